// Stand-in for Compose UI's Modifier under its real name; the modifier spellings form one chain of interfaces from
// androidx.compose.ui.Modifier (what the stand-ins take) down to androidx.compose.ui.ModifierValue (every modifier value).
package androidx.compose.ui

interface Modifier {
    /** The empty modifier, written `Modifier` in Kotlin: the one m0.m_2 (m0.m_2.a). */
    companion object : m0.m_2()
}
