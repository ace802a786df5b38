// Stand-in for Compose UI's Modifier under its obfuscated name: i is then().
package m0;

public interface p_2 {
    default p_2 i(final p_2 other) {
        if (this == m_2.a) {
            return other;
        }
        if (other == m_2.a) {
            return this;
        }
        return new androidx.compose.ui.ModifierChain(this, other);
    }
}
