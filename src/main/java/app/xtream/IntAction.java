/*
 * Zero-argument action that delivers a fixed int, either to a Consumer (kind 0) or by writing it
 * into a MutableState (kind 1). Each constructor fixes kind to match its target type, so the cast
 * in invoke always matches the stored object. invoke returns Unit.
 */
package app.xtream;

public final class IntAction implements functions.Action {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Sets kind to 1, so invoke writes the value into the state.
     */
    public IntAction(int value, runtime.MutableState target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    /**
     * Sets kind to 0, so invoke passes the boxed value to the consumer.
     */
    public IntAction(functions.Consumer target, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        int i2 = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((functions.Consumer) obj).invoke(Integer.valueOf(i2));
                return unit;

            default:
                graphics.BrushValue indicatorBrush = BrowseComponents.indicatorBrush;
                ((runtime.MutableState) obj).setValue(Integer.valueOf(i2));
                return unit;
        }
    }
}
