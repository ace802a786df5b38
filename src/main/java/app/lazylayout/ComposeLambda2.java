/*
 * Packs twenty unrelated two-argument function bodies into one class: h casts both arguments to
 * the types the chosen body expects and dispatches on kind, and each body casts payload to its own
 * type. Some bodies emit UI through the composer, such as a download label and a two-choice exit
 * prompt, while others simply hand payload and the composer to another method. Three bodies take a
 * Set plus a k0.f_2 they ignore and queue or forward the changed objects. The rest compute
 * geometry such as anchor maps, packed offsets and rectangle tests. The only state is the kind and
 * payload pair fixed at construction, so a payload whose type does not fit its kind fails with
 * ClassCastException on the first call.
 */
package app.lazylayout;

import H.Y_2;
import H.l0_2;

import app.xtream.AppColors;
import app.xtream.ErrorView;
import app.xtream.PlaylistExpiryNotice;
import app.xtream.UiFlags;

import S.b0_2;

import V1.h0_2;

import X.J_2;
import X.Z0_2;
import X.a1_2;
import X.m1_2;

import Y.N_2;

import a0.A0_2;
import a0.R0_2;
import a0.q0_2;
import a0.s0_2;
import a0.y0_2;

import android.graphics.RectF;

import b0.L_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import q.I_2;

import u.G0_2;
import u.I0_2;

import y.O_2;
import y.P_2;

public final class ComposeLambda2 implements Y3.e_2
{
    /**
     * Values 0 to 18 pick an explicit case in h; any other value, negative ones included, falls
     * through to alignPosition.
     */
    public final int kind;
    /**
     * Read by every body and never reassigned; its runtime type has to match the cast done by the
     * body that kind selects.
     */
    public final Object payload;

