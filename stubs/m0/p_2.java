// Stand-in for Compose UI's Modifier under its obfuscated name, the lowest of the modifier spellings: every modifier
// value is one. i is then().
package m0;

public interface p_2 extends Modifier {
    default p_2 i(final androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.then(this, other);
    }
}
