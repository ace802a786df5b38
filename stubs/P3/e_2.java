package P3;

/** Stand-in for Kotlin's ContinuationInterceptor under its obfuscated name. */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
