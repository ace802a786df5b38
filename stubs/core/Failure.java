package core;

/** Stand-in for Kotlin's Result.Failure under a readable name: one type with L3.j_2. */
public interface Failure {
}
