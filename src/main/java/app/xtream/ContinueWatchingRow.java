/*
 * Renders one lazy-list item for a browse screen, choosing one of three bodies by kind. Kind 0,
 * set by the five-argument constructor, draws a detail column for one XtreamItem: an optional live
 * text, the title, a label, a schedule taken from a state-held list, and an extra line. Every
 * other kind comes from the six-argument constructor. Those kinds keep two per-item lookups in
 * composer slots and pass them, together with the items, to BrowseComponents.ContentRow under
 * "Continuar assistindo". The fields are typed Object because each kind stores different types in
 * them.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContinueWatchingRow implements Y3.f_2 {
    /**
     * kind picks the branch in g. For kind 0, items must be an XtreamItem, label and extra must be
     * Strings, and values must be a state holding a List. Kind 1 needs a List in items, and other
     * kinds need an ArrayList; both need a label callback, a PlaybackProgressStore in extra and a
     * Map in values.
     */
    public final int kind;
    public final Object items;
    public final boolean isLive;
    public final Object label;
    public final Object extra;
    public final Object values;

    /**
     * The caller chooses kind here, and that choice decides how g casts items, label, extra and
     * values.
     */
    public ContinueWatchingRow(List items, boolean isLive, Y3.c_2 label, PlaybackProgressStore extra, Map values, int kind) {
        this.kind = kind;
        this.items = items;
        this.isLive = isLive;
        this.label = label;
        this.extra = extra;
        this.values = values;
    }

    /**
     * kind is fixed at 0, and the single item is stored in the items field.
     */
    public ContinueWatchingRow(
            boolean isLive, XtreamItem item, String label, String extra, a0.Y_2 values
    ) {
        this.kind = 0;
        this.isLive = isLive;
        this.items = item;
        this.label = label;
        this.extra = extra;
        this.values = values;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                a0.R0_2 valuesState = (a0.Y_2) this.values;
                int changed = (Integer) changedArg;
                Z3.j_2.e(itemScope, "$this$item");
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed = 16 gives false, while 17 or 0 give true. When
                // composer.S returns false, the body is skipped and composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 20;
                    m0.m_2 modifier = m0.m_2.a;
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 22);
                    y.q_2 measurePolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                    // The hash folds the 64-bit value into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 3.
                    long key = composer.T_2;
                    int hash = (int) (key ^ (key >>> 32));
                    a0.l0_2 locals = composer.l();
                    m0.p_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.j_2.a.getClass();
                    L0.C_2 nodeFactory = L0.i_2.b;
                    composer.e0();
                    // The two branches differ only in whether nodeFactory is passed to composer.k.
                    // The setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                    a0.b_2.z(L0.i_2.d, composer, locals);
                    L0.h_2 setHash = L0.i_2.f;
                    // The hash setter runs when composer.S is set or when the value from
                    // composer.P() fails the check against hash.
                    if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                        V1.h0_2.y(hash, composer, hash, setHash);
                    }
                    a0.b_2.z(L0.i_2.c, composer, materialized);
                    // Each optional child opens with composer.a0, using a number specific to that
                    // branch, and is followed by composer.p(false) whichever branch ran. Every
                    // empty branch in this case reuses 1157888744.
                    if (isLive) {
                        composer.a0(1404964386);
                        X.m1_2.b("AGORA NO AR", null, t0.q_2.c, b0.L_2.w(11), a1.k_2.p, b0.L_2.v(0.8d), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    } else {
                        composer.a0(1157888744);
                    }
                    composer.p(false);
                    XtreamItem xtreamItem = (XtreamItem) items;
                    String itemTitle = xtreamItem.title;
                    W0.N_2 titleStyle = ((X.A1) composer.j(X.B1_2.a)).e;
                    // The title gets a top padding of 6 only when the live text sits above it, and
                    // 0 otherwise.
                    X.m1_2.b(itemTitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, isLive ? (float) 6 : 0, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    String labelText = (String) label;
                    if (!h4.g.g0(labelText)) {
                        composer.a0(1405607543);
                        long labelColor = AppColors.textSecondary;
                        X.m1_2.b(labelText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.a0(1157888744);
                    }
                    composer.p(false);
                    // values is read twice, once for the check and once for the call. The List it
                    // holds must be non-null, because isEmpty is called on it.
                    if (!((List) valuesState.getValue()).isEmpty()) {
                        composer.a0(1405884373);
                        BrowseComponents.showSchedule((List) valuesState.getValue(), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48, 0);
                    } else {
                        composer.a0(1157888744);
                    }
                    composer.p(false);
                    String extraText = (String) extra;
                    // A null extra, and an extra for which h4.g.g0 holds, are both folded into
                    // null. This way a single null check below decides whether the line is drawn.
                    if (extraText == null || h4.g.g0(extraText)) {
                        extraText = null;
                    }
                    if (extraText == null) {
                        composer.a0(1406165728);
                    } else {
                        composer.a0(1406165729);
                        long extraColor = AppColors.textSecondary;
                        long extraLineHeight = b0.L_2.w(22);
                        X.m1_2.b(extraText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13), extraColor, 0L, null, 0L, null, extraLineHeight, 0, false, 0, 0, null, composer, 48, 48, 260088);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }

            case 1: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Z3.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    PlaybackProgressStore progressStore = (PlaybackProgressStore) extra;
                    boolean storeChanged = composer.h(progressStore);
                    Object progressLookup = composer.P();
                    a0.T empty = a0.m_2.a;
                    // The lookup is rebuilt and stored with l0 only when composer.h reports a
                    // different store or the slot holds the a0.m_2.a marker. Otherwise the
                    // instance read from P() is reused, so the callback keeps its identity across
                    // calls.
                    if (storeChanged || progressLookup == empty) {
                        // Mode 0 of EntryProgressSelector pairs with mode 0 of EntryValueLookup
                        // here. The default branch uses mode 1 for both.
                        progressLookup = new EntryProgressSelector(progressStore, 0);
                        composer.l0(progressLookup);
                    }
                    Y3.c_2 progressFor = (Y3.c_2) progressLookup;
                    Map valueMap = (Map) values;
                    boolean mapChanged = composer.h(valueMap);
                    Object valueLookup = composer.P();
                    // The same slot pattern as above applies to the map. A different Map instance
                    // produces a new EntryValueLookup, while the same one reuses the stored
                    // lookup.
                    if (mapChanged || valueLookup == empty) {
                        valueLookup = new EntryValueLookup(valueMap, 0);
                        composer.l0(valueLookup);
                    }
                    // Apart from the lookup modes, this branch differs from the default branch
                    // only in its cast of items: List here, ArrayList there. The heading, the
                    // flags and the trailing numbers are identical.
                    BrowseComponents.ContentRow("Continuar assistindo", (List) items, isLive, (Y3.c_2) label, false, true, progressFor, (Y3.c_2) valueLookup, false, null, composer, 196614, 784);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }

            default: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Z3.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    PlaybackProgressStore progressStore = (PlaybackProgressStore) extra;
                    boolean storeChanged = composer.h(progressStore);
                    Object progressLookup = composer.P();
                    a0.T empty = a0.m_2.a;
                    if (storeChanged || progressLookup == empty) {
                        progressLookup = new EntryProgressSelector(progressStore, 1);
                        composer.l0(progressLookup);
                    }
                    Y3.c_2 progressFor = (Y3.c_2) progressLookup;
                    Map valueMap = (Map) values;
                    boolean mapChanged = composer.h(valueMap);
                    Object valueLookup = composer.P();
                    if (mapChanged || valueLookup == empty) {
                        valueLookup = new EntryValueLookup(valueMap, 1);
                        composer.l0(valueLookup);
                    }
                    BrowseComponents.ContentRow("Continuar assistindo", (ArrayList) items, isLive, (Y3.c_2) label, false, true, progressFor, (Y3.c_2) valueLookup, false, null, composer, 196614, 784);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
        }
    }
}
