package f4;

/** Stand-in for Kotlin's KProperty under its obfuscated name. */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
