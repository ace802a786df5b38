// Stand-in for Compose UI's Modifier companion under the name m0.ModifierCompanion; the empty modifier is m0.m_2.a.
package m0;

public interface ModifierCompanion extends androidx.compose.ui.ModifierValue {
    m_2 INSTANCE = m_2.a;
}
