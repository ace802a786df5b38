// Stand-in for Compose UI's Alignment under the name ui.Alignment; every alignment is an m0.f_2.
package ui;

public interface Alignment {
    /** The alignment boxes take. */
    m0.f_2 forBox = m0.c_2.k;
    /** The alignment columns take. */
    m0.f_2 forColumn = m0.c_2.k;
}
