/*
 * invoke makes a fresh instance through n, bound to the second argument as its continuation, and
 * runs that instance's p with Unit. Each call therefore saves the same captured PIN again. The
 * first argument is only cast and is otherwise unused.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine that saves the given PIN in the store.
public final class DownloadRemovalCoroutine extends R3.i_2 implements Function2 {

    public final ParentalPinStore pinStore;

    public final String pin;

    public DownloadRemovalCoroutine(ParentalPinStore pinStore, String pin, P3.c_2 continuation) {
        super(2, continuation);
        this.pinStore = pinStore;
        this.pin = pin;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        DownloadRemovalCoroutine coroutine = (DownloadRemovalCoroutine) n((P3.c_2) p2, (j4.z_2) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        // Copies both captured values into the new instance; the obj argument is not kept.
        return new DownloadRemovalCoroutine(this.pinStore, pin, continuation);
    }

    @Override public final Object p(Object obj) {
        B4.m_2.F(obj);
        this.pinStore.savePin(pin);
        return Unit.INSTANCE;
    }
}
