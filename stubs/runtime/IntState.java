// Stand-in for Compose's MutableIntState under the name runtime.IntState; every state object is a0.g0_2.
package runtime;

public interface IntState {
    int getInt();

    void setInt(int value);
}
