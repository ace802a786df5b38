/*
 * Resets a pair of state holders when invoked: flagState always goes false, and valueState becomes
 * true in mode 0 or an empty string in any other mode.
 */
package app.xtream;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final MutableState flagState;
    public final MutableState valueState;

    public ResetStateAction(MutableState flagState, MutableState valueState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    flagState.setValue(off);
                    Boolean on = Boolean.TRUE;
                    valueState.setValue(on);
                    break;
                }
            // Any mode other than 0, not only 1, takes this branch and stores a String rather than
            // a Boolean in valueState.
            default:
                {
                    Boolean off = Boolean.FALSE;
                    flagState.setValue(off);
                    valueState.setValue("");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
