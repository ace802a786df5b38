/*
 * Applies one stored focus requester to a focus-properties receiver, with the variant picking
 * which receiver methods get it. Variants 0, 4 and 6 pass it to a; 1 to 3 pass it to e; 8 and 9
 * pass it to both a and e; 10 passes it to h; 11 passes it to c. Variant 5 passes it to a, and 7
 * and every value above 11 pass it to e, but only when it is non-null.
 */
package app.xtream;

public final class FocusPropertiesAction implements Y3.c_2 {
    public final int variant;
    /**
     * May be null. Only variants 5, 7 and the default check for that before use; the others pass
     * it on as is.
     */
    public final r0.r_2 focusRequester;

    public FocusPropertiesAction(r0.r_2 focusRequester, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        r0.l_2 focusProperties = (r0.l_2) obj;
        // The variant comes from a final field, so one instance always takes the same branch.
        switch (variant) {
            case 0:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.a(this.focusRequester);
                break;
            case 1:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.e(this.focusRequester);
                break;
            case 2:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.e(this.focusRequester);
                break;
            case 3:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.e(this.focusRequester);
                break;
            case 4:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.a(this.focusRequester);
                break;
            case 5:
                {
                    Z3.j_2.e(focusProperties, "$this$focusProperties");
                    r0.r_2 focusRequester = this.focusRequester;
                    if (focusRequester != null) {
                        focusProperties.a(focusRequester);
                    }
                    // The null-checking branches return here directly, with the same value as the
                    // shared return at the end.
                    return L3.n_2.a;
                }
            case 6:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.a(this.focusRequester);
                break;
            case 7:
                {
                    Z3.j_2.e(focusProperties, "$this$focusProperties");
                    r0.r_2 focusRequester = this.focusRequester;
                    if (focusRequester != null) {
                        focusProperties.e(focusRequester);
                    }
                    return L3.n_2.a;
                }
            case 8:
                {
                    Z3.j_2.e(focusProperties, "$this$focusProperties");
                    r0.r_2 focusRequester = this.focusRequester;
                    // Both calls get the same requester, a first and then e; variant 9 does the
                    // same.
                    focusProperties.a(focusRequester);
                    focusProperties.e(focusRequester);
                    break;
                }
            case 9:
                {
                    Z3.j_2.e(focusProperties, "$this$focusProperties");
                    r0.r_2 focusRequester = this.focusRequester;
                    focusProperties.a(focusRequester);
                    focusProperties.e(focusRequester);
                    break;
                }
            case 10:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.h(this.focusRequester);
                break;
            case 11:
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.c(this.focusRequester);
                break;
            // Any variant outside 0 to 11, including negatives, lands here.
            default:
                {
                    Z3.j_2.e(focusProperties, "$this$focusProperties");
                    r0.r_2 focusRequester = this.focusRequester;
                    if (focusRequester != null) {
                        focusProperties.e(focusRequester);
                    }
                    return L3.n_2.a;
                }
        }
        return L3.n_2.a;
    }
}
