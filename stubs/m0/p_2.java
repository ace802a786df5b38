// Stand-in for Compose UI's Modifier under the name m0.p_2; the modifier spellings form one chain of interfaces from
// androidx.compose.ui.Modifier (what the stand-ins take) down to androidx.compose.ui.ModifierValue (every modifier value).
package m0;

public interface p_2 extends m0.Modifier {
    /** then */
    default androidx.compose.ui.ModifierValue i(final androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.then(this, other);
    }
}
