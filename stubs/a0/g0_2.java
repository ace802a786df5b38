// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: the one class of every state object, under all its spellings.
package a0;

/** Holds a value; a write of a different value recomposes the live compositions. */
public class g0_2<T> implements Y_2<T>, MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        app.runtime.MutableState<T>, runtime.ValueHolder<T>, runtime.StateValue<T>, R0_2<T>, runtime.AnimatedValue<T>,
        runtime.State<T>, d0_2, runtime.MutableIntState, app.runtime.MutableIntState {
    private T value;

    public g0_2(final T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(final T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    @Override
    public int j() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void k(final int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(final int value) {
        k(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
