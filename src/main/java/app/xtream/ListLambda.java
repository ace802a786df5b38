/*
 * Runs one of three behaviors chosen by kind, reading its Object fields with casts that depend on
 * that kind. Kind 0 registers one row entry per list element, rendered by ChannelRowItem with the
 * selected and index states. Kind 1 draws path with paint when the visible callback returns true,
 * mirrored when animated. Any other kind returns a new X.Z0_2 built from the stored values and the
 * argument; the four-argument constructor always yields this last behavior.
 */
package app.xtream;

import java.util.List;

public final class ListLambda implements Y3.c_2 {
    public final boolean animated;
    public final Object context;
    public final Object content;
    /**
     * Any value other than 0 or 1 falls to the default branch, including the 2 set by the second
     * constructor.
     */
    public final int kind;
    public final Object source;

    public ListLambda(int i, Object source, Object context, Object content, boolean animated) {
        this.kind = i;
        this.source = source;
        this.animated = animated;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.source;
                    a0.Y_2 selectedState = (a0.Y_2) this.context;
                    a0.d0_2 indexState = (a0.d0_2) this.content;
                    A.j_2 scope = (A.j_2) obj;
                    Z3.j_2.e(scope, "$this$LazyRow");
                    KeyLambda keyLambda = new KeyLambda(10);
                    // Entries equal list.size(), so an empty list registers none.
                    int size = list.size();
                    H.L_2 key = new H.L_2(18, keyLambda, list);
                    ItemAccessor contentType = new ItemAccessor(18, list);
                    ChannelRowItem channelRowItem = new ChannelRowItem(list, this.animated, selectedState, indexState);
                    scope.n(size, key, contentType, new i0.d_2(2039820996, true, channelRowItem));
                    return L3.n_2.a;
                }
            case 1:
                {
                    Y3.a_2 visible = (Y3.a_2) this.source;
                    t0.f_2 path = (t0.f_2) this.context;
                    t0.k_2 paint = (t0.k_2) this.content;
                    L0.L_2 drawScope = (L0.L_2) obj;
                    drawScope.b();
                    v0.b_2 canvas = drawScope.k;
                    // visible is called on each invocation and its result unboxed; a null result
                    // throws NullPointerException.
                    if ((Boolean) visible.b()) {
                        if (this.animated) {
                            // Mirror horizontally around the center
                            long center = canvas.M();
                            C.f0_2 drawContext = canvas.l;
                            long previousSize = drawContext.N();
                            drawContext.E().n();
                            // The finally block passes previousSize back to V1.h0_2.A even when
                            // drawing throws.
                            try {
                                ((v.b_2) drawContext.l).i(-1.0F, 1.0F, center);
                                canvas.e(path, paint);
                            } finally {
                                V1.h0_2.A(drawContext, previousSize);
                            }
                        } else {
                            canvas.e(path, paint);
                        }
                    }
                    return L3.n_2.a;
                }
            default:
                {
                    Y3.a_2 sourceAction = (Y3.a_2) this.source;
                    Y3.a_2 contextAction = (Y3.a_2) this.context;
                    Y3.c_2 contentCallback = (Y3.c_2) this.content;
                    X.a1_2 value = (X.a1_2) obj;
                    // Unlike the other branches, this returns the new object instead of L3.n_2.a.
                    return new X.Z0_2(this.animated, sourceAction, contextAction, value, contentCallback);
                }
        }
    }

    public ListLambda(boolean animated, Y3.a_2 source, Y3.a_2 context, Y3.c_2 content) {
        this.kind = 2;
        this.animated = animated;
        this.source = source;
        this.context = context;
        this.content = content;
    }
}
