// Stand-in for Compose text's Locale under its obfuscated name: the platform locale a.
package d1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(final java.util.Locale locale) {
        this.a = locale;
    }
}
