// Stand-in for media3's SectionReader (obfuscated V2.C_2): wraps a section payload reader.
package V2;

public final class C_2 {
    public final Object reader;

    public C_2(final Object reader) {
        this.reader = reader;
    }
}
