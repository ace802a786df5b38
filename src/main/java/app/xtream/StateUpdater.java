/*
 * A one-argument callback that stores an r0.r_2 origin together with the values
 * source.position.index.j() and source.position.offset.j() return at call time, and then raises a
 * Boolean flag. All three variants run the same steps, so variant only tells instances apart.
 */
package app.xtream;

import app.compose.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores the given origin, copies the source's current index and offset and marks the state as set.
public final class StateUpdater implements Function1 {

    public final int variant;

    /**
     * Read on each call for its position index and offset; this class never writes to it.
     */
    public final DataSource source;

    public final a0.Y_2 originState;

    public final a0.d0_2 indexState;

    public final a0.d0_2 offsetState;

    /**
     * Set to TRUE on every call and never reset here, so once true it shows that at least one call
     * has happened.
     */
    public final a0.Y_2 updatedState;

    public StateUpdater(DataSource source, a0.Y_2 originState, a0.d0_2 indexState, a0.d0_2 offsetState, a0.Y_2 updatedState, int variant) {
        this.variant = variant;
        this.source = source;
        this.originState = originState;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.updatedState = updatedState;
    }

    @Override public final Object invoke(Object obj) {

        switch (variant) {
            case 0: {
                r0.r_2 origin = (r0.r_2) obj;
                // The flag is written last, after the origin, index and offset have been stored.
                this.originState.setValue(origin);
                this.indexState.k(this.source.position.index.j());
                this.offsetState.k(this.source.position.offset.j());
                this.updatedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                r0.r_2 origin = (r0.r_2) obj;
                this.originState.setValue(origin);
                this.indexState.k(this.source.position.index.j());
                this.offsetState.k(this.source.position.offset.j());
                this.updatedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                r0.r_2 origin = (r0.r_2) obj;
                this.originState.setValue(origin);
                this.indexState.k(this.source.position.index.j());
                this.offsetState.k(this.source.position.offset.j());
                this.updatedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
