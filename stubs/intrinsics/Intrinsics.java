package intrinsics;

/** Stand-in for Kotlin's Intrinsics under a readable name; hands on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics extends Z3.Intrinsics {
    private Intrinsics() {}
}
