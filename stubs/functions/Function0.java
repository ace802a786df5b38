package functions;

/** Stand-in for Kotlin's Function0 under a readable name: one type with Y3.a_2. */
public interface Function0<R> extends Y3.a_2<R> {
}
