// Stand-in for Compose's MutableLongState under its obfuscated name (j = longValue, k = set). Its j() returns a long
// where the int state's returns an int, so long states are their own class; a write recomposes like any state.
package a0;

public final class e0_2 implements runtime.MutableLongState {
    private long value;

    public e0_2(final long value) {
        this.value = value;
    }

    public long j() {
        return value;
    }

    public void k(final long value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.StateWrites.written();
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public void setLongValue(final long value) {
        k(value);
    }
}
