// Stand-in for Compose text's LocaleList under its obfuscated name: the list of d1.a_2 locales k.
package d1;

public final class b_2 {
    public final java.util.List k;

    public b_2(final java.util.List locales) {
        this.k = locales;
    }
}
