// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name; the one instance is
// Kotlin's Modifier companion object.
package m0;

public class m_2 implements androidx.compose.ui.ModifierValue, ui.ModifierCompanion, ModifierCompanion, modifier.ModifierCompanion, app.modifier.ModifierCompanion {
    /** The empty modifier. When the Modifier interface is set up first, this class is set up while the companion is still
     *  being made (the field reads null), so the constructor sets it. */
    public static m_2 a = androidx.compose.ui.Modifier.Companion;
    protected m_2() {
        a = this;
    }
}
