// Stand-in for Compose animation's EasingKt under the name q.y_2; animation is left out, so an easing is only a value.
package q;

public final class y_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private y_2() {}
}
