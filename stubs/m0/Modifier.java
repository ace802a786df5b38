// Stand-in for Compose UI's Modifier under the name m0.Modifier; the modifier spellings form one chain of interfaces from
// androidx.compose.ui.Modifier (what the stand-ins take) down to androidx.compose.ui.ModifierValue (every modifier value).
package m0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
