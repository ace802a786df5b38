package functions;

/** Stand-in for Kotlin's Function2 under a readable name: one type with Y3.e_2. */
public interface Function2<P1, P2, R> extends Y3.e_2<P1, P2, R> {
}
