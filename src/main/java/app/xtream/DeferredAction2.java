/*
 * Binds an item and a one-argument callback into a no-argument action whose `b()` hands the item
 * to the callback. The variant number only decides what happens with a null item: variants 14
 * through 20 skip the callback when the item is null, while 0 to 13, 21 and any other value pass
 * the item through even if it is null. Two constructors take the same three values in different
 * parameter order and build equivalent objects.
 */
package app.xtream;

public final class DeferredAction2 implements Y3.a_2 {
    public final int variant;
    /**
     * The code treats this as possibly null: with variant 3 a null item still reaches
     * `consumer.a(null)`, while with variant 15 the callback is not called at all.
     */
    public final XtreamItem item;
    public final Y3.c_2 callback;

    public DeferredAction2(XtreamItem xtreamItem, Y3.c_2 consumer, int variant) {
        this.variant = variant;
        this.item = xtreamItem;
        this.callback = consumer;
    }

    /**
     * Every path returns the same unit value, so a caller cannot tell from the result whether the
     * callback actually ran.
     */
    @Override
    public final Object b() {
        L3.n_2 unit = L3.n_2.a;
        XtreamItem xtreamItem = this.item;
        Y3.c_2 consumer = this.callback;
        // A variant outside 0 to 21, such as 99, lands in `default` and behaves exactly like 0.
        switch (this.variant) {
            case 0:
                consumer.a(xtreamItem);
                break;
            case 1:
                consumer.a(xtreamItem);
                break;
            case 2:
                consumer.a(xtreamItem);
                break;
            case 3:
                consumer.a(xtreamItem);
                break;
            case 4:
                consumer.a(xtreamItem);
                break;
            case 5:
                consumer.a(xtreamItem);
                break;
            case 6:
                consumer.a(xtreamItem);
                break;
            case 7:
                consumer.a(xtreamItem);
                break;
            case 8:
                consumer.a(xtreamItem);
                break;
            case 9:
                consumer.a(xtreamItem);
                break;
            case 10:
                consumer.a(xtreamItem);
                break;
            case 11:
                consumer.a(xtreamItem);
                break;
            case 12:
                consumer.a(xtreamItem);
                break;
            case 13:
                consumer.a(xtreamItem);
                break;
            // Variants 14 to 20 skip the callback when there is no item.
            case 14:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 15:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 16:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 17:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 18:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 19:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 20:
                if (xtreamItem != null) {
                    consumer.a(xtreamItem);
                }
                return unit;
            case 21:
                consumer.a(xtreamItem);
                break;
            default:
                consumer.a(xtreamItem);
                break;
        }
        return unit;
    }

    /**
     * Same fields as the first constructor with the consumer and item parameters swapped; nothing
     * else differs.
     */
    public DeferredAction2(Y3.c_2 consumer, XtreamItem xtreamItem, int variant) {
        this.variant = variant;
        this.callback = consumer;
        this.item = xtreamItem;
    }
}
