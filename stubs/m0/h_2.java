// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; every alignment is an m0.f_2.
package m0;

public interface h_2 {
    /** align(size, space, layoutDirection): measuring is left to the Android views, so every child starts at 0 */
    default int a(final int size, final int space, final i1.m_2 layoutDirection) {
        return 0;
    }
}
