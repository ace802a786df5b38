package lang;

/** Stand-in for Kotlin's Ref.FloatRef (a captured local the lambdas write back to) under this name. */
public class FloatRef {
    public float value;
}
