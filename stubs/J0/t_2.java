// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name; every measure scope (J0.S_2) is one.
package J0;

public interface t_2 {
    i1.m_2 getLayoutDirection();
}
