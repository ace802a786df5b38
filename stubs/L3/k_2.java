package L3;

/** Stand-in for Kotlin's Result under its obfuscated name: a boxed outcome ({@code a} = exceptionOrNull). */
public final class k_2 {
    public final Object value;

    public k_2(final Object value) {
        this.value = value;
    }

    public static Throwable a(final Object outcome) {
        return j_2.exceptionOf(outcome);
    }
}
