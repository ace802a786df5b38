package C;

/** Stand-in for Kotlin's MatchResult under a readable name: one type with C.f0_2. */
public final class MatchResult extends f0_2 {
    public MatchResult(final kotlin.text.MatchResult real) {
        super(real);
    }

    public M3.A_2 groupValues() {
        return J();
    }

    public e4.e_2 range() {
        return M();
    }
}
