// Stand-in for Compose's MutableIntState under its real name (Kotlin reads and writes .intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
