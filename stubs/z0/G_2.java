// Stand-in for Compose UI's VectorKt (DefaultFillType) under the name z0.G_2.
package z0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
