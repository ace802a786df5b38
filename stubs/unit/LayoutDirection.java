// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection; every direction is an i1.m_2.
package unit;

public interface LayoutDirection {
    i1.m_2 Ltr = i1.m_2.Ltr;
}
