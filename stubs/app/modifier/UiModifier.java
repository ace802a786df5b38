// Stand-in for Compose UI's Modifier under the name app.modifier.UiModifier; the modifier spellings form one chain of interfaces from
// androidx.compose.ui.Modifier (what the stand-ins take) down to androidx.compose.ui.ModifierValue (every modifier value).
package app.modifier;

public interface UiModifier extends app.ui.Modifier {
}
