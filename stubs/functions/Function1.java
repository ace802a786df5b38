package functions;

/** Stand-in for Kotlin's Function1 under a readable name: one type with Y3.c_2. */
public interface Function1<P, R> extends Y3.c_2<P, R> {
}
