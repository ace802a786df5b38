// Stand-in for Compose UI's Modifier under the name ui.UiModifier; the modifier spellings form one chain of interfaces from
// androidx.compose.ui.Modifier (what the stand-ins take) down to androidx.compose.ui.ModifierValue (every modifier value).
package ui;

public interface UiModifier extends m0.p_2 {
    /** Modifier.then */
    default androidx.compose.ui.ModifierValue then(final androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.then(this, other);
    }
}
