package Y3;

/** Stand-in for Kotlin's Function0 under a readable name: one type with Y3.a_2. */
public interface Action<R> extends a_2<R> {
}
