// Stand-in for Compose UI's TextUnitType (boxed) under its obfuscated name: the type bits a.
package i1;

public final class p_2 {
    public final long a;

    public p_2(final long type) {
        this.a = type;
    }
}
