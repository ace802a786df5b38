package checks;

/** Stand-in for Kotlin's Intrinsics.areEqual under a readable name. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(final Object first, final Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
