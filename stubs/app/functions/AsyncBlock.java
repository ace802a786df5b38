package app.functions;

/** Stand-in for Kotlin's Function2 under another readable spelling: one type with functions.AsyncBlock. */
public interface AsyncBlock<P1, P2, R> extends functions.AsyncBlock<P1, P2, R> {
}
