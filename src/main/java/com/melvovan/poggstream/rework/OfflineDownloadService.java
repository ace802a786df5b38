package com.melvovan.poggstream.rework;

import app.xtream.CatalogUtils;

/** The download service that the offline downloads' intents reach; it drives the app's one download manager. */
public final class OfflineDownloadService extends f2.n_2 {

    @Override
    protected f2.h_2 getDownloadManager() {
        return CatalogUtils.getDownloadManager(this);
    }
}
