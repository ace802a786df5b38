// Stand-in for Compose UI's Modifier companion under the name modifier.ModifierCompanion; the empty modifier is m0.m_2.a.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.ModifierValue {
    m0.m_2 INSTANCE = m0.m_2.a;
}
