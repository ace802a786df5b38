/*
 * Checks state on each invoke: a fresh instance with the same three states is made through n, and
 * its p reads them. stepState changes from LOADING to WELCOME only when both Boolean states are
 * true. Any other step, or a false flag, leaves every state as it was, so calls after the move
 * change nothing.
 */
package app.xtream;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Moves the setup from LOADING to WELCOME once both flags are set.
public final class LoadingToWelcomeCoroutine extends R3.i_2 implements Function2 {

    public final a0.Y_2 stepState;

    public final a0.Y_2 firstLoaded;

    public final a0.Y_2 secondLoaded;

    public LoadingToWelcomeCoroutine(a0.Y_2 stepState, a0.Y_2 firstLoaded, a0.Y_2 secondLoaded, P3.c_2 continuation) {
        super(2, continuation);
        this.stepState = stepState;
        this.firstLoaded = firstLoaded;
        this.secondLoaded = secondLoaded;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        LoadingToWelcomeCoroutine coroutine = (LoadingToWelcomeCoroutine) n((P3.c_2) p2, (j4.z_2) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        a0.Y_2 mutableState = firstLoaded;
        a0.Y_2 mutableState2 = secondLoaded;
        return new LoadingToWelcomeCoroutine(stepState, mutableState, mutableState2, continuation);
    }

    @Override public final Object p(Object obj) {
        B4.m_2.F(obj);
        List termsSections = OnboardingScreensKt.termsSections;
        a0.Y_2 step = stepState;
        // The step is tested first. With LOADING, firstLoaded true and secondLoaded false, the
        // condition fails and the step stays LOADING until a later run sees both flags true.
        if (((SetupStep) step.getValue()) == SetupStep.LOADING && ((Boolean) firstLoaded.getValue()).booleanValue() && ((Boolean) secondLoaded.getValue()).booleanValue()) {
            step.setValue(SetupStep.WELCOME);
        }
        return Unit.INSTANCE;
    }
}
