// Stand-in for Compose UI's Modifier under the name ui.UiModifier; the modifier spellings form one chain of interfaces
// from m0.p_2 (every modifier value) up to androidx.compose.ui.Modifier (what the stand-ins take).
package ui;

public interface UiModifier extends modifier.UiModifier {
    /** Modifier.then */
    default m0.p_2 then(final androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.then(this, other);
    }
}
