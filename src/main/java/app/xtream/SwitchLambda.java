/*
 * Draws a status banner with the captured text. Kind 0 uses FilterPanels.StatusBanner and every
 * other kind uses BrowseComponents.StatusBanner, both with a0.b_2.C(1). The kind comes from the
 * constructor's second argument.
 */
package app.xtream;

public final class SwitchLambda implements Y3.e_2 {
    public final String text;
    public final int kind;

    public SwitchLambda(int i, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        a0.r_2 composer = (a0.r_2) o;
        ((Integer) o1).getClass();

        switch (kind) {
            case 0: {

                int changedFlags = a0.b_2.C(1);
                FilterPanels.StatusBanner(this.text, composer, changedFlags);
                break;
            }

            default: {

                int changedFlags = a0.b_2.C(1);
                BrowseComponents.StatusBanner(this.text, composer, changedFlags);
                break;
            }
        }
        return L3.n_2.a;
    }
}
