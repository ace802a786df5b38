/*
 * Gathers thirty small two-argument functions behind one class: kind, set by either constructor,
 * selects the private static lambda that h forwards both arguments to. Some bodies emit composer
 * content inline or call FilterPanels and UiFlags entry points; several build string keys from an
 * XtreamItem's kind, id or playbackPath; two join or combine P3 values; the rest turn W0, h1, s0,
 * t0 and d1 values into lists or single values, often through W0.D_2.a. No body keeps state
 * between calls.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds several small two-argument lambdas in one class; [kind] selects
 * which branch of {@link #h} runs.
 */
public final class LambdaDispatcher implements Y3.e_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Kinds 0 to 28 map one to one; every other value, negatives included, falls to lambda_29.
        switch (kind) {
            case 0: return LambdaDispatcher.lambda_0(arg1, arg2);
            case 1: return LambdaDispatcher.lambda_1(arg1, arg2);
            case 2: return LambdaDispatcher.lambda_2(arg1, arg2);
            case 3: return LambdaDispatcher.lambda_3(arg1, arg2);
            case 4: return LambdaDispatcher.lambda_4(arg1, arg2);
            case 5: return LambdaDispatcher.lambda_5(arg1, arg2);
            case 6: return LambdaDispatcher.lambda_6(arg1, arg2);
            case 7: return LambdaDispatcher.lambda_7(arg1, arg2);
            case 8: return LambdaDispatcher.lambda_8(arg1, arg2);
            case 9: return LambdaDispatcher.lambda_9(arg1, arg2);
            case 10: return LambdaDispatcher.lambda_10(arg1, arg2);
            case 11: return LambdaDispatcher.lambda_11(arg1, arg2);
            case 12: return LambdaDispatcher.lambda_12(arg1, arg2);
            case 13: return LambdaDispatcher.lambda_13(arg1, arg2);
            case 14: return LambdaDispatcher.lambda_14(arg1, arg2);
            case 15: return LambdaDispatcher.lambda_15(arg1, arg2);
            case 16: return LambdaDispatcher.lambda_16(arg1, arg2);
            case 17: return LambdaDispatcher.lambda_17(arg1, arg2);
            case 18: return LambdaDispatcher.lambda_18(arg1, arg2);
            case 19: return LambdaDispatcher.lambda_19(arg1, arg2);
            case 20: return LambdaDispatcher.lambda_20(arg1, arg2);
            case 21: return LambdaDispatcher.lambda_21(arg1, arg2);
            case 22: return LambdaDispatcher.lambda_22(arg1, arg2);
            case 23: return LambdaDispatcher.lambda_23(arg1, arg2);
            case 24: return LambdaDispatcher.lambda_24(arg1, arg2);
            case 25: return LambdaDispatcher.lambda_25(arg1, arg2);
            case 26: return LambdaDispatcher.lambda_26(arg1, arg2);
            case 27: return LambdaDispatcher.lambda_27(arg1, arg2);
            case 28: return LambdaDispatcher.lambda_28(arg1, arg2);
            default: return LambdaDispatcher.lambda_29(arg1, arg2);
        }
    }

    private static Object lambda_0(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        final int changed = (Integer) changedArg;
        {
            // The second argument is true unless the low two bits of changed are exactly binary
            // 10; e.g. changed = 2 gives false and changed = 3 gives true, with changed & 1 passed
            // alongside.
            if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {

                X.C_2.b(B4.d_2.v(), null, null, 0L, composer, 0x30, 0xc);
            } else {
                composer.V();
            }
            return L3.n_2.a;
        }
    }

    private static Object lambda_1(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        final int changed = (Integer) changedArg;
        {
            // Same test on changed as in lambda_0.
            if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                // Passes a literal 0 where lambda_12 passes a0.b_2.C(1) to the same FlagsBadge.
                UiFlags.FlagsBadge(0, composer);
            } else {
                composer.V();
            }
            return L3.n_2.a;
        }
    }

    private static Object lambda_2(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        final int changed = (Integer) changedArg;
        {
            if (composer.S(changed & 1, (changed & 0x3) != 0x2)) {
                m0.m_2 Modifier$ = m0.m_2.a;
                m0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(Modifier$, 16, 14);
                m0.g vertical = m0.c_2.u;
                y.P_2 rowMeasurePolicy = y.O_2.a(y.h_2.a, vertical, composer, 0x30);
                long keyHash = composer.T_2;
                // Folds the 64-bit composer.T_2 into an int by XORing its high half into its low
                // half; e.g. 0x00000001_00000003 gives 2.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                a0.l0_2 localMap = composer.l();
                m0.p_2 materializedModifier = m0.a_2.c(composer, modifier);
                L0.C_2 constructor = L0.i_2.b;
                // Three nodes are built in this body with the same sequence: e0, then
                // k(constructor) when composer.S holds or o0 otherwise, then measure policy,
                // resolved locals, key hash and modifier set in that order; the second and third
                // nodes repeat it with their own hash, locals and modifier.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                L0.h_2 SetMeasurePolicy = L0.i_2.e;
                a0.b_2.z(SetMeasurePolicy, composer, rowMeasurePolicy);
                L0.h_2 SetResolvedCompositionLocals = L0.i_2.d;
                a0.b_2.z(SetResolvedCompositionLocals, composer, localMap);
                L0.h_2 SetCompositeKeyHash = L0.i_2.f;
                // The key hash is written only when composer.S is true or the stored P() value
                // differs from compositeKeyHash, so an unchanged hash makes no call.
                if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                    V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash,
                            SetCompositeKeyHash);
                }
                L0.h_2 SetModifier = L0.i_2.c;
                a0.b_2.z(SetModifier, composer, materializedModifier);
                float iconSize = 3;
                // iconSize is reused below as the second text's second padding argument, so
                // changing it moves both.
                m0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.o(Modifier$, iconSize);
                int logoSize = 42;
                m0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.g(modifier2, logoSize);
                t0.q_2 color = new t0.q_2(AppTheme.accentViolet);
                t0.q_2 color2 = new t0.q_2(AppTheme.accentMagenta);
                t0.z_2 brush = o.b_2.l(android.support.v4.media.session.b_2.T(
                        new t0.q_2[]{
                        color, color2}), 0, 0, 0xe);
                // The same shape is shared by the gradient box and the pill background below.
                G.d_2 shape = G.e_2.a;
                y.l_2.a(androidx.compose.foundation.a_2.a(
                        modifier3, brush, shape, 4), composer, 0);
                float pillOffset = 13;
                float pillHeight = 36;
                // pillOffset is the first padding argument of both this node and the third node,
                // keeping them aligned.
                m0.p_2 modifier4 = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(Modifier$, pillOffset, 0, 0, 0, 0xe), pillHeight), t0.q_2.c(0.16F, AppTheme.accentViolet), shape);
                J0.P_2 innerPillLayout = y.l_2.d(m0.c_2.o, false);
                long keyHash2 = composer.T_2;
                int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                a0.l0_2 pillLocalMap = composer.l();
                m0.p_2 pillMaterializedModifier = m0.a_2.c(composer, modifier4);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a0.b_2.z(SetMeasurePolicy, composer, innerPillLayout);
                a0.b_2.z(SetResolvedCompositionLocals, composer, pillLocalMap);
                if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash2)) {
                    V1.h0_2.y(compositeKeyHash2, composer, compositeKeyHash2,
                            SetCompositeKeyHash);
                }
                a0.b_2.z(SetModifier, composer, pillMaterializedModifier);
                int headOffset = 20;
                X.C_2.b(D0.c_2.x(),
                        null, androidx.compose.foundation.layout.c_2.l(Modifier$, headOffset),
                        AppTheme.accentMagenta, composer, 0x1b0, 0);
                // This p(true) comes after the icon inside the second node and before the third
                // node starts; the two at the end follow the texts.
                composer.p(true);
                m0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.n(Modifier$, pillOffset, 0, 0, 0, 0xe);
                y.q_2 rowMeasurePolicy2 = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                long keyHash3 = composer.T_2;
                int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                a0.l0_2 localMap2 = composer.l();
                m0.p_2 materializedModifier2 = m0.a_2.c(composer, modifier5);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a0.b_2.z(SetMeasurePolicy, composer, rowMeasurePolicy2);
                a0.b_2.z(SetResolvedCompositionLocals, composer, localMap2);
                if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash3)) {
                    V1.h0_2.y(compositeKeyHash3, composer, compositeKeyHash3,
                            SetCompositeKeyHash);
                }
                a0.b_2.z(SetModifier, composer, materializedModifier2);
                X.m1_2.b(
                        "Voltar novamente para sair", null, AppTheme.textPrimary, b0.L_2.w(14), a1.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                long color3 = AppTheme.textSecondary;
                int gridSize = 10;
                int size = 13;
                X.m1_2.b(
                        "Seu progresso ser\u00e1 salvo automaticamente", androidx.compose.foundation.layout.a_2.n(Modifier$, 0, iconSize, 0, 0, size), color3, b0.L_2.w(gridSize), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                        262120);
                // The body has three e0 calls and three p(true) calls; adding or removing a node
                // means changing both.
                composer.p(true);
                composer.p(true);
            } else {
                composer.V();
            }
            return L3.n_2.a;
        }
    }

    private static Object lambda_3(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();

        {
            // changedArg is only cast and checked through getClass, which throws on null, so an
            // Integer is still required; OfflineDownloadsContent gets a0.b_2.C(1) regardless.
            FilterPanels.OfflineDownloadsContent(a0.b_2.C(1), composer);
            return L3.n_2.a;
        }
    }

    private static Object lambda_4(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags are fixed at 1 rather than taken from changedArg, so FilterSheet always
        // receives the forced flag from C(1).
        final int changed = 1;

        {
            FilterPanels.FilterSheet(a0.b_2.C(changed), composer);
            return L3.n_2.a;
        }
    }

    private static Object lambda_5(Object arg1, Object arg2) {
                    XtreamItem opened = (XtreamItem) arg1;
        ((Boolean) arg2).booleanValue();

        {
            // Nothing is done with the item beyond this check, and the Boolean is unboxed and
            // dropped, so a null second argument still throws.
            Z3.j_2.e(opened, "<unused var>");
            return L3.n_2.a;
        }
    }

    private static Object lambda_6(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        final int changed = 1;

        {
            // Same fixed C(1) pattern as lambda_4, here for UiFlags.FlagsBanner.
            UiFlags.FlagsBanner(a0.b_2.C(changed), composer);
            return L3.n_2.a;
        }
    }

    private static Object lambda_7(Object arg1, Object arg2) {
                    ((Integer) arg1).intValue();
        XtreamItem channel = (XtreamItem) arg2;

        {
            Z3.j_2.e(channel, "channel");
            StringBuilder sb = new StringBuilder();
            // The index is unboxed and ignored; for id 42 the key is "live-list-42".
            sb.append("live-list-")
                    .append(channel.id);
            return sb.toString();
        }
    }

    private static Object lambda_8(Object arg1, Object arg2) {
                    ((Integer) arg1).intValue();
        XtreamItem item = (XtreamItem) arg2;

        {
            Z3.j_2.e(item, "item");
            String path = item.playbackPath;
            // The kind's string form, the playback path and the id are joined by colons, a null
            // path giving an empty middle; e.g. path null and id 7 give "<kind>::7". Unlike
            // lambda_7, lambda_9 and lambda_10, no prefix is added.
            return (item.kind + ":" +
                    (path == null ? "" : path) + ":" +
                    item.id);
        }
    }

    private static Object lambda_9(Object arg1, Object arg2) {
                    ((Integer) arg1).intValue();
        XtreamItem item = (XtreamItem) arg2;

        {
            Z3.j_2.e(item, "item");
            StringBuilder sb = new StringBuilder();
            // For id 7 the key is "catalog-" plus the kind, "-" and 7; lambda_10 differs only by
            // its prefix.
            sb.append("catalog-")
                    .append(item.kind).append("-")
                    .append(item.id);
            return sb.toString();
        }
    }

    private static Object lambda_10(Object arg1, Object arg2) {
                    ((Integer) arg1).intValue();
        XtreamItem item = (XtreamItem) arg2;

        {
            Z3.j_2.e(item, "item");
            StringBuilder sb = new StringBuilder();
            sb.append("unified-search-")
                    .append(item.kind).append("-")
                    .append(item.id);
            return sb.toString();
        }
    }

    private static Object lambda_11(Object arg1, Object arg2) {
                    ((Integer) arg1).intValue();
        String value = (String) arg2;

        {
            // The string is returned as its own key; the index is ignored.
            Z3.j_2.e(value, "item");
            return value;
        }
    }

    private static Object lambda_12(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        final int changed = 1;

        {
            // Same fixed-flag pattern as lambda_4; compare lambda_1, which passes 0 to the same
            // FlagsBadge.
            UiFlags.FlagsBadge(a0.b_2.C(changed), composer);
            return L3.n_2.a;
        }
    }

    private static Object lambda_13(Object composerArg, Object changedArg) {
                    a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        final int changed = 1;

        {
            UiFlags.FlagsPanel(a0.b_2.C(changed), composer);
            return L3.n_2.a;
        }
    }

    private static Object lambda_14(Object arg1, Object arg2) {
                    String acc = (String) arg1;
        P3.f_2 element = (P3.f_2) arg2;

        {
            Z3.j_2.e(acc, "acc");
            Z3.j_2.e(element, "element");
            // A fold step joining with ", ": "" plus A gives "A", then "A" plus B gives "A, B", so
            // no leading separator appears.
            if ((int) acc.length() == 0) {
                return element.toString();
            }
            return acc + ", " + element;
        }
    }

    private static Object lambda_15(Object arg1, Object arg2) {
        {
            P3.h_2 acc = (P3.h_2) arg1;
            P3.f_2 element = (P3.f_2) arg2;
            P3.h_2 result = element;
            // removed holds acc.g applied to element's key; when it equals P3.i_2.k, the result
            // stays element alone.
            P3.h_2 removed = acc.g(element.getKey());
            P3.i_2 empty = P3.i_2.k;
            if (removed != empty) {
                // keep the interceptor element outermost
                P3.d_2 interceptorKey = P3.d_2.k;
                P3.e_2 interceptor = (P3.e_2) removed.n(interceptorKey);
                // Without an interceptor in the remainder, element is put first in a b_2 pair with
                // the remainder.
                if (interceptor == null) {
                    result = new P3.b_2(element, removed);
                } else {
                    P3.h_2 left = removed.g(interceptorKey);
                    // With one, the interceptor takes the first slot of the outer pair and wraps
                    // either element alone, when nothing else is left, or element paired with what
                    // is left.
                    if (left == empty) {
                        result = new P3.b_2(interceptor, result);
                    } else {
                        result = new P3.b_2(interceptor, new P3.b_2(element, left));
                    }
                }
            }
            return result;
        }
    }

    private static Object lambda_16(Object arg1, Object arg2) {
        {
            W0.g input = (W0.g) arg2;

            // input.k goes through W0.D_2.a with W0.D_2.a and arg1, and the result is listed after
            // input.l.
            Object list = W0.D_2.a(input.k, W0.D_2.a, (j0.a_2) arg1);
            return android.support.v4.media.session.b_2.o(input.l, list);
        }
    }

    private static Object lambda_17(Object arg1, Object arg2) {
        {
            // Returns field a of the second argument; lambda_20 and lambda_22 likewise return one
            // field, and the first argument is ignored.
            return ((h1.l_2) arg2).a;
        }
    }

    private static Object lambda_18(Object arg1, Object arg2) {
        {
            h1.p_2 input = (h1.p_2) arg2;

            return android.support.v4.media.session.b_2.o(
                    new Float[]{input.a, input.b});
        }
    }

    private static Object lambda_19(Object arg1, Object arg2) {
        {
            h1.q_2 input = (h1.q_2) arg2;

            long start = (input.a);
            // start and end take the same W0.D_2.q step, so the output lists them in that order.
            Object startValue = W0.D_2.a(new i1.o_2(start), W0.D_2.q, (j0.a_2) arg1);
            long end = (input.b);
            Object endValue = W0.D_2.a(new i1.o_2(end), W0.D_2.q, (j0.a_2) arg1);
            return android.support.v4.media.session.b_2.o(startValue, endValue);
        }
    }

    private static Object lambda_20(Object arg1, Object arg2) {
        {
            return ((a1.k_2) arg2).k;
        }
    }

    private static Object lambda_21(Object arg1, Object arg2) {
        W0.l_2 pair = (W0.l_2) arg2;

        // Only the second member goes through W0.D_2.a with W0.D_2.i; the first is passed as is.
        Object firstValue = (pair.a);
        Object secondValue = W0.D_2.a(pair.b, W0.D_2.i, (j0.a_2) arg1);
        return android.support.v4.media.session.b_2.o(firstValue, secondValue);
    }

    private static Object lambda_22(Object arg1, Object arg2) {
        {
            return ((h1.a_2) arg2).a;
        }
    }

    private static Object lambda_23(Object arg1, Object arg2) {
        List input = (List) arg2;

        // Output is sized to the input and filled by index, so order is kept and an empty list
        // gives an empty list.
        List output = new ArrayList(input.size());
        for (int index = 0;
             index < input.size();
             index++) {
            output.add(
                    W0.D_2.a(input.get(index), W0.D_2.b, (j0.a_2) arg1));
        }
        return output;
    }

    private static Object lambda_24(Object arg1, Object arg2) {
        W0.M_2 packedSize = (W0.M_2) arg2;

        long size = packedSize.a;
        // The long packs two ints: the high 32 bits become width, the low 32 height; e.g.
        // 0x0000000A_00000014 gives width 10, height 20.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        return android.support.v4.media.session.b_2.o(new Integer[]{width, height});
    }

    private static Object lambda_25(Object arg1, Object arg2) {
                    j0.a_2 output = (j0.a_2) arg1;
        t0.K_2 k = (t0.K_2) arg2;

        long start = (k.a);
        // start is wrapped as t0.q_2 and end as s0.b_2 before their separate W0.D_2 steps; k.c is
        // appended unchanged as the third value.
        Object startValue = W0.D_2.a(new t0.q_2(start), W0.D_2.p, output);
        long end = (k.b);
        Object endValue = W0.D_2.a(new s0.b_2(end), W0.D_2.r, output);
        return android.support.v4.media.session.b_2.o(startValue, endValue,
                k.c);
    }

    private static Object lambda_26(Object arg1, Object arg2) {
                    j0.a_2 saver = (j0.a_2) arg1;
        i1.o_2 input = (i1.o_2) arg2;

        // Returns Boolean.FALSE when a non-null input makes i1.o_2.a(input.a, i1.o_2.c) true;
        // otherwise the list holds i1.o_2.c of the value and an i1.p_2 built from i1.o_2.b.
        return ((input == null ? false : i1.o_2.a(input.a, i1.o_2.c)) ? Boolean.FALSE : android.support.v4.media.session.b_2.o(
                i1.o_2.c(input.a),
                new i1.p_2(i1.o_2.b(input.a))));
    }

    private static Object lambda_27(Object arg1, Object arg2) {
                    j0.a_2 saver = (j0.a_2) arg1;
        s0.b_2 size = (s0.b_2) arg2;

        // Boolean.FALSE is returned when size.a passes the s0.b_2.b check against the constant;
        // otherwise the high and low 32 bits are read back as floats, e.g. 0x3F800000_40000000
        // gives [1.0, 2.0].
        return ((size == null ? false : s0.b_2.b(size.a, 9205357640488583168L)) ? Boolean.FALSE : android.support.v4.media.session.b_2.o(
                new Float[]{Float.intBitsToFloat((int) (size.a >> 32)),
                Float.intBitsToFloat((int) (size.a & 0xFFFFFFFFL))}));
    }

    private static Object lambda_28(Object arg1, Object arg2) {
                    j0.a_2 saver = (j0.a_2) arg1;
        java.util.List linkAnnotations = ((d1.b_2) arg2).k;

        {
            // Each link annotation goes through W0.D_2.a with W0.D_2.t and saver, in list order.
            java.util.List output = new ArrayList(linkAnnotations.size());
            for (int index = 0;
                 index < linkAnnotations.size();
                 index++) {
                output.add(
                        W0.D_2.a(linkAnnotations.get(index), W0.D_2.t, saver));
            }
            return output;
        }
    }

    private static Object lambda_29(Object arg1, Object arg2) {
        {
            // Yields the language tag string of field a, such as "pt-BR".
            return ((d1.a_2) arg2).a.toLanguageTag();
        }
    }

    /**
     * The first argument is ignored; this builds the same dispatcher as the one-argument
     * constructor.
     */
    public LambdaDispatcher(int unused, int kind) {
        this.kind = kind;
    }
}
