/*
 * Renders one list entry from its index and XtreamItem. It asks the optional progressOf and
 * isWatched callbacks about the item. It marks the entry as playing when isPlayingState holds true
 * and the index equals currentIndexState.j(). The result and the fixed compact, highlighted and
 * showLabel flags all go to CatalogUtils.MediaItemCard.
 */
package app.xtream;

public final class ProgressItemContent implements Y3.g {
    public final Y3.c_2 progressOf;
    public final Y3.c_2 isWatched;
    public final boolean compact;
    public final boolean highlighted;
    public final boolean showLabel;
    public final a0.Y_2 isPlayingState;
    public final a0.d0_2 currentIndexState;

    public ProgressItemContent(final Y3.c_2 progressOf, final Y3.c_2 isWatched, final boolean compact, final boolean highlighted, final boolean showLabel, final a0.Y_2 isPlayingState, final a0.d0_2 currentIndexState) {
        this.progressOf = progressOf;
        this.isWatched = isWatched;
        this.compact = compact;
        this.highlighted = highlighted;
        this.showLabel = showLabel;
        this.isPlayingState = isPlayingState;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object m(final Object p, final Object o, final Object o2, final Object o3) {
        final int intValue = (int)p;
        final XtreamItem item = (XtreamItem)o;
        final a0.r_2 composer = (a0.r_2)o2;
        final int intValue2 = (int)o3;
        Z3.j_2.e(item, "item");
        int f = intValue2;
        // When bits 0x6 of the incoming flags are clear, 4 or 2 is added from composer.d(index).
        // Bits 0x30 are handled the same way with 32 or 16 from composer.f(item). For example,
        // incoming 0 with both checks true gives n = 36, and 36 & 0x93 = 0 differs from 0x92, so
        // the card is drawn.
        if ((intValue2 & 0x6) == 0x0) {
            f = (intValue2 | (composer.d(intValue) ? 4 : 2));
        }
        int n = f;
        if ((f & 0x30) == 0x0) {
            n = (f | (composer.f(item) ? 32 : 16));
        }
        if (composer.S(n & 0x1, (n & 0x93) != 0x92)) {
            final Y3.c_2 progressOf = this.progressOf;
            Float value2;
            if (progressOf != null) {
                value2 = (Float)progressOf.a(item);
            }
            else {
                value2 = null;
            }
            final Y3.c_2 isWatched = this.isWatched;
            // Watched when flagged as such or at least 95% played
            boolean b6;
            // A null progressOf gives null progress, which leaves only isWatched able to mark the
            // item. Progress 0.96 with isWatched null still counts as watched.
            if ((isWatched == null || !(Boolean)isWatched.a(item)) && (value2 == null || !(value2 >= 0.95f))) {
                b6 = false;
            }
            else {
                b6 = true;
            }
            final boolean b7 = (Boolean)this.isPlayingState.getValue() && intValue == this.currentIndexState.j();
            // Moves the item's flag bits down for MediaItemCard: 36 >> 3 = 4, and 4 & 0xE = 4.
            final int n2 = n >> 3 & 0xE;
            final boolean compact = this.compact;
            final boolean highlighted = this.highlighted;
            final boolean showLabel = this.showLabel;
            final XtreamItem cardItem = item;
            final boolean b8 = b7;
            final Float value3 = value2;
            final boolean b9 = b6;
            CatalogUtils.MediaItemCard(cardItem, b8, compact, highlighted, showLabel, value3, b9, composer, n2);
        }
        else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
