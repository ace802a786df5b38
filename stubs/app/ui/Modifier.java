// Stand-in for Compose UI's Modifier under the name app.ui.Modifier; the modifier spellings form one chain of interfaces from
// androidx.compose.ui.Modifier (what the stand-ins take) down to androidx.compose.ui.ModifierValue (every modifier value).
package app.ui;

public interface Modifier extends ui.ViewModifier {
}
