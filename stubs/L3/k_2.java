package L3;

/** Stand-in for Kotlin's Result under its obfuscated name: a boxed outcome ({@code a} = exceptionOrNull). */
public final class k_2<T> {
    public final Object value;

    public k_2(final Object value) {
        this.value = value;
    }

    public static Throwable a(final Object outcome) {
        return j_2.exceptionOf(outcome);
    }

    /** exceptionOrNull() as Kotlin calls it on the box */
    public Throwable exceptionOrNull() {
        return j_2.exceptionOf(value);
    }

    /** getOrThrow() as Kotlin calls it on the box */
    @SuppressWarnings("unchecked")
    public T getOrThrow() throws Throwable {
        j_2.throwOnFailure(value);
        return (T) value;
    }
}
