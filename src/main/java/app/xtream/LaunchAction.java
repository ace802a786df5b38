/*
 * Zero-argument action that clears the loading flag and marks the target visible. If an r0.r_2 is
 * selected, it then builds a launch job and passes it to j4.B_2.t with the scope. The variant
 * picks the job class: 0 gives PrimaryLaunchJob, 1 gives SecondaryLaunchJob, and any other value
 * gives DefaultLaunchJob. Every job gets the same actions, selection, success and failure states
 * and visibleState holder.
 */
package app.xtream;

public final class LaunchAction implements Y3.a_2 {
    public final a0.Y_2 loadingState;
    public final a0.Y_2 visibleState;
    public final a0.Y_2 selectedState;
    public final j4.z_2 scope;
    public final A.G_2 actions;
    public final a0.d0_2 onSuccess;
    public final a0.d0_2 onFailure;
    public final int variant;

    public LaunchAction(a0.Y_2 loadingState, a0.Y_2 visibleState, a0.Y_2 selectedState, j4.z_2 scope, A.G_2 actions, a0.d0_2 onSuccess, a0.d0_2 onFailure, int variant) {
        this.variant = variant;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.actions = actions;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                // visibleState is set to true before the selection is read. With no selection it
                // is set back to false straight away, and no job is created.
                r0.r_2 selected = (r0.r_2) this.selectedState.getValue();
                if (selected != null) {
                    PrimaryLaunchJob job = new PrimaryLaunchJob(this.actions, selected, this.onSuccess, this.onFailure, this.visibleState, null);
                    // Each branch has the same call shape and only the job class differs. A change
                    // to how jobs are started must be made in all three branches.
                    j4.B_2.t(this.scope, null, job, 3);
                } else {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                return L3.n_2.a;
            }
            case 1: {
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                r0.r_2 selected = (r0.r_2) this.selectedState.getValue();
                if (selected != null) {
                    SecondaryLaunchJob job = new SecondaryLaunchJob(this.actions, selected, this.onSuccess, this.onFailure, this.visibleState, null);
                    j4.B_2.t(this.scope, null, job, 3);
                } else {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                return L3.n_2.a;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                r0.r_2 selected = (r0.r_2) this.selectedState.getValue();
                if (selected != null) {
                    DefaultLaunchJob job = new DefaultLaunchJob(this.actions, selected, this.onSuccess, this.onFailure, this.visibleState, null);
                    j4.B_2.t(this.scope, null, job, 3);
                } else {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                return L3.n_2.a;
            }
        }
    }
}
