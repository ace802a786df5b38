// Stand-in for Compose's MutableLongState under its real name (Kotlin reads and writes .longValue).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
