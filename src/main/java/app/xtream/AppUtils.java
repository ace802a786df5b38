package app.xtream;

import android.content.Context;

/** The holder under the name AppUtils, with the player's media source factory. */
public abstract class AppUtils extends BrowseComponents {

    /** The media source factory the player screen builds: HTTP straight for live streams, through the download cache otherwise. */
    public static final h2.o_2 mediaSourceFactory(Context context, boolean isLive) {
        S1.n_2 httpFactory = new S1.n_2();
        // Live streams get 15000 and 30000 for these two settings and on-demand streams 12000 and 25000.
        httpFactory.l = isLive ? 15000 : 12000;
        httpFactory.m = isLive ? 30000 : 25000;
        httpFactory.n = true;
        S1.g dataSourceFactory;
        if (isLive) {
            dataSourceFactory = new Q.q_2(context, httpFactory);
        } else {
            // On-demand streams read through the shared download cache.
            CatalogUtils.getDownloadManager(context);
            T1.e_2 cacheFactory = new T1.e_2();
            T1.v_2 cache = CatalogUtils.downloadCache;
            if (cache == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            cacheFactory.k = cache;
            // The cache's upstream is its own HTTP factory, with the live values 15000 and 30000.
            S1.n_2 upstreamFactory = new S1.n_2();
            upstreamFactory.l = 15000;
            upstreamFactory.m = 30000;
            upstreamFactory.n = true;
            cacheFactory.n = upstreamFactory;
            cacheFactory.m = true;
            dataSourceFactory = cacheFactory;
        }
        h2.o_2 mediaSourceFactory = new h2.o_2(dataSourceFactory);
        mediaSourceFactory.f(new Q1.l_2(isLive ? 6 : 3));
        return mediaSourceFactory;
    }

    /** A button with its icon and label, which calls onClick (the parental panel's buttons). */
    public static final void actionButton(int changed, int defaults, Y3.a_2 onClick, a0.r_2 composer, String label, m0.p_2 modifier,
            z0.f_2 icon) {
        CatalogUtils.iconButton(label, icon, modifier == null ? m0.m_2.a : modifier, true, onClick, composer, 0, 0);
    }
}
