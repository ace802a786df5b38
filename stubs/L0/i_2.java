// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor and setters,
// read as fields (b constructor, e measure policy, d locals, f key hash, c modifier) or getters (a, c, e, b, d).
package L0;

public final class i_2 {
    public static final C_2 b = C_2.INSTANCE;
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    public static final h_2 c = new h_2(h_2.MODIFIER);

    i_2() {}

    public static C_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
