/*
 * Holds the arguments of one summary-card call so the card can be drawn again: h casts its first
 * argument to the composer, ignores the second, and passes the stored message, code, retry flag
 * and retry callback to BrowseComponents.itemSummaryCard, returning the unit value.
 */
package app.xtream;

// Recomposition callback that redraws the item summary card with the captured arguments.
public final class ErrorDialogFunction implements Y3.e_2 {
    public final Y3.a_2 onRetry;
    public final String message;
    public final boolean isRetryable;
    public final int code;
    public final int changed;

    public ErrorDialogFunction(String string, int n, boolean retryable, Y3.a_2 onRetry, int changed) {
        message = string;
        code = n;
        isRetryable = retryable;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        final a0.r_2 composer = (a0.r_2) object;
        // The lowest bit of the stored flags is forced on before the value goes through a0.b_2.C
        // and into the nested call.
        int updateChangedFlags = a0.b_2.C(changed | 1);
        BrowseComponents.itemSummaryCard(message, code, isRetryable, onRetry, composer, updateChangedFlags);
        return L3.n_2.a;
    }
}
