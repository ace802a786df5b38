package C;

/** Stand-in for Kotlin's MatchResult under its obfuscated name; hands on to kotlin.text.MatchResult. */
public class f0_2 {
    public final kotlin.text.MatchResult real;

    public f0_2(final kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public final M3.A_2 J() {
        return new M3.A_2(real.getGroupValues());
    }

    /** range */
    public final e4.e_2 M() {
        return new e4.e_2(real.getRange());
    }

    /** The list form of the merged class: an immutable copy of the items (media3 cue lists). */
    public java.util.List<Object> items;

    public f0_2(final java.util.List<?> items) {
        this.real = null;
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(items));
    }
}
