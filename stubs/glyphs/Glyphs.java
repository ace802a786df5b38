// Stand-in for Compose material icons under the name glyphs.Glyphs; an icon is a plain placeholder.
package glyphs;

public final class Glyphs {
    private static final z0.f_2 documentIcon_ = new z0.f_2();
    private static final z0.f_2 phoneIcon_ = new z0.f_2();

    private Glyphs() {}

    public static z0.f_2 documentIcon() {
        return documentIcon_;
    }

    public static z0.f_2 phoneIcon() {
        return phoneIcon_;
    }
}
