/*
 * An a0.F_2 whose a() does nothing, for callers that need an action.
 */
package app.xtream;

public final class NoOpAction implements a0.F_2 {
    @Override
    public final void a() {
    }
}
