// Stand-in for Compose UI's Modifier companion under the name ui.ModifierCompanion; the empty modifier is m0.m_2.a.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.ModifierValue {
    m0.m_2 INSTANCE = m0.m_2.a;
    m0.m_2 instance = m0.m_2.a;
}
