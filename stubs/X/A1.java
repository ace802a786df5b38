// Stand-in for Compose material3's Typography under its obfuscated name: its text styles (drawing, kept only as values).
package X;

/**
 * Every style starts as the same empty default, unlike material3, whose Typography() gives each
 * style its own size and weight; both constructors also copy g into the inherited titleStyle, so
 * it is the same style that getTitleLarge returns.
 */
public final class A1 extends app.material.Typography implements androidx.compose.material3.Typography {
    public W0.N_2 g = new W0.N_2();
    public W0.N_2 e = new W0.N_2();
    public W0.N_2 f = new W0.N_2();
    public W0.N_2 h = new W0.N_2();
    public W0.N_2 c = new W0.N_2();
    public W0.N_2 i = new W0.N_2();
    public W0.N_2 j = new W0.N_2();
    public W0.N_2 k = new W0.N_2();
    public W0.N_2 l = new W0.N_2();
    public W0.N_2 m = new W0.N_2();
    public W0.N_2 n = new W0.N_2();
    public W0.N_2 o = new W0.N_2();
    public W0.N_2 a = new W0.N_2();
    public W0.N_2 b = new W0.N_2();
    public W0.N_2 d = new W0.N_2();
    public W0.N_2 p = new W0.N_2();
    public W0.N_2 q = new W0.N_2();
    public W0.N_2 r = new W0.N_2();
    public W0.N_2 s = new W0.N_2();
    public W0.N_2 t = new W0.N_2();
    public W0.N_2 u = new W0.N_2();
    public W0.N_2 v = new W0.N_2();
    public W0.N_2 w = new W0.N_2();
    public W0.N_2 x = new W0.N_2();
    public W0.N_2 y = new W0.N_2();
    public W0.N_2 z = new W0.N_2();
    public W0.N_2 A_3 = new W0.N_2();
    public W0.N_2 B = new W0.N_2();
    public W0.N_2 C = new W0.N_2();
    public W0.N_2 D = new W0.N_2();

    public A1() {
        titleStyle = g;
    }

    /** Typography(displayLarge … labelSmall, then the emphasized styles in the same order) */
    public A1(final W0.N_2 a, final W0.N_2 b, final W0.N_2 c, final W0.N_2 d, final W0.N_2 e, final W0.N_2 f, final W0.N_2 g, final W0.N_2 h, final W0.N_2 i, final W0.N_2 j, final W0.N_2 k, final W0.N_2 l, final W0.N_2 m, final W0.N_2 n, final W0.N_2 o, final W0.N_2 p, final W0.N_2 q, final W0.N_2 r, final W0.N_2 s, final W0.N_2 t, final W0.N_2 u, final W0.N_2 v, final W0.N_2 w, final W0.N_2 x, final W0.N_2 y, final W0.N_2 z, final W0.N_2 A_3, final W0.N_2 B, final W0.N_2 C, final W0.N_2 D) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A_3 = A_3;
        this.B = B;
        this.C = C;
        this.D = D;
        titleStyle = g;
    }

    /** titleLarge (the seventh style, g) */
    @Override
    public W0.N_2 getTitleLarge() {
        return g;
    }
}
