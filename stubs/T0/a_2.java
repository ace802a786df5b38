// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: a label and its action.
package T0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(final String label, final Object action) {
        this.a = label;
        this.b = action;
    }
}
