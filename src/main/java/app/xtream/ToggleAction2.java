/*
 * A no-argument callback that decides whether to run action from a Boolean state, with the
 * behavior fixed by variant. This class only ever writes FALSE to the state and never sets it
 * true.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Variants 0 and 3 clear the state if it is set, otherwise run the action;
// the others run the action only while the state is not set.
public final class ToggleAction2 implements Function0 {

    public final int variant;

    public final Function0 action;

    /**
     * Must hold a non-null Boolean; unboxing a null value throws NullPointerException.
     */
    public final a0.Y_2 activeState;

    public ToggleAction2(Function0 action, a0.Y_2 activeState, int variant) {
        this.variant = variant;
        this.action = action;
        this.activeState = activeState;
    }

    @Override public final Object invoke() {

        switch (variant) {
            case 0: {
                a0.Y_2 playlistSearchState = this.activeState;
                // When the state is true, one call sets it to FALSE and returns without running
                // action; the next call then finds it false and runs action.
                if ((Boolean) playlistSearchState.getValue()) {
                    playlistSearchState.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {

                // Variants 1, 2 and default share these steps: while the state is true, each call
                // does nothing, and the state is left untouched.
                if (!(Boolean) this.activeState.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {

                if (!(Boolean) this.activeState.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.Y_2 movieSearchState = this.activeState;
                if ((Boolean) movieSearchState.getValue()) {
                    movieSearchState.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {

                if (!(Boolean) this.activeState.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
