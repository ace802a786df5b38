// Stand-in for Compose's Composer under the readable name runtime.UiComposer; a link of the one composer chain.
package runtime;

public abstract class UiComposer extends Composer {
    public long compoundKey;

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract void startNode();

    public abstract void startGroup(int key);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedValue(Object value);
}
