// Stand-in for Compose UI's Shape under the name t0.L_2; shapes are drawing, kept only as values (t0.G_2 is one).
package t0;

public interface L_2 {
    /** createOutline(size, layoutDirection, density): an outline, kept only as a value. */
    default H_2 a(final long size, final i1.m_2 layoutDirection, final i1.c_2 density) {
        return new H_2();
    }
}