    /**
     * The leading int is discarded, so this constructor builds exactly the same object as the
     * two-argument one.
     */
    public ComposeLambda2(int unused, int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    public ComposeLambda2(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    // Each kind selects one of the lambda bodies that share this class.
    @Override
    public final Object h(Object arg1, Object arg2)
    {
        switch (kind)
        {
            case 0:
                // Casting arg2 to Integer and passing it to an int parameter unboxes it, so a null
                // second argument throws NullPointerException here and in every other case that
                // takes an Integer or Float.
                return createContent((ItemScope) arg1, (Integer) arg2);
            case 1:
                return drawField((a0.r_2) arg1, (Integer) arg2);
            case 2:
                return onDrag((F0.v_2) arg1, (s0.b_2) arg2);
            case 3:
                return downloadLabel((a0.r_2) arg1, (Integer) arg2);
            case 4:
                return playbackError((a0.r_2) arg1, (Integer) arg2);
            case 5:
                return expiryNotice((a0.r_2) arg1, (Integer) arg2);
            case 6:
                return exitDialog((a0.r_2) arg1, (Integer) arg2);
            case 7:
                return rectMatches((RectF) arg1, (RectF) arg2);
            case 8:
                return drawOwner((a0.r_2) arg1, (Integer) arg2);
            case 9:
                return sheetAnchors((i1.l_2) arg1, (i1.a_2) arg2);
            case 10:
                return recordSlot((Integer) arg1, arg2);
            case 11:
                return onApplyRecomposer((Set) arg1, (k0.f_2) arg2);
            case 12:
                return onApplyObserver((Set) arg1, (k0.f_2) arg2);
            case 13:
                return findDelimiter((CharSequence) arg1, (Integer) arg2);
            case 14:
                return onApplyQueue((Set) arg1, (k0.f_2) arg2);
            case 15:
                return drawContent((a0.r_2) arg1, (Integer) arg2);
            case 16:
                return onDragDelta((F0.v_2) arg1, (Float) arg2);
            case 17:
                return onFling((Float) arg1, (Float) arg2);
            case 18:
                return alignVertically((i1.l_2) arg1, (i1.m_2) arg2);
            // Reached for every kind outside 0 to 18, not only 19.
            default:
                return alignPosition((i1.l_2) arg1, (i1.m_2) arg2);
        }
    }

    private ItemContent createContent(ItemScope entry, int index)
    {
        // The index argument is unused; the result depends only on the entry passed to the payload
        // function.
        Y3.c_2 factory = (Y3.c_2) payload;
        return (ItemContent) factory.a(entry);
    }

    private L3.n_2 drawField(a0.r_2 composer, int changed)
    {
        b0_2 fieldState = (b0_2) payload;
        Y_2.f(fieldState, composer, a0.b_2.C(1));
        return L3.n_2.a;
    }

    private L3.n_2 onDrag(F0.v_2 event, s0.b_2 press)
    {
        l0_2 gesture = (l0_2) payload;
        // Only the press value is used; the event argument is ignored.
        gesture.e(press.a);
        return L3.n_2.a;
    }

    private L3.n_2 downloadLabel(a0.r_2 composer, int changed)
    {
        // Held as Object so that a null payload survives to the label below, where it becomes an
        // empty suffix: payload 2 gives "Baixar T2" and null gives "Baixar T".
        Object quality = (Integer) payload;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 2 or 6, and true for 0, 1 or 3; the false result takes the else branch and calls
        // V instead of emitting the row.
        if (composer.S(changed & 1, (changed & 3) != 2))
        {
            m0.m_2 companion = m0.m_2.a;
            m0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 11, 8);
            m0.g alignment = m0.c_2.u;
            P_2 rowPolicy = O_2.a(y.h_2.a, alignment, composer, 48);
            long compoundKey = composer.T_2;
            // Folds the 64-bit key into an int by XORing its upper and lower halves, e.g. key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            a0.l0_2 compositionScope = composer.l();
            m0.p_2 modifier1 = m0.a_2.c(composer, modifier);
            L0.j_2.a.getClass();
            L0.C_2 factory = L0.i_2.b;
            composer.e0();
            // The boolean field S decides whether the factory is passed to k or o0 is called; the
            // same flag also forces the hash write below.
            if (composer.S)
                composer.k(factory);
            else
                composer.o0();
            a0.b_2.z(L0.i_2.e, composer, rowPolicy);
            a0.b_2.z(L0.i_2.d, composer, compositionScope);
            L0.h_2 setValue = L0.i_2.f;
            // The hash is written when S is set or when Z3.j_2.a reports no match between it and
            // composer.P(), so an unchanged hash is not written again.
            if (composer.S || !Z3.j_2.a(composer.P(), hash))
                h0_2.y(hash, composer, hash, setValue);
            a0.b_2.z(L0.i_2.c, composer, modifier1);
            X.C_2.b(M3.y_2.l(), null, androidx.compose.foundation.layout.c_2.l(companion, 17), 0L, composer, 432, 8);
            String label = "Baixar T" + String.valueOf(quality == null ? "" : quality);
            long fontSize = L_2.w(11);
            m1_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Closes the node opened by e0 above; each e0 in this class is matched by exactly one
            // p(true).
            composer.p(true);
        }
        else
            composer.V();
        return L3.n_2.a;
    }

    private L3.n_2 playbackError(a0.r_2 composer, int changed)
    {
        M1.P_2 error = (M1.P_2) payload;
        ErrorView.Content(error, composer, a0.b_2.C(1));
        return L3.n_2.a;
    }

    private L3.n_2 expiryNotice(a0.r_2 composer, int changed)
    {
        PlaylistExpiryNotice warning = (PlaylistExpiryNotice) payload;
        UiFlags.ExpiryNoticeCard(warning, composer, a0.b_2.C(1));
        return L3.n_2.a;
    }

    private L3.n_2 exitDialog(a0.r_2 composer, int changed)
    {
        // The state is read twice below and its value is cast to Boolean, so a null value throws
        // on the unboxing in the first button call.
        R0_2 showExit = (a0.Y_2) payload;
        if (composer.S(changed & 0x1, (changed & 0x3) != 2))
        {
            m0.m_2 companion = m0.m_2.a;
            m0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 32, 30);
            m0.f_2 horizontalAlignment = m0.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalAlignment, composer, 0x30);
            long compoundKey = composer.T_2;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            a0.l0_2 compositionScope = composer.l();
            m0.p_2 modifier1 = m0.a_2.c(composer, modifier);
            L0.j_2.a.getClass();
            L0.C_2 factory = L0.i_2.b;
            // Opens the outer column node, which is closed by the last p(true) of this branch.
            composer.e0();
            if (composer.S)
                composer.k(factory);
            else
                composer.o0();
            L0.h_2 setPolicy = L0.i_2.e;
            a0.b_2.z(setPolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, compositionScope);
            L0.h_2 setValue = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), hash))
                h0_2.y(hash, composer, hash, setValue);
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, modifier1);
            m0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.l(companion, 50);
            long startColor = AppColors.accentViolet;
            t0.q_2 colorStop = new t0.q_2(startColor);
            long endColor = AppColors.accentTeal;
            // The background is a two-stop gradient from accentViolet to accentTeal applied to the
            // 50-unit square box.
            m0.p_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2,
                    o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{colorStop, new t0.q_2(endColor)})),
                    G.e_2.a, 4);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.o, false);
            long compoundKey1 = composer.T_2;
            int hash1 = (int) (compoundKey1 ^ compoundKey1 >>> 32);
            a0.l0_2 compositionScope1 = composer.l();
            m0.p_2 modifier4 = m0.a_2.c(composer, modifier3);
            // Opens the box that holds the icon; it is closed right after the icon, so the texts
            // that follow are children of the column and not of the box.
            composer.e0();
            if (composer.S)
                composer.k(factory);
            else
                composer.o0();
            a0.b_2.z(setPolicy, composer, boxPolicy);
            a0.b_2.z(setLocals, composer, compositionScope1);
            if (composer.S || !Z3.j_2.a(composer.P(), hash1))
                h0_2.y(hash1, composer, hash1, setValue);
            a0.b_2.z(setModifier, composer, modifier4);
            z0.f_2 icon = M3.y_2.o();
            long iconColor = t0.q_2.c;
            float iconSize = 25;
            X.C_2.b(icon, "Sair", androidx.compose.foundation.layout.c_2.l(companion, iconSize), iconColor, composer, 3504, 0);
            composer.p(true);
            long textColor = AppColors.textPrimary;
            long fontSize = L_2.w(22);
            a1.k_2 fontWeight = a1.k_2.p;
            m1_2.b("Sair do Vidora?", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 17, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            long secondaryColor = AppColors.textSecondary;
            long fontSize1 = L_2.w(12);
            long lineHeight = L_2.w(17);
            m1_2.b("Sua lista, favoritos e progresso continuarão salvos neste dispositivo.", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, fontSize1, null, 0L, new h1.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 259048);
            // The icon size of 25 is reused as the top padding that separates the button row from
            // the texts.
            m0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, iconSize, 0.0F, 0.0F, 13);
            P_2 rowPolicy = O_2.a(y.h_2.g(10), m0.c_2.t, composer, 6);
            long compoundKey2 = composer.T_2;
            int hash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            a0.l0_2 compositionScope2 = composer.l();
            m0.p_2 modifier6 = m0.a_2.c(composer, modifier5);
            // Opens the button row; the two p(true) calls after the buttons close this row first
            // and then the column, and reversing or dropping either would misnest every node
            // emitted later.
            composer.e0();
            if (composer.S)
                composer.k(factory);
            else
                composer.o0();
            a0.b_2.z(setPolicy, composer, rowPolicy);
            a0.b_2.z(setLocals, composer, compositionScope2);
            if (composer.S || !Z3.j_2.a(composer.P(), hash2))
                h0_2.y(hash2, composer, hash2, setValue);
            a0.b_2.z(setModifier, composer, modifier6);
            // The two buttons receive opposite flags, the negated state value and the state value
            // itself, so exactly one of them gets true.
            UiFlags.ChoiceButton("Não", android.support.v4.media.session.b_2.C(), !((Boolean) showExit.getValue()), composer, 0x6);
            UiFlags.ChoiceButton("Sim, sair", M3.y_2.o(), (Boolean) showExit.getValue(), composer, 0x6);
            composer.p(true);
            composer.p(true);
        }
        else
            composer.V();
        return L3.n_2.a;
    }

    private boolean rectMatches(RectF first, RectF second)
    {
        D2.g dialogState = (D2.g) payload;
        // Both rectangles are converted through t0.H_2.G before comparing, so the test runs on
        // s0.c_2 values rather than on the RectF fields.
        s0.c_2 bounds = t0.H_2.G(first);
        s0.c_2 other = t0.H_2.G(second);
        boolean matches;
        // Only k equal to 16 uses bounds.f; every other value takes the packed-point test.
        switch (dialogState.k)
        {
            case 16:
                matches = bounds.f(other);
                break;
            default:
                // Checks whether the center of the first rectangle lies inside the second one.
                long center = bounds.a();
                // The packed long from bounds.a() carries x as float bits in its upper 32 bits and
                // y in its lower 32 bits.
                float xPos = Float.intBitsToFloat((int) (center >> 32));
                float yPos = Float.intBitsToFloat((int) (center & 0xffffffffL));
                // Lower bounds are inclusive and upper bounds exclusive: with other.a 5 and
                // other.c 10, x 5 matches while x 10 does not. The non-short-circuit & evaluates
                // all four comparisons, which changes nothing because none has side effects.
                matches = xPos >= other.a & xPos < other.c & yPos >= other.b & yPos < other.d;
                break;
        }
        return matches;
    }

    private L3.n_2 drawOwner(a0.r_2 composer, int changed)
    {
        J_2 owner = (J_2) payload;
        owner.b(a0.b_2.C(1), composer);
        return L3.n_2.a;
    }

    private L3.h_2 sheetAnchors(i1.l_2 size, i1.a_2 constraints)
    {
        a1_2 partiallyExpanded = a1_2.PartiallyExpanded;
        a1_2 expanded = a1_2.Expanded;
        Z0_2 sheetState = (Z0_2) payload;
        // Every anchor is measured from fullHeight, and Hidden is always stored at fullHeight
        // itself.
        float fullHeight = i1.a_2.g(constraints.a);
        Map anchorMap = new LinkedHashMap<>();
        a1_2 hidden = a1_2.Hidden;
        anchorMap.put(hidden, fullHeight);
        // PartiallyExpanded gets half the height only when the measured height, taken from the low
        // 32 bits of size.a, exceeds that half and sheetState.a is false. With fullHeight 1000 and
        // height 600 the map becomes Hidden 1000, PartiallyExpanded 500, Expanded 400; with height
        // 300 it is Hidden 1000, Expanded 700.
        if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a)
            anchorMap.put(partiallyExpanded, fullHeight / 2.0F);
        int height = (int) (size.a & 0xffffffffL);
        // A zero height stores no Expanded anchor, leaving Hidden alone; a height above fullHeight
        // is clamped to offset 0 by Math.max.
        if (height != 0)
            anchorMap.put(expanded, Math.max(0.0F, fullHeight - height));
        N_2 anchors = new N_2(anchorMap);
        a1_2 target;
        // Ordinal 0 yields Hidden; ordinal 1 yields Expanded if it is present and otherwise
        // Hidden; ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any other
        // ordinal throws L3.d_2.
        switch (((a1_2) sheetState.d.h.getValue()).ordinal())
        {
            case 1:
                if (!anchorMap.containsKey(expanded))
                    target = hidden;
                else
                    target = expanded;
                break;
            case 2:
                if (!anchorMap.containsKey(partiallyExpanded))
                    if (anchorMap.containsKey(expanded))
                        target = expanded;
                    else
                        target = hidden;
                else
                    target = partiallyExpanded;
                break;
            case 0:
                target = hidden;
                break;
            default:
                throw new L3.d_2();
        }
        return new L3.h_2(anchors, target);
    }

    private L3.n_2 recordSlot(int slot, Object value)
    {
        i0.j_2 observers = (i0.j_2) payload;
        // The three instanceof checks are independent rather than else-if, so a value of several
        // of these types runs every matching branch. The slot index is never used.
        if (value instanceof a0.i_2)
        {
            a0.i_2 remembered = (a0.i_2) value;
            n.G_2 released = observers.h;
            // The set is created on the first a0.i_2 value and reused for every later one.
            if (released == null)
            {
                n.G_2 empty = n.N_2.a;
                released = new n.G_2();
                observers.h = released;
            }
            released.j(remembered);
            observers.f.b(remembered);
        }
        if (value instanceof A0_2)
            observers.e((A0_2) value);
        if (value instanceof q0_2)
            ((q0_2) value).d();
        return L3.n_2.a;
    }

    private L3.n_2 onApplyObserver(Set<?> changed, k0.f_2 snapshot)
    {
        l4.q_2 field = (l4.c_2) payload;
        // The fast path reads the backing n.G_2 arrays directly instead of iterating, and both
        // paths call field.p at most once with the whole set, on the first element that is not a
        // k0.w_2 or for which h(4) returns true.
        if (changed instanceof c0.h_2)
        {
            n.G_2 inline = ((c0.h_2) changed).k;
            Object[] elements = inline.b;
            long[] metadata = inline.a;
            // last is metadata.length - 2, so the final metadata word is never read, and an array
            // shorter than two words skips the scan.
            int last = metadata.length - 2;
            if (last >= 0)
            {
                int group = 0;
                while (true)
                {
                    long word = metadata[group];
                    // A group that fails this mask test is skipped whole without looking at its
                    // bytes.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L)
                    {
                        // Yields 8 for every group before last and 7 for the last one: for group 0
                        // and last 2, ~(-2) is 1 and 1 >>> 31 is 0, while for group equal to last,
                        // ~0 is -1 and -1 >>> 31 is 1.
                        int slotCount = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slotCount; ++slot)
                        {
                            // Each group holds eight one-byte entries, lowest byte first; an entry
                            // below 128 selects elements[group * 8 + slot], and the shift moves to
                            // the next byte.
                            if ((word & 0xffL) < 128L)
                            {
                                Object element = elements[(group << 3) + slot];
                                if (!(element instanceof k0.w_2) || ((k0.w_2) element).h(4))
                                {
                                    field.p(changed);
                                    return L3.n_2.a;
                                }
                            }
                            word >>= 8;
                        }
                        // A group that scanned fewer than eight entries is the last one, so the
                        // loop stops here.
                        if (slotCount != 8)
                            break;
                    }
                    if (group == last)
                        break;
                    ++group;
                }
            }
            return L3.n_2.a;
        }
        else
        {
            for (Object element : changed)
                if (element instanceof k0.w_2 && !((k0.w_2) element).h(4))
                    continue;
                else
                {
                    field.p(changed);
                    return L3.n_2.a;
                }
        }
        return L3.n_2.a;
    }

    private L3.n_2 onApplyRecomposer(Set<?> changed, k0.f_2 snapshot)
    {
        y0_2 field = (y0_2) payload;
        Object frameSignal = null;
        // Both the state check and the queuing run under the lock on field.b.
        synchronized (field.b)
        {
            // Changes are queued only while the state compares at or above Idle in its enum order;
            // otherwise they are dropped and nothing is signalled.
            if (((s0_2) field.t.getValue()).compareTo(s0_2.Idle) >= 0)
            {
                n.G_2 pending = field.g;
                if (changed instanceof c0.h_2)
                {
                    n.G_2 scatterSet = ((c0.h_2) changed).k;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int last = metadata.length - 2;
                    if (last >= 0)
                    {
                        int group = 0;
                        while (true)
                        {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L)
                            {
                                int slotCount = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < slotCount; ++slot)
                                {
                                    if ((word & 0xffL) < 128L)
                                    {
                                        Object element = elements[(group << 3) + slot];
                                        // Unlike onApplyObserver, each qualifying element is added
                                        // to field.g on its own, and the flag tested is 1 instead
                                        // of 4.
                                        if (!(element instanceof k0.w_2) || ((k0.w_2) element).h(1))
                                            pending.a(element);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8)
                                    break;
                            }
                            if (group == last)
                                break;
                            ++group;
                        }
                    }
                }
                else
                    for (Object element : changed)
                    {
                        if (element instanceof k0.w_2 && !((k0.w_2) element).h(1))
                            continue;
                        pending.a(element);
                    }
                // B is called under the same lock, right after the pending set is updated.
                frameSignal = field.B();
            }
        }
        // The signal runs after the synchronized block exits, so i is called without holding
        // field.b.
        if (frameSignal != null)
        {
            L3.n_2 unit = L3.n_2.a;
            ((j4.k_2) frameSignal).i(unit);
        }
        return L3.n_2.a;
    }

    private L3.h_2 findDelimiter(CharSequence sequence, int startIndex)
    {
        char[] delimiters = (char[]) payload;
        int index = h4.g.f0(sequence, delimiters, startIndex, false);
        // Any nonnegative index from f0 becomes the pair (index, 1), e.g. 3 gives (3, 1); a
        // negative result returns null.
        if (index >= 0)
            return new L3.h_2(index, 1);
        return null;
    }

    private L3.n_2 onApplyQueue(Set<?> changed, k0.f_2 snapshot)
    {
        k0.t_2 field = (k0.t_2) payload;
        AtomicReference ref = field.b;
        // Retries until compareAndSet succeeds, so a value swapped in by another thread between
        // get and compareAndSet is merged again instead of overwritten.
        while (true)
        {
            Collection next;
            Object callback = ref.get();
            if (callback == null)
            {
                // With nothing stored yet, the changed set itself is stored without copying.
                next = (Collection) changed;
            }
            else if (callback instanceof Set)
            {
                next = android.support.v4.media.session.b_2.T(new Set[]{(Set) callback, changed});
            }
            else
            {
                if (!(callback instanceof List))
                {
                    a0.s_2.d("Unexpected notification");
                    throw new L3.d_2();
                }
                // An existing List gets the new set appended through M3.o_2.x0; any stored value
                // that is neither Set nor List reports the message and throws.
                next = M3.o_2.x0((Collection) callback, android.support.v4.media.session.b_2.S(changed));
            }
            if (ref.compareAndSet(callback, next))
                break;
        }
        // The A.H_2 task is handed to field.a.a only when field.b() returns true after the merge
        // has been stored.
        if (field.b())
            field.a.a(new A.H_2(27, field));
        return L3.n_2.a;
    }

    private L3.n_2 drawContent(a0.r_2 composer, int changed)
    {
        I_2 content = (I_2) payload;
        content.a(a0.b_2.C(1), composer);
        return L3.n_2.a;
    }

    private L3.n_2 onDragDelta(F0.v_2 state, float flingVelocity)
    {
        Z3.r_2 velocity1 = (Z3.r_2) payload;
        // state.a() runs before the velocity field is written.
        state.a();
        velocity1.k = flingVelocity;
        return L3.n_2.a;
    }

    private Boolean onFling(float remaining, float velocity)
    {
        I0_2 current = (I0_2) payload;
        // Returns TRUE once t returns, whatever the G0_2 block later does with the remaining and
        // velocity values.
        j4.B_2.t(current.p0(), null, new G0_2(current, remaining, velocity, null), 3);
        return Boolean.TRUE;
    }

    private i1.j_2 alignVertically(i1.l_2 size, i1.m_2 direction)
    {
        m0.g alignment = (m0.g) payload;
        // The upper half is zero and the lower half holds the result: 40 packs to 40, while -1
        // packs to 4294967295 because the mask stops sign extension from filling the upper half.
        long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
        return new i1.j_2(packed);
    }

    private i1.j_2 alignPosition(i1.l_2 size, i1.m_2 direction)
    {
        m0.h_2 alignment = (m0.h_2) payload;
        // The first argument is fixed at 0L; only the measured size and the direction vary.
        long offset = alignment.a(0L, size.a, direction);
        return new i1.j_2(offset);
    }
}
