/*
 * Replays one of two composables for a stored long: variant 0 calls OnboardingScreensKt.LogoHeader
 * and any other variant calls UiFlags.TimeText, each with flags from a0.b_2.C(7).
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeFormatterContent implements Function2 {
    public final int variant;
    public final long value;

    public TimeFormatterContent(int flags, int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        a0.r_2 composer = (a0.r_2) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0: {
                int changed = a0.b_2.C(7);
                // The composer is recast to runtime.Composer for LogoHeader, so the object passed
                // in must implement both types.
                OnboardingScreensKt.LogoHeader(this.value, (runtime.Composer) composer, changed);
                break;
            }
            default: {
                int changed = a0.b_2.C(7);
                UiFlags.TimeText(this.value, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
