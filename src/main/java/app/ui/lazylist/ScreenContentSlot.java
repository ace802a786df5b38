/*
 * Packs up to four captured values and a kind number into one Y3.e_2 whose h dispatches on kind.
 * Most kinds cast the fields, treat the first argument as a composer and call one screen function.
 * Kinds 3 and 7 build their content inline, and any other kind treats both arguments as Booleans
 * and updates four a0.Y_2 states. Each constructor stores its arguments in the slots among first
 * to fourth that its matching case later casts, so a value in the wrong field fails with
 * ClassCastException inside h. Every path returns L3.n_2.a.
 */
package app.ui.lazylist;

import C.G_2;
import C.P_2;

import app.xtream.ActionAdapter;
import app.xtream.UiFlags;
import app.xtream.TrackKind;
import app.xtream.AppTheme;
import app.xtream.BrowseComponents;
import app.xtream.LazyListContent2;
import app.xtream.TrackType;
import app.xtream.OfflineDownloadEntry;
import app.xtream.OnboardingScreensKt;

import X.m1_2;

import java.util.ArrayList;

public final class ScreenContentSlot implements Y3.e_2 {
    // Selects which composable body h runs.
    public final int kind;
    /**
     * first holds the Y3.a_2 action for kinds 0, 1, 2, 4, 5 and 8. For kinds 3, 6, 7, 9 and the
     * default branch it holds data instead.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentSlot(int unused, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the fields in declared order like the constructor above, but takes kind as the last
     * argument.
     */
    public ScreenContentSlot(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the enum in second, items in third, consumer in fourth and action in first, which is
     * the layout cases 1, 4 and 8 read.
     */
    public ScreenContentSlot(Enum e, Object items, Y3.c_2 consumer, Y3.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.second = e;
        this.third = items;
        this.fourth = consumer;
        this.first = action;
    }

    /**
     * Fixes kind 2, and the field placement matches the casts in case 2.
     */
    public ScreenContentSlot(app.xtream.DeviceType entry, Y3.c_2 consumer, Y3.a_2 action, r0.r_2 extra, int unused) {
        this.kind = 2;
        this.second = entry;
        this.third = consumer;
        this.first = action;
        this.fourth = extra;
    }

    /**
     * Fixes kind 6, with subtitle in third and modifier in second, as case 6 casts them.
     */
    public ScreenContentSlot(String title, String subtitle, m0.p_2 modifier, i0.d_2 graphic, int unused) {
        this.kind = 6;
        this.first = title;
        this.third = subtitle;
        this.second = modifier;
        this.fourth = graphic;
    }

    /**
     * Fixes kind 5, with the entry in third and modifier in second, as case 5 expects.
     */
    public ScreenContentSlot(OfflineDownloadEntry itemState, Y3.a_2 action, Y3.c_2 consumer, m0.p_2 modifier, int unused) {
        this.kind = 5;
        this.third = itemState;
        this.first = action;
        this.fourth = consumer;
        this.second = modifier;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        // Cases 0 to 2, 4 to 6, 8 and 9 ignore secondArg and pass a constant from a0.b_2.C
        // instead. They then break to the final return.
        switch (kind) {
            case 0: {
                Y3.a_2 action = (Y3.a_2) this.first;
                m0.p_2 modifier = (m0.p_2) this.second;
                P_2 model = (P_2) this.third;
                ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) this.fourth;
                a0.r_2 composer = (a0.r_2) firstArg;
                // fourth must implement ItemMeasurePolicy, and third must be a P_2, or these casts
                // throw.
                G_2.a(action, modifier, model, measurePolicy, composer, a0.b_2.C(1));
                break;
            }
            case 1: {
                app.xtream.DeviceType primary = (app.xtream.DeviceType) this.second;
                app.xtream.DeviceType secondary = (app.xtream.DeviceType) this.third;
                Y3.c_2 consumer = (Y3.c_2) this.fourth;
                Y3.a_2 action = (Y3.a_2) this.first;
                a0.r_2 composer = (a0.r_2) firstArg;
                OnboardingScreensKt.SecondaryOnboardingContent(primary, secondary, (functions.Function1) consumer, (functions.Function0) action, (runtime.Composer) composer, a0.b_2.C(1));
                break;
            }
            case 2: {
                app.xtream.DeviceType entry = (app.xtream.DeviceType) this.second;
                Y3.c_2 consumer = (Y3.c_2) this.third;
                Y3.a_2 action = (Y3.a_2) this.first;
                r0.r_2 extra = (r0.r_2) this.fourth;
                a0.r_2 composer = (a0.r_2) firstArg;
                OnboardingScreensKt.UsageTypeScreen(entry, (functions.Function1) consumer, (functions.Function0) action, extra, (runtime.Composer) composer, a0.b_2.C(3073));
                break;
            }
            case 3: {
                OfflineDownloadEntry itemState = (OfflineDownloadEntry) this.first;
                Y3.c_2 consumer = (Y3.c_2) this.second;
                Y3.c_2 consumer2 = (Y3.c_2) this.third;
                Y3.c_2 consumer3 = (Y3.c_2) this.fourth;
                a0.r_2 composer = (a0.r_2) firstArg;
                // secondArg must be an Integer here. The cast throws for any other type, and
                // unboxing throws for null.
                int flags = (Integer) secondArg;
                // S gets bit 0 of flags and whether the low two bits differ from 2, so flags 2
                // gives S(0, false). When S returns false, only V runs and no buttons are emitted.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    int status = itemState.state;
                    a0.T empty = a0.m_2.a;
                    // Statuses 0 and 2 take this branch, status 1 or isFailed() takes the next,
                    // and any other status emits no first button. A status of 2 comes here without
                    // ever calling isFailed().
                    if (status == 2 || status == 0) {
                        composer.a0(-326989326);
                        // The non-short-circuit | makes both f calls run every time. A new
                        // ActionAdapter is built and given to l0 only when either f call returns
                        // true or P returns a0.m_2.a. Otherwise the object from P is reused.
                        boolean changed = composer.f(consumer) | composer.f(itemState);
                        Object next = composer.P();
                        if (changed || next == empty) {
                            // The last constructor argument (0 here, 1 and 2 below) is what tells
                            // apart the three adapters built over the same itemState.
                            next = new ActionAdapter(consumer, itemState, 0);
                            composer.l0(next);
                        }
                        X.H0_2.d((Y3.a_2) next, null, false, null, null, app.xtream.CatalogUtils.lambda1125549746, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        if (status == 1 || itemState.isFailed()) {
                            composer.a0(-326732243);
                            boolean changed = composer.f(consumer2) | composer.f(itemState);
                            Object next = composer.P();
                            if (changed || next == empty) {
                                next = new ActionAdapter(consumer2, itemState, 1);
                                composer.l0(next);
                            }
                            X.H0_2.d((Y3.a_2) next, null, false, null, null, app.xtream.CatalogUtils.lambda1928161051, composer, 1572864, 62);
                        } else {
                            // This branch still calls a0 with its own key, so the p(false) below
                            // follows exactly one a0 call whichever branch ran.
                            composer.a0(-401363255);
                        }
                        composer.p(false);
                    }
                    // The third button is emitted for every status, after whichever of the first
                    // two ran.
                    boolean changed = composer.f(consumer3) | composer.f(itemState);
                    Object next = composer.P();
                    if (changed || next == empty) {
                        next = new ActionAdapter(consumer3, itemState, 2);
                        composer.l0(next);
                    }
                    X.H0_2.d((Y3.a_2) next, null, false, null, null, app.xtream.CatalogUtils.lambda1085400983, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
            case 4: {
                TrackType trackType = (TrackType) this.second;
                java.util.List list = (java.util.List) this.third;
                Y3.c_2 consumer = (Y3.c_2) this.fourth;
                Y3.a_2 action = (Y3.a_2) this.first;
                a0.r_2 composer = (a0.r_2) firstArg;
                BrowseComponents.showLanguageTrackMenu(trackType, list, consumer, action, composer, a0.b_2.C(1));
                break;
            }
            case 5: {
                OfflineDownloadEntry itemState = (OfflineDownloadEntry) this.third;
                Y3.a_2 action = (Y3.a_2) this.first;
                Y3.c_2 consumer = (Y3.c_2) this.fourth;
                m0.p_2 modifier = (m0.p_2) this.second;
                a0.r_2 composer = (a0.r_2) firstArg;
                BrowseComponents.actionButton(itemState, action, consumer, modifier, composer, a0.b_2.C(3073));
                break;
            }
            case 6: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                m0.p_2 modifier = (m0.p_2) this.second;
                i0.d_2 graphic = (i0.d_2) this.fourth;
                a0.r_2 composer = (a0.r_2) firstArg;
                UiFlags.titledContent(title, subtitle, modifier, graphic, composer, a0.b_2.C(3127));
                break;
            }
            case 7: {
                A.G_2 listState = (A.G_2) this.first;
                java.util.List list = (java.util.List) this.second;
                a0.d0_2 mutableIntState = (a0.d0_2) this.third;
                a0.Y_2 state = (a0.Y_2) this.fourth;
                a0.r_2 composer = (a0.r_2) firstArg;
                // This is the same flag test as case 3. When S returns false the whole panel is
                // skipped and only V runs.
                int flags = (Integer) secondArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long color = t0.H_2.d(4278914580L);
                    t0.G_2 brush = t0.H_2.a;
                    // The modifier chain starts from FillElement, adds a_2.b with a constant color
                    // and brush, and then applies a_2.l with 18F.
                    m0.p_2 modifier = androidx.compose.foundation.a_2.b(fillElement, color, brush);
                    m0.p_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, 18F, 0F, 2);
                    y.b_2 arrangement = y.h_2.c;
                    m0.f_2 alignment = m0.c_2.v;
                    y.q_2 rowMeasure = y.p_2.a(arrangement, alignment, composer, 0);
                    long key = composer.T_2;
                    // Folds the 64-bit composer.T_2 into an int by XORing its two halves. For
                    // example, key 0x100000002 becomes 0x100000003 before the cast, so hash is 3.
                    int hash = (int) (key ^ (key >>> 32));
                    a0.l0_2 scope = composer.l();
                    m0.p_2 rowModifier = m0.a_2.c(composer, padding);
                    L0.j_2.a.getClass();
                    L0.C_2 constructor = L0.i_2.b;
                    // Each of the four nodes in this panel repeats the same sequence. It calls e0,
                    // then k(constructor) when composer.S is true or o0 otherwise, and then sets
                    // the measure policy, scope, hash and modifier through a0.b_2.z.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, rowMeasure);
                    a0.b_2.z(L0.i_2.d, composer, scope);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The hash is written only when composer.S is true or Z3.j_2.a returns false
                    // for P() and hash.
                    if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                        V1.h0_2.y(hash, composer, hash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer, rowModifier);
                    m0.m_2 modifierCompanion = m0.m_2.a;
                    m0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1F), 82);
                    J0.P_2 measurePolicy = y.l_2.d(m0.c_2.k, false);
                    long key2 = composer.T_2;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    a0.l0_2 scope2 = composer.l();
                    m0.p_2 rowModifier2 = m0.a_2.c(composer, fillMaxWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                    a0.b_2.z(L0.i_2.d, composer, scope2);
                    if (composer.S || !Z3.j_2.a(composer.P(), hash2)) {
                        V1.h0_2.y(hash2, composer, hash2, setKeyHash);
                    }
                    a0.b_2.z(setModifier, composer, rowModifier2);
                    m0.p_2 card1Modifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, m0.c_2.n);
                    y.q_2 rowMeasure2 = y.p_2.a(arrangement, alignment, composer, 0);
                    long key3 = composer.T_2;
                    int hash3 = (int) (key3 ^ (key3 >>> 32));
                    a0.l0_2 scope3 = composer.l();
                    m0.p_2 rowModifier3 = m0.a_2.c(composer, card1Modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, rowMeasure2);
                    a0.b_2.z(L0.i_2.d, composer, scope3);
                    if (composer.S || !Z3.j_2.a(composer.P(), hash3)) {
                        V1.h0_2.y(hash3, composer, hash3, setKeyHash);
                    }
                    a0.b_2.z(setModifier, composer, rowModifier3);
                    long color2 = AppTheme.textSecondary;
                    // The label strings are literals. The count line below is the only text that
                    // depends on list.
                    m1_2.b("NAVEGAÇÃO", null, color2, b0.L_2.w(8), a1.k_2.o, b0.L_2.w(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
                    long color3 = t0.q_2.c;
                    m1_2.b("Categorias", null, color3, b0.L_2.w(21), a1.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    int size = list.size();
                    // A.x_2.w combines the suffix literal with list.size().
                    String countText = A.x_2.w(" coleções disponíveis", size);
                    long sp = b0.L_2.w(9);
                    m1_2.b(countText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0F, 2, 0F, 0F, 13), color2, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // The four e0 calls here are matched by four p(true) calls. These first two
                    // follow the second and third nodes, and the last two come after the bottom
                    // row.
                    composer.p(true);
                    composer.p(true);
                    // Builds a divider with y.l_2.a from a c_2.e/c_2.g modifier using 1 and color3
                    // passed through t0.q_2.c with 0.1F. The divider after the list uses 0.5
                    // instead.
                    y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1F), 1), t0.q_2.c(0.1F, color3), brush), composer, 6);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    m0.p_2 listModifier = t0.E_2.l(modifierCompanion);
                    y.f_2 verticalArrangement = y.h_2.g(3);
                    y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0F, 8, 7);
                    // The list content is rebuilt only when composer.h(list) or
                    // composer.f(mutableIntState) returns true, or when P returns a0.m_2.a. Both
                    // checks always run because | does not short-circuit.
                    boolean changed = composer.h(list) | composer.f(mutableIntState);
                    Object next = composer.P();
                    if (changed || next == a0.m_2.a) {
                        next = new LazyListContent2(list, state, mutableIntState, 2);
                        composer.l0(next);
                    }
                    // The memoized LazyListContent2, built from list, state, mutableIntState and
                    // 2, is the Y3.c_2 handed to B4.d_2.d together with listState.
                    B4.d_2.d(listModifier, listState, contentPadding, verticalArrangement, null, null, false, null, (Y3.c_2) next, composer, 24960, 488);
                    m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(fullWidth, (float) 0.5), t0.q_2.c(0.1F, color3), brush), composer, 6);
                    m0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 46);
                    y.P_2 rowMeasure3 = y.O_2.a(y.h_2.a, m0.c_2.u, composer, 48);
                    long key4 = composer.T_2;
                    int hash4 = (int) (key4 ^ (key4 >>> 32));
                    a0.l0_2 scope4 = composer.l();
                    m0.p_2 rowModifier4 = m0.a_2.c(composer, buttonModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(L0.i_2.e, composer, rowMeasure3);
                    a0.b_2.z(L0.i_2.d, composer, scope4);
                    if (composer.S || !Z3.j_2.a(composer.P(), hash4)) {
                        V1.h0_2.y(hash4, composer, hash4, setKeyHash);
                    }
                    a0.b_2.z(setModifier, composer, rowModifier4);
                    // The bottom row holds X.C_2.b with D0.c_2.x(), then y.c_2.b with c_2.o(…, 7),
                    // then a literal label, each given color2.
                    X.C_2.b(D0.c_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), color2, composer, 432, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 7));
                    m1_2.b("Voltar para fechar", null, color2, b0.L_2.w(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Ends the bottom row and then the outer node, matching the fourth and first
                    // e0 calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
            case 8: {
                TrackKind trackKind = (TrackKind) this.second;
                ArrayList tracks = (ArrayList) this.third;
                Y3.c_2 consumer = (Y3.c_2) this.fourth;
                Y3.a_2 action = (Y3.a_2) this.first;
                a0.r_2 composer = (a0.r_2) firstArg;
                // tracks must be an ArrayList here, whereas case 4 accepts any List.
                UiFlags.trackPanel(trackKind, tracks, consumer, action, composer, a0.b_2.C(1));
                break;
            }
            case 9: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                a0.r_2 composer = (a0.r_2) firstArg;
                UiFlags.infoLines(str, str2, str3, str4, composer, a0.b_2.C(1));
                break;
            }
            default: {
                // Any kind not listed above lands here, including negatives and values above 9.
                // Both arguments must be Booleans, so calling this with a composer throws
                // ClassCastException.
                a0.Y_2 state = (a0.Y_2) this.first;
                a0.Y_2 state2 = (a0.Y_2) this.second;
                a0.Y_2 state3 = (a0.Y_2) this.third;
                a0.Y_2 state4 = (a0.Y_2) this.fourth;
                boolean shouldOpen = ((Boolean) firstArg).booleanValue();
                boolean otherFlag = ((Boolean) secondArg).booleanValue();
                state.setValue(shouldOpen);
                state2.setValue(otherFlag);
                // state3 and state4 are cleared only for (true, false). Inputs such as (true,
                // true) or (false, true) set the first two states and leave these untouched.
                if (shouldOpen && !otherFlag) {
                    state3.setValue(null);
                    state4.setValue(null);
                }
                return L3.n_2.a;
            }
        }
        // Reached by every case that breaks. Cases 3, 7 and the default branch return the same
        // value directly.
        return L3.n_2.a;
    }
}
