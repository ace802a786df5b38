package com.melvovan.poggstream.rework;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import app.xtream.CatalogUtils;

/** The mobile face; the cast notification opens it too. */
public final class MobileActivity extends c.k_2 {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mobile face's root (DownloadScreenLambdas kind 8: OfflineDownloadsContent with its tabs).
        ComponentActivityKt.setContent(this, CatalogUtils.lambdaMinus1068987795);
    }
}
