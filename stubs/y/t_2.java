// Stand-in for Compose foundation's CrossAxisAlignment under its obfuscated name; alignment is measuring, left to the Android views.
package y;

public abstract class t_2 {
    /** align(size, layoutDirection) */
    public abstract int a(int size, i1.m_2 layoutDirection);
}
