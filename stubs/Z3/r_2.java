package Z3;

/** Stand-in for Kotlin's Ref.FloatRef (a captured local the lambdas write back to) under this name. */
public final class r_2 {
    public float k;
}
