/*
 * Adds one lazy item for the poster and back button, then hands the same scope to a new
 * HomeContentBuilder, which adds the rest. It returns whatever that builder's a returns. Every
 * field except imageUrl and onBack is passed through to the builder unchanged.
 */
package app.xtream;

import java.util.ArrayList;

/**
 * A movie's details in portrait as lazy items: the poster with the back button over it, then the
 * same details as the landscape layout (HomeContentBuilder).
 */
public final class PortraitDetailsContent implements Y3.c_2 {
    public final String plot;
    public final ArrayList credits;
    public final String imageUrl;
    public final Y3.a_2 onBack;
    public final Y3.a_2 onToggleFavorite;
    public final boolean isFavorite;
    public final XtreamItem item;
    public final String metaLine;
    public final PlaybackProgress position;
    public final Y3.a_2 onDownload;
    public final OfflineDownloadEntry download;
    public final Y3.a_2 onPlay;
    public final Y3.c_2 onRemoveDownload;

    /**
     * The constructor order (onPlay, then download, then onDownload) differs from both the field
     * order and HomeContentBuilder's, so callers must follow this signature. onPlay and onDownload
     * share a type, so a swap would still compile.
     */
    public PortraitDetailsContent(String plot, ArrayList credits, String imageUrl, Y3.a_2 onBack,
            Y3.a_2 onToggleFavorite, boolean isFavorite, XtreamItem item, String metaLine, PlaybackProgress position,
            Y3.a_2 onPlay, OfflineDownloadEntry download, Y3.a_2 onDownload, Y3.c_2 onRemoveDownload) {
        this.plot = plot;
        this.credits = credits;
        this.imageUrl = imageUrl;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.isFavorite = isFavorite;
        this.item = item;
        this.metaLine = metaLine;
        this.position = position;
        this.onDownload = onDownload;
        this.download = download;
        this.onPlay = onPlay;
        this.onRemoveDownload = onRemoveDownload;
    }

    @Override
    public final Object a(Object scope) {
        ((A.j_2) scope).n(1, null, null, new i0.d_2(-1037395650, true, (Y3.g) (itemScope, index, c, changed) -> {
            a0.r_2 composer = (a0.r_2) c;
            // The poster fills the width at a height of 320, with item.title passed alongside the
            // URL.
            k3.v_2.c(imageUrl, item.title, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0F), 320), J0.j_2.a, composer, 0);
            // The back button, sized 44, uses the same translucent dark as
            // PlayerColors.buttonBackground (0.62 of t0.q_2.b).
            X.e1_2.b(onBack, androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 44), false, G.e_2.a,
                    t0.q_2.c(0.62F, t0.q_2.b), 0L, 0.0F, null, null, DetailIcons.Back, composer, 0, 996);
            return L3.n_2.a;
        }));
        return new HomeContentBuilder(plot, credits, item, metaLine, position, download, onDownload, onRemoveDownload,
                onPlay, onToggleFavorite, isFavorite).a(scope);
    }
}
