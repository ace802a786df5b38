package checks;

/** Stand-in for Kotlin's Ref.LongRef (a captured local the lambdas write back to) under this name. */
public final class LongBox {
    public long value;
}
