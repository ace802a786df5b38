/*
 * Builds the card in one pass. The title is always drawn; a status line, a fill bar and the
 * download button follow, each only when its own condition holds.
 */
package app.xtream;

/**
 * The content of an item's progress card (Function2: composer, changed): the title, how far it
 * was watched with its bar, and the download button when the card has one.
 */
public final class ProgressCardContent implements Y3.e_2 {
    public final boolean watched;
    public final Y3.a_2 onDownload;
    public final boolean completed;
    public final OfflineDownloadEntry download;
    public final Y3.c_2 onRemoveDownload;
    public final XtreamItem item;
    public final Float progressFraction;
    public final int kind;

    public ProgressCardContent(boolean watched, Y3.a_2 onDownload, boolean completed, OfflineDownloadEntry download,
            Y3.c_2 onRemoveDownload, XtreamItem item, Float progressFraction, int kind) {
        this.watched = watched;
        this.onDownload = onDownload;
        this.completed = completed;
        this.download = download;
        this.onRemoveDownload = onRemoveDownload;
        this.item = item;
        this.progressFraction = progressFraction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        X.m1_2.b(item.title, androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 10), AppTheme.textPrimary,
                b0.L_2.w(14), a1.k_2.o, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
        // watched or completed wins over any fraction. Otherwise a fraction is rounded to a whole
        // percent: 0.456 gives Math.round(45.6) = 46, so "46% assistido". With neither, status
        // stays null and no line is drawn.
        String status = watched || completed ? "Assistido"
                : progressFraction != null ? Math.round(progressFraction * 100) + "% assistido" : null;
        if (status != null) {
            X.m1_2.b(status, null, AppTheme.textSecondary, b0.L_2.w(12), null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        // The bar checks completed only, so an item that is watched but not completed and has a
        // fraction shows both "Assistido" and the bar.
        if (progressFraction != null && !completed) {
            BrowseComponents.ProgressFill(progressFraction, m0.m_2.a, composer, 0);
        }
        // The button needs both callbacks. The download entry is not checked here and goes to
        // actionButton as it is.
        if (onDownload != null && onRemoveDownload != null) {
            BrowseComponents.actionButton(download, onDownload, onRemoveDownload, m0.m_2.a, composer, 0);
        }
        return L3.n_2.a;
    }
}
