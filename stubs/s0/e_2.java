// Stand-in for Compose UI's Size under its obfuscated name: a is width and height as two float bits packed in a long.
package s0;

public final class e_2 {
    public final long a;

    public e_2(final long a) {
        this.a = a;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
