/*
 * Holds fifteen request defaults, fixed once by the constructor, which takes every one and has no
 * default arguments; unlike the image loader's class it has no copy, equals or hashCode.
 */
package L3;

import A5.w_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's DefaultRequestOptions: the values every request starts from. */
public final class c_2 {
    public final w_2 a;
    public final w_2 b;
    public final w_2 c;
    public final w_2 d;
    public final O3.b_2 e;
    public final M3.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k_2;
    public final Drawable l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(final w_2 a, final w_2 b, final w_2 c, final w_2 d, final O3.b_2 e, final M3.d_2 f,
            final Bitmap.Config g, final boolean h, final boolean i, final Drawable j, final Drawable k,
            final Drawable l, final b_2 m, final b_2 n, final b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
