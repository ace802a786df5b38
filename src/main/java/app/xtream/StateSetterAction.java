/*
 * Callback that writes its argument into a shared MutableState, with kind choosing how: 0 and 1
 * take a Boolean, 2 to 5 take a LayoutInfo, and any other kind treats the state's value as a
 * function of a Float and returns that function's result.
 */
package app.xtream;

import J0.LayoutInfo;
import Y3.Consumer;
import a0.MutableState;
import L3.Unit;
import a1.Palette;

public final class StateSetterAction implements Consumer {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument fail with NullPointerException before the state
                // is written.
                bool.booleanValue();
                Palette palette = CatalogUtils.palette;
                state.setValue(bool);
                return unit;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Palette palette = CatalogUtils.palette;
                state.setValue(bool);
                return unit;
            }
            case 2: {
                // Kinds 2 to 5 all do the same write; the cast rejects any argument that is not a
                // LayoutInfo.
                state.setValue((LayoutInfo) obj);
                return unit;
            }
            case 3: {
                state.setValue((LayoutInfo) obj);
                return unit;
            }
            case 4: {
                state.setValue((LayoutInfo) obj);
                return unit;
            }
            case 5: {
                state.setValue((LayoutInfo) obj);
                return unit;
            }
            default: {
                Float f = (Float) obj;
                f.getClass();
                // The state must hold a Consumer whose result is a Number; its float value is
                // returned, boxed as a Float, in place of Unit.
                Consumer value = (Consumer) state.getValue();
                Object invoke = value.invoke(f);
                return ((Number) invoke).floatValue();
            }
        }
    }
}
