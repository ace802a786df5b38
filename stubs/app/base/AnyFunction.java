package app.base;

/** Stand-in for Kotlin's Function (any arity) under a readable name. */
public interface AnyFunction<R> extends kotlin.Function<R> {
}
