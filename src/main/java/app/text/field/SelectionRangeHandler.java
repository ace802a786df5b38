/*
 * One callback that picks one of three behaviours by the kind given at construction, and all three
 * act on the same selectionState. Kind 0 wraps selectionState in a new C.v_2, and kind 1 calls
 * selectionState.q(). Any other kind builds a rectangle from the two mapped selection ends and the
 * line positions of the start and end offsets, then maps it into the coordinates passed in.
 */
package app.text.field;

public final class SelectionRangeHandler implements Y3.c_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, falls through
     * to the rectangle branch rather than throwing.
     */
    public final int kind;
    public final S.b0_2 selectionState;

    public SelectionRangeHandler(S.b0_2 selectionState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                return m6pinnedChannelList$lambda$0(this.selectionState, (a0.G_2) value);
            case 1:
                return semantics$lambda$0(this.selectionState, (s0.b_2) value);
            default:
                return contentRect$lambda$0(this.selectionState, (J0.y_2) value);
        }
    }

    /**
     * The incoming value is not used; the result depends only on selectionState.
     */
    private static C.v_2 m6pinnedChannelList$lambda$0(
            S.b0_2 selectionState, a0.G_2 $this$DisposableEffect) {
        return new C.v_2(3, selectionState);
    }

    /**
     * The offset argument is ignored and only q() is called.
     */
    private static L3.n_2 semantics$lambda$0(S.b0_2 selectionState, s0.b_2 offset) {
        selectionState.q();
        return L3.n_2.a;
    }

    // Bounds of the current selection, mapped into the given coordinates
    private static s0.c_2 contentRect$lambda$0(S.b0_2 selectionState, J0.y_2 it) {
        // rect stays the zero rectangle e when d is null or its p flag is set, but the null check
        // on the coordinates below still runs in that case.
        b0_2 originState = selectionState.d;
        s0.c_2 zero = s0.c_2.e;
        s0.c_2 rect = zero;
        if (originState != null) {
            if (!originState.p) {
                int curT = W0.M_2.c;

                // m().b packs two ints into one long, the start in the high 32 bits and the end in
                // the low 32; for example (3L << 32) | 7 yields 3 and 7, and each goes through
                // selectionState.b.b.
                int startT = selectionState.b.b((int) (selectionState.m().b >> 32));
                int endT = selectionState.b.b(
                        (int) (selectionState.m().b & 0xffffffffL));

                b0_2 state2 = selectionState.d;
                // curS and curE stay 0L, which is both halves 0.0f, when d or its coordinates are
                // missing; otherwise they are the points from k(true) and k(false) mapped through
                // P.
                long curS = 0L;
                if (state2 != null) {
                    J0.y_2 it2 = state2.c();
                    if (it2 != null)
                        curS = it2.P(
                                selectionState.k(true)
                        );
                }

                state2 = selectionState.d;
                long curE = 0L;
                if (state2 != null) {
                    J0.y_2 it2 = state2.c();
                    if (it2 != null)
                        curE = it2.P(
                                selectionState.k(false)
                        );
                }

                float top = 0;
                state2 = selectionState.d;
                if (state2 != null) {
                    J0.y_2 it2 = state2.c();
                    if (it2 != null) {
                        float js = 0.0f;
                        I0_2 chart = originState.d();
                        if (chart != null) {
                            js = chart.a.c(startT).b;
                        }
                        // Packs a float pair into a long in the same layout, x = 0.0f in the high
                        // 32 bits and js in the low 32; only the low half (y) of the mapped result
                        // is kept as top.
                        long virtualCursor =
                                (long) Float.floatToRawIntBits(0.0f) << 32 |
                                        Float.floatToRawIntBits(js) & 0xffffffffL;
                        long coords = it2.P(virtualCursor);
                        top = Float.intBitsToFloat((int) (coords & 0xffffffffL));
                    }
                }
                // bottom is found the same way, from the line value for endT instead of startT.
                float bottom = 0.0f;
                state2 = selectionState.d;

                if (state2 != null) {
                    J0.y_2 coords = state2.c();
                    if (coords != null) {
                        I0_2 chart = originState.d();
                        float js = 0.0f;
                        if (chart != null) {
                            js = chart.a.c(endT).b;
                        }
                        long virtualCursor =
                                (long) Float.floatToRawIntBits(0.0f) << 32 |
                                        Float.floatToRawIntBits(js) & 0xffffffffL;
                        long coords2 = coords.P(virtualCursor);
                        bottom = Float.intBitsToFloat((int) (coords2 & 0xffffffffL));
                    }
                }

                // min and max order the x values, so a selection whose end lies before its start
                // still gives left <= right.
                float fcsX = Math.min(
                        Float.intBitsToFloat((int) (curS >> 32)),
                        Float.intBitsToFloat((int) (curE >> 32))
                );
                float fceX = Math.max(
                        Float.intBitsToFloat((int) (curS >> 32)),
                        Float.intBitsToFloat((int) (curE >> 32))
                );
                // The top edge is the smaller of top and bottom, but the bottom edge comes from
                // the y halves of curS and curE, not from bottom.
                float fcsY = Math.min(top, bottom);
                float fceY = Math.max(
                        Float.intBitsToFloat((int) (curS & 0xffffffffL)),
                        Float.intBitsToFloat((int) (curE & 0xffffffffL))
                );

                // Extends the bottom edge by 25 times originState.a.g.a(); for example, a value of
                // 2 adds 50.
                fceY += (float) (originState.a.g.a() * 25);

                rect = new s0.c_2(
                        fcsX, fcsY, fceX, fceY
                );
            }
        }

        b0_2 state3 = selectionState.d;
        J0.y_2 y2 =
                (state3 != null) ? state3.c() : null;
        // If the coordinates are missing, x.b_2.d is called with the message and then L3.d_2 is
        // thrown; this happens even when rect stayed zero.
        if (y2 == null) {
            x.b_2.d("Required value was null.");
            throw new L3.d_2();
        }

        // If L() is false on either set of coordinates, the zero rectangle is returned instead of
        // a mapped one.
        if (!y2.L() || !it.L())
            return zero;

        long r2 = J0.k0_2.h(y2);
        // r2 and rect.c() go into it.t, and the result is paired with rect.b() by b1.m_2.a to form
        // the returned rectangle.
        long value = it.t(r2, rect.c());

        return b1.m_2.a(value, rect.b());
    }
}
