// Stand-in for Compose UI's Modifier companion under the name app.ui.ModifierCompanion; the empty modifier is m0.m_2.a.
package app.ui;

public interface ModifierCompanion {
    m0.m_2 INSTANCE = m0.m_2.a;
}
