/*
 * Turns one callback value into a write on a single held state, with variant choosing how the
 * value is checked and applied. Boolean variants store the value itself, and variant 16 stores
 * TRUE whatever it receives. Variants 17 and 19 store a NavScreen or a String, and the rest pass
 * an r0.u_2 together with the state to A.x_2.F. Each branch returns Unit.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements functions.Consumer {
    /**
     * Values 0 and 1, 20 to 28, and any value outside 0..28, such as 29 or -1, take the Boolean
     * path.
     */
    public final int variant;
    /**
     * Every branch writes to, or passes along, this one state; which kind of value lands in it
     * depends only on variant.
     */
    public final a0.Y_2 state;

    public StateSetter(int variant, a0.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        int variant = this.variant;
        a0.Y_2 state = this.state;
        switch (variant) {
            case 0:
                ((Boolean) value).booleanValue();
                // Stores the Boolean instance received rather than a freshly boxed one.
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // checkNotNullParameter throws on null, so A.x_2.F only ever receives a non-null
                // r0.u_2; cases 2 to 15 and 18 share this path.
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 3:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 4:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 5:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 6:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 7:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 8:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 9:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 10:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 11:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 12:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 13:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 14:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 15:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 16:
                // The argument is only cast and null-checked; the state always becomes
                // Boolean.TRUE, so a repeated call leaves it unchanged.
                Intrinsics.checkNotNullParameter((k3.f_2) value, "it");
                state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 17:
                // Stores the chosen NavScreen; null is rejected before the write.
                Intrinsics.checkNotNullParameter((NavScreen) value, "it");
                state.setValue((NavScreen) value);
                unit = Unit.INSTANCE;
                break;
            case 18:
                Intrinsics.checkNotNullParameter((r0.u_2) value, "it");
                A.x_2.F((r0.u_2) value, state);
                unit = Unit.INSTANCE;
                break;
            case 19:
                // Null is rejected, but an empty String is stored as it is.
                Intrinsics.checkNotNullParameter((String) value, "it");
                state.setValue((String) value);
                unit = Unit.INSTANCE;
                break;
            case 20: {
                ((Boolean) value).booleanValue();
                // Reading the static UiFlags.fontFamily makes the JVM initialize UiFlags, if that
                // has not happened yet, before the state is written.
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                ((Boolean) value).booleanValue();
                a1.m_2 defaultFont = UiFlags.fontFamily;
                state.setValue((Boolean) value);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
