// Stand-in for a Compose foundation suspend lambda under the name selection.LaunchedConsumer: runs the wrapped suspend
// block in the launched coroutine.
package selection;

public final class LaunchedConsumer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Consumer block;

    public LaunchedConsumer(final functions.Consumer block, final kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object scope, final Object completion) {
        return block.invoke(completion);
    }
}
