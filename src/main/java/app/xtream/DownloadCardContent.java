/*
 * Lays out one download's card from its entry and optional speed sample. h writes the title and a
 * status line, draws a progress bar unless the download is done, then adds buttons chosen from the
 * entry's state. Each button hands this card's download to the handler it was given.
 */
package app.xtream;

/**
 * A download's card (Function2: composer, changed): the title, the state with speed and time left
 * while it runs, its progress bar, and pause, cancel or retry as the state allows.
 */
public final class DownloadCardContent implements Y3.e_2 {
    public final boolean isCompact;
    public final OfflineDownloadEntry download;
    public final OfflineDownloadTelemetry telemetry;
    public final Y3.c_2 onPause;
    public final Y3.c_2 onCancel;
    public final Y3.c_2 onRetry;

    public DownloadCardContent(boolean isCompact, OfflineDownloadEntry download, OfflineDownloadTelemetry telemetry,
            Y3.c_2 onPause, Y3.c_2 onCancel, Y3.c_2 onRetry) {
        this.isCompact = isCompact;
        this.download = download;
        this.telemetry = telemetry;
        this.onPause = onPause;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    private void text(a0.r_2 composer, String text, long color, int size) {
        X.m1_2.b(text, null, color, b0.L_2.w(size), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
    }

    /**
     * Every button calls its handler with this card's download entry, so the handlers need no
     * captured ids.
     */
    private void button(a0.r_2 composer, String label, Y3.c_2 action) {
        X.H0_2.g(() -> {
            action.a(download);
            return L3.n_2.a;
        }, m0.m_2.a, true, null, null, null, null, new i0.d_2(-1002553118, true, (Y3.f_2) (row, inner, flags) -> {
            text((a0.r_2) inner, label, AppTheme.textPrimary, 12);
            return L3.n_2.a;
        }), composer, 0, 0);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        text(composer, download.metadata.item.title, AppTheme.textPrimary, isCompact ? 13 : 15);
        // The status begins as the entry's own text; only state 2 with a speed sample gets more.
        String status = download.getStatusText();
        if (download.state == 2 && telemetry != null) {
            status = status + " \u2022 " + CatalogUtils.formatSpeed(telemetry.bytesPerSecond);
            // The time left is optional; given in seconds, it is scaled to milliseconds, so 90
            // becomes 90000 for formatDuration.
            if (telemetry.estimatedSecondsRemaining != null) {
                status = status + " \u2022 " + BrowseComponents.formatDuration(telemetry.estimatedSecondsRemaining * 1000L);
            }
        }
        // The status is drawn in the error colour when the entry reports failure, else in the
        // secondary colour.
        text(composer, status, download.isFailed() ? AppTheme.errorColor : AppTheme.textSecondary, 12);
        if (!download.isCompleted()) {
            // percent is kept at 0 or above, then divided by 100 into a fraction: 45 gives 0.45,
            // -1 gives 0.
            BrowseComponents.ProgressFill(Math.max(download.percent, 0.0F) / 100.0F, m0.m_2.a, composer, 0);
        }
        // Pause appears for state 2 and state 0.
        if (download.state == 2 || download.state == 0) {
            button(composer, "Pausar", onPause);
        }
        if (download.isFailed()) {
            button(composer, "Tentar novamente", onRetry);
        }
        // The last button always appears and always calls onCancel; only its label changes, to
        // "Remover" once the download is completed.
        button(composer, download.isCompleted() ? "Remover" : "Cancelar", onCancel);
        return L3.n_2.a;
    }
}
