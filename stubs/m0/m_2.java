// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package m0;

public final class m_2 implements androidx.compose.ui.ModifierValue, ui.ModifierCompanion, app.modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {}
}
