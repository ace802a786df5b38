package lang;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
