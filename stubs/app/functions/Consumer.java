package app.functions;

/** Stand-in for Kotlin's Function1 under another readable spelling (implementers write {@code invoke(x)}): one type with Y3.Consumer. */
public interface Consumer<P, R> extends Y3.Consumer<P, R> {
}
