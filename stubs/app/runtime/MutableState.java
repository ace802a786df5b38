// Stand-in for Compose's MutableState under the name app.runtime.MutableState; every state object is a0.g0_2.
package app.runtime;

public interface MutableState<T> extends a0.Y_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
