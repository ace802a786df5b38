/*
 * Supplies composable content for several slots. Kind picks one of six bodies, and each body reads
 * the single shared state. Kinds 0 and 3 are checked as $this$item receivers and show a text
 * banner and a schedule list. Kind 1 fills an $this$OutlinedButton row with an icon, a spacer and
 * a season-aware label. Kinds 2 and 4 remember an A.n_2 callback built from the state and pass it
 * to FilterPanels.renderBanner. The default kind shows an expiry notice only when one is present.
 * The state's value type differs by kind and must match what the caller stores.
 */
package app.xtream;

import java.util.List;

public final class DownloadSectionContent implements Y3.f_2 {
    public final int kind;
    public final a0.Y_2 state;

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        L3.n_2 unit = L3.n_2.a;
        switch (this.kind) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) receiver;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Z3.j_2.e(lazyItemScope, "$this$item");
                // The body renders only when composer.S accepts these bits; otherwise composer.V
                // is called. (changed & 17) != 16 is false only when the bit worth 16 is set and
                // bit 1 is clear, so 16 gives false and 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String text = (String) this.state.getValue();
                    // A null state renders as empty text rather than hiding the item.
                    if (text == null) {
                        text = "";
                    }
                    X.m1_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(m0.m_2.a, 20, 0.0f, 2), t0.H_2.d(4280882459L), G.e_2.b(14)), 16), t0.H_2.d(4294941349L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                y.Q_2 rowScope = (y.Q_2) receiver;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Z3.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    X.C_2.b(M3.y_2.l(), null, null, 0L, composer, 48, 12);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(m0.m_2.a, 8));
                    Integer season = (Integer) this.state.getValue();
                    String label;
                    // With a season number the label comes from V1.h0_2.s applied to the prefix
                    // and the number. A null state, or a null result from that call, falls back to
                    // the generic episodes label.
                    if (season == null || (label = V1.h0_2.s("Baixar temporada ", season.intValue())) == null) {
                        label = "Baixar episódios";
                    }
                    X.m1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                p.x_2 visibilityScope = (p.x_2) receiver;
                a0.r_2 composer = (a0.r_2) composerArg;
                Z3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                Object remembered = composer.P();
                Object empty = a0.m_2.a;
                // The object from composer.P is replaced by a new A.n_2 with tag 16 only when it
                // is the a0.m_2.a marker, and the replacement is handed to composer.l0; any other
                // stored value is reused as is.
                if (remembered == empty) {
                    remembered = new A.n_2(16, this.state);
                    composer.l0(remembered);
                }
                FilterPanels.renderBanner((Y3.a_2) remembered, composer, 6);
                return unit;
            }
            case 3: {
                A.c_2 lazyItemScope = (A.c_2) receiver;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Z3.j_2.e(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The state's list is cast unchecked and passed without a null check.
                    FilterPanels.showSchedule((List) this.state.getValue(), null, composer, 0, 2);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
                p.x_2 visibilityScope = (p.x_2) receiver;
                a0.r_2 composer = (a0.r_2) composerArg;
                Z3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                Object remembered = composer.P();
                Object empty = a0.m_2.a;
                // Same remember pattern as kind 2; only the tag given to A.n_2 differs, 26 instead
                // of 16.
                if (remembered == empty) {
                    remembered = new A.n_2(26, this.state);
                    composer.l0(remembered);
                }
                FilterPanels.renderBanner((Y3.a_2) remembered, composer, 6);
                return unit;
            }
            default: {
                p.x_2 visibilityScope = (p.x_2) receiver;
                a0.r_2 composer = (a0.r_2) composerArg;
                Z3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                PlaylistExpiryNotice playlistExpiryNotice = (PlaylistExpiryNotice) this.state.getValue();
                // Each branch calls composer.a0 with its own key. Both paths reach the single
                // composer.p(false) after the if, so the calls stay paired whichever branch runs.
                if (playlistExpiryNotice == null) {
                    composer.a0(-199263475);
                } else {
                    composer.a0(-199263474);
                    UiFlags.renderExpiryNotice(playlistExpiryNotice, composer, 0);
                }
                composer.p(false);
                return unit;
            }
        }
    }

    public DownloadSectionContent(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
