package Z3;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local the lambdas write back to) under this name. */
public final class u_2 {
    public Object k;
}
