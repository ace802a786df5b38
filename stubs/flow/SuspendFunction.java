package flow;

/** Stand-in for kotlinx.coroutines' FlowCollector under a renamed spelling: emit is written invoke. */
public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(final Object value, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, (coroutines.Continuation) P3.c_2.of(continuation));
    }
}
