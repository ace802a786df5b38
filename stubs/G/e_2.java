// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is CircleShape, b RoundedCornerShape(dp).
package G;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {}

    public static d_2 a() {
        return a;
    }

    public static d_2 b(final float radius) {
        return new d_2();
    }

    public static d_2 c() {
        return new d_2();
    }
}
