package core;

/** Stand-in for Kotlin's Unit under a readable name: the one Unit object of L3.n_2. */
public interface Done {
    Done INSTANCE = L3.n_2.a;
}
