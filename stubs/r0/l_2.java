// Stand-in for Compose UI's FocusProperties under its obfuscated name; focus is left out, so setters do nothing.
package r0;

public final class l_2 {
    public void a(final r_2 requester) {
    }

    public void e(final r_2 requester) {
    }

    public void c(final r_2 requester) {
    }

    public void h(final r_2 requester) {
    }
}
