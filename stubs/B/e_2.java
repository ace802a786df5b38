// Stand-in for Compose foundation's GridItemSpan (a packed long) under its obfuscated name.
package B;

public final class e_2 {
    public final long a;

    public e_2(final long packed) {
        a = packed;
    }
}
