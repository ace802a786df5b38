/*
 * Builds one of four coroutine tasks over the shared state object and hands it to j4.B_2.t along
 * with the scope. The task is chosen by the mode number fixed at construction.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final A.G_2 state;

    public CoroutineLauncher(CoroutineScope scope, A.G_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1 and 2 pick fixed tasks, and every other value, negative ones included, falls
        // to FocusResetTask. Each task gets the state and a null second argument, and the same
        // null and 3 go with it, so only the task differs between branches.
        switch (this.mode) {
            case 0:
                {
                    ScrollToStartTask task = new ScrollToStartTask(state, null);
                    j4.B_2.t(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    FocusRestoreTask task = new FocusRestoreTask(state, null);
                    j4.B_2.t(scope, null, task, 3);
                    break;
                }
            case 2:
                {
                    ScrollToEndTask task = new ScrollToEndTask(state, null);
                    j4.B_2.t(scope, null, task, 3);
                    break;
                }
            default:
                {
                    FocusResetTask task = new FocusResetTask(state, null);
                    j4.B_2.t(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
