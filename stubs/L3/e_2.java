package L3;

/** Stand-in for Kotlin's Lazy under its obfuscated name. */
public interface e_2<T> extends kotlin.Lazy<T> {
}
