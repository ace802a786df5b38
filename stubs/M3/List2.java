package M3;

/** Stand-in for Kotlin's List under a readable name: one type with M3.A_2. */
public interface List2<E> extends java.util.List<E> {
}
