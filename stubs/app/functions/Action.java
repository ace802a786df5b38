package app.functions;

/** Stand-in for Kotlin's Function0 under a readable name (called as {@code run()}): one type with Y3.a_2. */
public interface Action<R> extends Y3.a_2<R> {
    default R run() {
        return invoke();
    }
}
