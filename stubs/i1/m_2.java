// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package i1;

public enum m_2 implements unit.LayoutDirection {
    Ltr
}
