// Stand-in for Compose's MutableState under its real name (Kotlin reads and writes .value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
