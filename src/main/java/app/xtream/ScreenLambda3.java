/*
 * Captures the arguments of one of two composables and calls it when invoked with a composer. The
 * first constructor sets mode 0 for XtreamUi.SectionButton, and the second sets mode 1 for
 * XtreamUi.InfoRow. decoration and payload are stored as Object because their types differ by
 * mode, and invoke casts them back.
 */
package app.xtream;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements Function2 {
    public final int mode;
    public final String label;
    public final Object decoration;
    public final boolean enabled;
    public final Object payload;
    public final int changed;
    public final int defaults;

    public ScreenLambda3(String label, m0.p_2 decoration, boolean enabled, Function0 payload, int changed, int defaults) {
        mode = 0;
        this.label = label;
        this.decoration = decoration;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts match the constructor that set mode: a mode-0 object holds an m0.p_2 and a
        // Function0, and a mode-1 object holds a z0.f_2 and a String. The second invoke argument
        // is unused; the flags come from changed with bit 0 set.
        switch (mode) {
            case 0:
                {
                    m0.p_2 decoration = (m0.p_2) this.decoration;
                    Function0 payload = (Function0) this.payload;
                    Composer composer = (Composer) composerArg;
                    int flags = a0.b_2.C(changed | 1);
                    XtreamUi.SectionButton(label, decoration, enabled, payload, composer, flags, this.defaults);
                    break;
                }
            default:
                {
                    z0.f_2 decoration = (z0.f_2) this.decoration;
                    String payload = (String) this.payload;
                    Composer composer = (Composer) composerArg;
                    int flags = a0.b_2.C(changed | 1);
                    XtreamUi.InfoRow(decoration, label, payload, enabled, composer, flags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda3(z0.f_2 decoration, String label, String payload, boolean enabled, int changed, int defaults) {
        mode = 1;
        this.decoration = decoration;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
