package B4;

/** Stand-in for Kotlin's ResultKt under this obfuscated (R8-merged) name: F = throwOnFailure, i = createFailure. */
public final class m_2 {
    private m_2() {}

    public static void F(final Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
    }

    public static Object i(final Throwable exception) {
        return L3.j_2.create(exception);
    }

    /** Hands the cue list to the output. */
    public static void H(final Object cues, final M2.j_2 options, final P1.e_2 output) {
        output.accept(cues);
    }
}
