package B4;

/**
 * Stand-in for an R8-merged holder of statics under its obfuscated name (Kotlin's ResultKt among
 * them): F is throwOnFailure, handed on to kotlin.ResultKt.
 */
public final class m_2 {
    private m_2() {}

    /** Throws the exception of a failed resume result; a value passes. */
    public static void F(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
