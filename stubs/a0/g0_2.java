// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: the one class of every state object, under all its spellings.
package a0;

/** Holds a value; a write of a different value recomposes the live compositions and wakes snapshotFlow readers. */
public class g0_2 implements Y_2<Object>, MutableState<Object>, runtime.MutableState<Object>, runtime.MutableValue<Object>,
        app.runtime.MutableState<Object>, runtime.ValueHolder<Object>, runtime.StateValue<Object>, R0_2<Object>,
        runtime.AnimatedValue<Object>, runtime.State<Object>, d0_2, runtime.MutableIntState, app.runtime.MutableIntState,
        runtime.IntState {
    private Object value;

    public g0_2(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(final Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.StateWrites.written();
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    @Override
    public int j() {
        return ((Number) value).intValue();
    }

    @Override
    public void k(final int value) {
        setValue(value);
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
    public int getInt() {
        return j();
    }

    @Override
    public void setInt(final int value) {
        k(value);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
