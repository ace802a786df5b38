/*
 * Defers one of two composable calls, a search-results list or a state panel, until h is invoked
 * with a composer and a changed count. Mode, set by the constructor used, selects the target. It
 * also decides how the three untyped value fields are cast back.
 */
package app.xtream;

import java.util.List;

public final class ComposeRowCall implements Y3.e_2 {
    public final int mode;
    /**
     * value1 to value3 change type by mode: in mode 0 they are String, String and List, and in
     * mode 1 a PanelIntegrationResult and two r0.r_2 values.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Y3.a_2 onDismiss;
    public final Y3.c_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposeRowCall(String value1, List value3, int changedFlags, String value2, Y3.a_2 onDismiss, Y3.c_2 onClick, int changedFlags2) {
        this.mode = 0;
        this.value1 = value1;
        this.value3 = value3;
        this.changedFlags = changedFlags;
        this.value2 = value2;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedFlags2 = changedFlags2;
    }

    public ComposeRowCall(Y3.c_2 onClick, PanelIntegrationResult value1, r0.r_2 value2, r0.r_2 value3, Y3.a_2 onDismiss, int changedFlags, int changedFlags2) {
        this.mode = 1;
        this.onClick = onClick;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only mode 0 picks the search results; every other mode value draws the state panel.
        switch (this.mode) {
            case 0:
                composeSearchResults((a0.r_2) composerArg, ((Number) changedArg).intValue());
                return L3.n_2.a;
            default:
                composeStatePanel((a0.r_2) composerArg, ((Number) changedArg).intValue());
                return L3.n_2.a;
        }
    }

    public final void composeStatePanel(a0.r_2 composer, int changed) {
        // Here changedFlags is ORed with 1 and passed through a0.b_2.C, while changedFlags2 is
        // forwarded unchanged as the last argument.
        UiFlags.statePanel(this.onClick, (PanelIntegrationResult) this.value1, (r0.r_2) this.value2, (r0.r_2) this.value3, this.onDismiss, composer, a0.b_2.C(this.changedFlags | 1), this.changedFlags2);
    }

    public final void composeSearchResults(a0.r_2 composer, int changed) {
        // The roles swap in this mode: changedFlags is an ordinary argument, and changedFlags2 is
        // the value ORed with 1 and run through a0.b_2.C.
        FilterPanels.searchResults((String) this.value1, (List) this.value3, this.changedFlags, (String) this.value2, this.onDismiss, this.onClick, composer, a0.b_2.C(this.changedFlags2 | 1));
    }
}
