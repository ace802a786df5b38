package builders;

/** Stand-in for Kotlin's ListBuilder under a readable name: one type with N3.b_2. */
public interface ResultList<E> extends java.util.List<E> {
}
