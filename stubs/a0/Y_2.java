// Stand-in for Compose's MutableState under the name a0.Y_2; every state object is a0.g0_2.
package a0;

public interface Y_2<T> extends a0.MutableState<T>, R0_2<T>, runtime.AnimatedValue<T>, runtime.State<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
