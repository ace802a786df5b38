/*
 * Adapts a held object to an action: each invoke() passes one more than the object's j() result to
 * its k(), then returns Unit. The variant field picks a switch branch, and every branch performs
 * that same step.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrement implements functions.Action {
    public final int variant;
    public final a0.d0_2 counter;

    public CounterIncrement(a0.d0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                a0.d0_2 counter = this.counter;
                // Example: if j() returns 4, k receives 5.
                counter.k(counter.j() + 1);
                break;
            }
            case 1: {
                a0.d0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                break;
            }
            default: {
                a0.d0_2 counter = this.counter;
                counter.k(counter.j() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
