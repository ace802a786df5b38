package core;

/** Stand-in for a Kotlin function type (any arity) under a readable name. */
public interface Callback<R> extends kotlin.Function<R> {
}
