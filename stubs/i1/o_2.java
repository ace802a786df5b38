// Stand-in for Compose UI's TextUnit (boxed) under its obfuscated name: the packed value a.
package i1;

public final class o_2 {
    public final long a;

    public o_2(final long packed) {
        this.a = packed;
    }
}
