package Z3;

/** Stand-in for Kotlin's Ref.IntRef (a captured local the lambdas write back to) under this name. */
public final class s_2 {
    public int k;
}
