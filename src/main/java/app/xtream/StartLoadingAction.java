/*
 * Starts a panel sync when invoked, and does nothing otherwise. The sync starts only when
 * isLoading is false and pendingJobs.j() is zero or less. It then marks hasStarted and isLoading,
 * clears the error flag, sets a status message and launches a PanelSyncJob in scope with the
 * fetcher, the callback and the state holders.
 */
package app.xtream;

public final class StartLoadingAction implements Y3.a_2 {
    public final j4.z_2 scope;
    public final a0.Y_2 isLoading;
    public final a0.d0_2 pendingJobs;
    public final a0.Y_2 hasStarted;
    public final a0.Y_2 errorShown;
    public final a0.Y_2 statusMessage;
    public final PlaylistSyncManager fetcher;
    public final Y3.a_2 onFinished;
    public final a0.Y_2 panelData;
    public final a0.Y_2 panelInfo;
    public final a0.Y_2 panelStatus;

    public StartLoadingAction(j4.z_2 scope, a0.Y_2 isLoading, a0.d0_2 pendingJobs, a0.Y_2 hasStarted, a0.Y_2 errorShown, a0.Y_2 statusMessage, PlaylistSyncManager fetcher, Y3.a_2 onFinished, a0.Y_2 panelData, a0.Y_2 panelInfo, a0.Y_2 panelStatus) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.pendingJobs = pendingJobs;
        this.hasStarted = hasStarted;
        this.errorShown = errorShown;
        this.statusMessage = statusMessage;
        this.fetcher = fetcher;
        this.onFinished = onFinished;
        this.panelData = panelData;
        this.panelInfo = panelInfo;
        this.panelStatus = panelStatus;
    }

    @Override
    public final Object b() {
        a0.Y_2 loadingState = this.isLoading;
        if (!((Boolean) loadingState.getValue()).booleanValue()) {
            a0.d0_2 pending = this.pendingJobs;
            if (pending.j() <= 0) {
                // Both flags are set before the launch, so a call made before the job runs sees
                // isLoading as true and does not launch a second job.
                this.hasStarted.setValue(Boolean.TRUE);
                loadingState.setValue(Boolean.TRUE);
                ChannelComponents.setFlag(this.errorShown, false);
                this.statusMessage.setValue("Consultando o painel Lumora...");
                // The job receives pending and loadingState, the same holders this guard reads.
                j4.B_2.t(this.scope, null, new PanelSyncJob(this.fetcher, this.onFinished, this.panelData, this.panelInfo, this.panelStatus, this.errorShown, this.statusMessage, pending, loadingState, null), 3);
            }
        }
        return L3.n_2.a;
    }
}
