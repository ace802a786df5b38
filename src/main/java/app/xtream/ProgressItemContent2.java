/*
 * Draws one list item for an XtreamItem: its name, an optional subtitle and, when a WatchProgress
 * is present, a BrowseComponents.progressBar with a percentage label. g takes an item scope, a
 * composer and a changed mask. kind picks one of two layouts that emit the same rows: case 0 wraps
 * them in a group set up with y.p_2.a and a modifier built with 20, and any other kind emits them
 * directly with different offsets and font sizes. Both paths draw nothing and call composer.V()
 * when composer.S returns false.
 */
package app.xtream;

public final class ProgressItemContent2 implements Y3.f_2 {
    /**
     * 0 selects the grouped layout; every other value falls to the default branch.
     */
    public final int kind;
    public final XtreamItem item;
    public final String subtitle;
    public final WatchProgress progress;

    public ProgressItemContent2(XtreamItem item, String subtitle, WatchProgress progress, int kind) {
        this.kind = kind;
        this.item = item;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Z3.j_2.e(itemScope, "$this$item");
                    // The second argument is false only when bits 0x01 and 0x10 of changed are
                    // exactly 0x10: changed 16 gives false and 17 gives true. When composer.S
                    // returns false, the whole body is skipped and composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m0.m_2 modifier = m0.m_2.a;
                        m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                        long keyHash = composer.T_2;
                        // Folds the 64-bit composer.T_2 into an int by XORing its high 32 bits
                        // into the low 32. The result goes through V1.h0_2.y only when composer.S
                        // is true or the value differs under Z3.j_2.a from composer.P().
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        a0.l0_2 locals = composer.l();
                        m0.p_2 materialized = m0.a_2.c(composer, padded);
                        L0.j_2.a.getClass();
                        L0.C_2 factory = L0.i_2.b;
                        // composer.k(factory) runs when composer.S is true and composer.o0() runs
                        // otherwise. After that, the column policy, the locals and the
                        // materialized modifier are passed to a0.b_2.z in that order, with the
                        // hash step between the second and third.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                        a0.b_2.z(L0.i_2.d, composer, locals);
                        L0.h_2 setHash = L0.i_2.f;
                        if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                            V1.h0_2.y(hash, composer, hash, setHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer, materialized);
                        X.m1_2.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((X.A1) composer.j(X.B1_2.a)).e,
                                composer, 0, 0, 131070);
                        String text = this.subtitle;
                        // The subtitle row is emitted only when h4.g.g0 returns false. Both
                        // branches call composer.a0 with their own key, so the composer.p(false)
                        // after the if/else follows an a0 call on every path.
                        if (!h4.g.g0(text)) {
                            composer.a0(-1600119455);
                            long color = AppColors.mutedText;
                            X.m1_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 9, 0.0F, 0.0F, 13), color, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        } else {
                            composer.a0(-1795110695);
                        }
                        composer.p(false);
                        WatchProgress watch = this.progress;
                        // Same pairing as the subtitle: a null progress still calls composer.a0,
                        // and the shared composer.p(false) below follows whichever branch ran.
                        if (watch == null) {
                            composer.a0(-1599878958);
                        } else {
                            composer.a0(-1599878957);
                            // position is cast to float before dividing, so integer division
                            // cannot cut the ratio to zero; the ratio is then passed with bounds 0
                            // and 1 to b0.L_2.i. For position 30 and duration 120 the ratio is
                            // 0.25. A zero duration produces infinity or NaN from the float
                            // division instead of an exception.
                            float fraction = b0.L_2.i((float) watch.position / watch.duration, 0.0F, 1.0F);
                            BrowseComponents.progressBar(fraction,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 5), composer, 48);
                            // The percentage is truncated, not rounded: a fraction of 0.999 gives
                            // 99 and 0.25 gives 25. Both the text and the number are passed to
                            // A.x_2.w.
                            String label = A.x_2.w("% assistido", (int) (fraction * 100));
                            long color = AppColors.mutedText;
                            long fontSize = b0.L_2.w(12);
                            X.m1_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        }
                        composer.p(false);
                        // Only case 0 ends with composer.p(true), which matches its earlier
                        // composer.e0() call; the default branch makes neither call.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Z3.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // In the default layout there is no enclosing group, so the name is the
                        // first row emitted. Compared with case 0, the offsets passed are 7, 12
                        // and 4 instead of 9, 16 and 6, and the subtitle and label get font sizes
                        // 13 and 11, where case 0 gives the subtitle none and the label 12.
                        X.m1_2.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((X.A1) composer.j(X.B1_2.a)).e,
                                composer, 0, 0, 131070);
                        String text = this.subtitle;
                        boolean blank = h4.g.g0(text);
                        m0.m_2 modifier = m0.m_2.a;
                        if (!blank) {
                            composer.a0(-1245593008);
                            long color = AppColors.mutedText;
                            long fontSize = b0.L_2.w(13);
                            X.m1_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 7, 0.0F, 0.0F, 13), color, fontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        } else {
                            composer.a0(-1446440334);
                        }
                        composer.p(false);
                        WatchProgress watch = this.progress;
                        if (watch == null) {
                            composer.a0(-1245312149);
                        } else {
                            composer.a0(-1245312148);
                            // Same ratio as in case 0: position 45 and duration 60 give 0.75,
                            // which the label shows as 75.
                            float fraction = b0.L_2.i((float) watch.position / watch.duration, 0.0F, 1.0F);
                            BrowseComponents.progressBar(fraction,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 5), composer, 48);
                            String label = A.x_2.w("% assistido", (int) (fraction * 100));
                            long color = AppColors.mutedText;
                            long fontSize = b0.L_2.w(11);
                            X.m1_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
        }
    }
}
