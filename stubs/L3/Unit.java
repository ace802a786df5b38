package L3;

/** Stand-in for Kotlin's Unit under a readable name: the one Unit object of L3.n_2. */
public interface Unit {
    Unit INSTANCE = n_2.a;
    Unit a = n_2.a;
}
