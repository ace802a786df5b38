package kotlinbase;

/** Stand-in for Kotlin's Unit under a readable name: the one Unit object of L3.n_2. */
public interface Unit {
    Unit INSTANCE = L3.n_2.a;
}
