package core;

/** Stand-in for a Kotlin function type (any arity) under a readable name. */
public interface Function<R> extends kotlin.Function<R> {
}
