// Stand-in for Compose's MutableState under the name runtime.MutableValue; every state object is a0.g0_2.
package runtime;

public interface MutableValue<T> extends a0.Y_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
