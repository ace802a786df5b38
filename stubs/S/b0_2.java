// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated S.b0_2); the text field is an Android EditText,
// which selects by itself, so a tap position changes nothing here.
package S;

public class b0_2 {
    /** The tap at position, in selection mode. */
    public void g(final s0.b_2 position) {
    }
}
