package checks;

/** Stand-in for Kotlin's Ref.FloatRef under a readable name: one type with lang.FloatRef. */
public final class FloatBox extends lang.FloatRef {
}
