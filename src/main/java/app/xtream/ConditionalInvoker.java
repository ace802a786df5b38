/*
 * Runs the wrapped action only when skipWhen is false, then returns L3.n_2.a. The variant field
 * selects a switch branch, and both branches make the same check and the same call.
 */
package app.xtream;

public final class ConditionalInvoker implements Y3.a_2 {
    public final int variant;
    public final boolean skipWhen;
    public final Y3.a_2 action;

    public ConditionalInvoker(boolean skipWhen, Y3.a_2 action, int variant) {
        this.variant = variant;
        this.skipWhen = skipWhen;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                if (!skipWhen) {
                    action.b();
                }
                return L3.n_2.a;
            default:
                if (!skipWhen) {
                    action.b();
                }
                return L3.n_2.a;
        }
    }
}
