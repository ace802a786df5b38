/*
 * Adds the movie detail items through a in a fixed order: one header item, then one plot item only
 * when the plot is non-empty, then one item per credit. text and button are shared drawing
 * helpers. Every line of text goes through text, and the play and favourite buttons go through
 * button with a single-line bold label.
 */
package app.xtream;

import java.util.ArrayList;

/**
 * A movie's details as lazy items: the title and its line of genre, year, length and rating; play
 * (or continue, with how far it was watched), the download button and the favourite switch; the
 * plot; and the credits (director, cast, studio).
 */
public final class HomeContentBuilder implements Y3.c_2 {
    public final String plot;
    public final ArrayList credits;
    public final XtreamItem item;
    public final String metaLine;
    public final PlaybackProgress position;
    public final OfflineDownloadEntry download;
    public final Y3.a_2 onPlay;
    public final Y3.c_2 onRemoveDownload;
    public final Y3.a_2 onDownload;
    public final Y3.a_2 onToggleFavorite;
    public final boolean isFavorite;

    public HomeContentBuilder(String plot, ArrayList credits, XtreamItem item, String metaLine, PlaybackProgress position,
            OfflineDownloadEntry download, Y3.a_2 onDownload, Y3.c_2 onRemoveDownload, Y3.a_2 onPlay,
            Y3.a_2 onToggleFavorite, boolean isFavorite) {
        this.plot = plot;
        this.credits = credits;
        this.item = item;
        this.metaLine = metaLine;
        this.position = position;
        this.download = download;
        this.onPlay = onPlay;
        this.onRemoveDownload = onRemoveDownload;
        this.onDownload = onDownload;
        this.onToggleFavorite = onToggleFavorite;
        this.isFavorite = isFavorite;
    }

    /**
     * Draws text in the given color and size, using the bold weight only when bold is set, and
     * cuts it to maxLines lines.
     */
    static void text(a0.r_2 composer, String text, long color, int size, boolean bold, int maxLines) {
        X.m1_2.b(text, null, color, b0.L_2.w(size), bold ? a1.k_2.o : null, 0L, null, 0L, 2, false, maxLines, 0, null,
                composer, 0, 0, 0);
    }

    static void button(a0.r_2 composer, String label, Y3.a_2 onClick) {
        // The label is drawn inside the button's content lambda as single-line, 14-size, bold
        // primary text.
        X.H0_2.a(onClick, m0.m_2.a, true, null, null, null, null, null, new i0.d_2(-2007617030, true,
                (Y3.f_2) (row, inner, flags) -> {
                    text((a0.r_2) inner, label, AppTheme.textPrimary, 14, true, 1);
                    return L3.n_2.a;
                }), composer, 0, 0);
    }

    @Override
    public final Object a(Object scope) {
        A.j_2 items = (A.j_2) scope;
        // The header is always exactly one item, even when metaLine is null or empty.
        items.n(1, null, null, new i0.d_2(-2007617031, true, (Y3.g) (itemScope, index, c, changed) -> {
            a0.r_2 composer = (a0.r_2) c;
            text(composer, item.title, AppTheme.textPrimary, 22, true, 2);
            if (metaLine != null && !metaLine.isEmpty()) {
                text(composer, metaLine, AppTheme.textSecondary, 13, false, 1);
            }
            // A position counts as started only when both position and duration are positive. For
            // example, 0 of 60000 ms, or a duration of 0, shows Assistir with no bar. This check
            // also keeps the division below from dividing by zero.
            boolean started = position != null && position.positionMs > 0 && position.durationMs > 0;
            button(composer, started ? "Continuar" : "Assistir", onPlay);
            if (started) {
                // The cast applies before the division, so 30000 of 60000 ms gives 0.5 rather than
                // integer 0. The clamp means 70000 of 60000 ms fills the bar fully instead of past
                // its end.
                float fraction = Math.min(1.0F, (float) position.positionMs / position.durationMs);
                BrowseComponents.ProgressFill(fraction, m0.m_2.a, composer, 0);
            }
            BrowseComponents.actionButton(download, onDownload, onRemoveDownload, m0.m_2.a, composer, 0);
            button(composer, isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos", onToggleFavorite);
            return L3.n_2.a;
        }));
        // A null or empty plot adds no item, so the credits follow the header directly.
        if (plot != null && !plot.isEmpty()) {
            items.n(1, null, null, new i0.d_2(-2007617032, true, (Y3.g) (itemScope, index, c, changed) -> {
                text((a0.r_2) c, plot, AppTheme.textPrimary, 14, false, 12);
                return L3.n_2.a;
            }));
        }
        // One item per credit, possibly none; each is shown as its String.valueOf text, so a null
        // entry reads as null.
        items.n(credits.size(), null, null, new i0.d_2(-2007617033, true, (Y3.g) (itemScope, index, c, changed) -> {
            text((a0.r_2) c, String.valueOf(credits.get((Integer) index)), AppTheme.textSecondary, 13, false, 3);
            return L3.n_2.a;
        }));
        return L3.n_2.a;
    }
}
