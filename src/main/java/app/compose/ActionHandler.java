package app.compose;

import app.xtream.DeviceType;

import com.melvovan.poggstream.rework.MainActivity;

/**
 * Callback built with a tag and one capture. Tag 13: the launcher activity receives the device
 * type the onboarding ended with.
 */
public final class ActionHandler implements functions.Function1 {
    public final int tag;
    public final Object capture;

    public ActionHandler(int tag, Object capture) {
        this.tag = tag;
        this.capture = capture;
    }

    @Override
    public final Object a(Object value) {
        ((MainActivity) capture).onOnboardingFinished((DeviceType) value);
        return core.Unit.INSTANCE;
    }
}
