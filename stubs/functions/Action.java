package functions;

/**
 * Stand-in for Kotlin's Function0 under a readable name: one type with Y3.a_2. Implementers write
 * {@code invoke()} or {@code run()}; each name hands on to the other.
 */
public interface Action<R> extends Function0<R>, Y3.Action<R>, app.functions.Action<R> {
    @Override
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }

    @Override
    default R run() {
        return b();
    }
}
