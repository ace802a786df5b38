/*
 * Holds an error message, its action and two flags, and on h draws them through
 * ErrorComponents.messagePanel with the composer it receives.
 */
package app.xtream;

public final class ErrorContent implements Y3.e_2 {
    public final String message;
    public final ErrorAction action;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final int changedBits;

    public ErrorContent(String message, ErrorAction action, boolean flagFirst, boolean flagSecond, int changedBits) {
        this.message = message;
        this.action = action;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedBits is forced on before a0.b_2.C, so 0 becomes 1. The Integer argument
        // is unboxed but otherwise unused.
        final int changed = a0.b_2.C(this.changedBits | 1);
        ErrorComponents.messagePanel(this.message, this.action, this.flagFirst, this.flagSecond, composer, changed);
        return L3.n_2.a;
    }
}
