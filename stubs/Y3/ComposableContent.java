package Y3;

/** Stand-in for Kotlin's Function3 under another readable spelling: one type with functions.ComposableContent. */
public interface ComposableContent<P1, P2, P3, R> extends functions.ComposableContent<P1, P2, P3, R> {
}
