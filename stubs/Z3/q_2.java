package Z3;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured local the lambdas write back to) under this name. */
public final class q_2 {
    public boolean k;
}
