// Stand-in for Compose material3's internal insets holder under the name Y.O_2: a is the state holding the last change.
package Y;

public final class O_2 {
    public final a0.Y_2 a = new a0.g0_2(null);
}
