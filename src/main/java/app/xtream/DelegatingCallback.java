/*
 * Action wrapper that calls delegate exactly once per invoke and returns a value chosen by mode.
 */
package app.xtream;

import core.Unit;
import functions.Action;

/** Runs [delegate] and returns a result picked by [mode]; mode 13 clamps the delegate's number to 0..1. */
public final class DelegatingCallback implements Action {
    public final int mode;
    public final Action delegate;

    public DelegatingCallback(int mode, Action delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 10, and any mode outside 0..13, return Unit.a, while modes 11 and 12 return
        // Boolean.TRUE; all of these discard what the delegate returned.
        switch (mode) {
            case 0:
                delegate.invoke();
                return Unit.a;
            case 1:
                delegate.invoke();
                return Unit.a;
            case 2:
                delegate.invoke();
                return Unit.a;
            case 3:
                delegate.invoke();
                return Unit.a;
            case 4:
                delegate.invoke();
                return Unit.a;
            case 5:
                delegate.invoke();
                return Unit.a;
            case 6:
                delegate.invoke();
                return Unit.a;
            case 7:
                delegate.invoke();
                return Unit.a;
            case 8:
                delegate.invoke();
                return Unit.a;
            case 9:
                delegate.invoke();
                return Unit.a;
            case 10:
                delegate.invoke();
                return Unit.a;
            case 11:
                delegate.invoke();
                return Boolean.TRUE;
            case 12:
                delegate.invoke();
                return Boolean.TRUE;
            case 13:
                // Mode 13 needs the delegate to return a Number; a null or non-number result
                // throws at this line.
                float value = ((Number) delegate.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                // Clamps to the range 0..1: -0.3 becomes 0, 1.7 becomes 1 and 0.4 passes through.
                // NaN fails both comparisons and comes back as NaN.
                return Float.valueOf(value > 1.0f ? 1.0f : value);
            default:
                delegate.invoke();
                return Unit.a;
        }
    }
}
