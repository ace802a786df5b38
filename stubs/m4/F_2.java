// Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name; hands on to a real MutableStateFlow.
package m4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 {
    private final MutableStateFlow<Object> flow;

    public F_2(final Object initialValue) {
        flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, update): a null expected sets the value whatever it was. */
    public boolean h(final Object expected, final Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
