/*
 * Fills a focus properties scope with two r0.r_2 targets; kind chooses which setters receive them.
 */
package app.xtream;

public final class FocusPropertiesLambda implements Y3.c_2 {
    public final r0.r_2 startFocus;
    public final r0.r_2 endFocus;
    public final int kind;

    public FocusPropertiesLambda(r0.r_2 startFocus, r0.r_2 endFocus, int kind) {
        this.kind = kind;
        this.startFocus = startFocus;
        this.endFocus = endFocus;
    }

    @Override
    public final Object a(Object focusPropertiesScope) {
        switch (this.kind) {
            case 0:
                r0.l_2 focusProperties = (r0.l_2) focusPropertiesScope;
                Z3.j_2.e(focusProperties, "$this$focusProperties");
                // Kind 0 passes startFocus to a and endFocus to h. Kind 1 differs only in using c
                // for the second target.
                focusProperties.a(this.startFocus);
                focusProperties.h(this.endFocus);
                break;
            case 1:
                r0.l_2 focusProperties2 = (r0.l_2) focusPropertiesScope;
                Z3.j_2.e(focusProperties2, "$this$focusProperties");
                focusProperties2.a(this.startFocus);
                focusProperties2.c(this.endFocus);
                break;
            default:
                r0.l_2 focusProperties3 = (r0.l_2) focusPropertiesScope;
                Z3.j_2.e(focusProperties3, "$this$focusProperties");
                // The default kind accepts nulls and applies each target only if present:
                // startFocus through e and endFocus through a. Either target can therefore be left
                // unset.
                r0.r_2 startFocus = this.startFocus;
                if (startFocus != null) {
                    focusProperties3.e(startFocus);
                }
                r0.r_2 endFocus = this.endFocus;
                if (endFocus != null) {
                    focusProperties3.a(endFocus);
                }
                break;
        }
        return L3.n_2.a;
    }
}
