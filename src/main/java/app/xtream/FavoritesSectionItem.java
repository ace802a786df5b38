/*
 * Composes the favourites section of a lazy list. When composer.S accepts the changed bits, g
 * calls y.c_2.b and then UiFlags.channelRow titled "Favoritos" over items with the stored
 * callbacks; otherwise it calls composer.V(). The select callback passed to the row is kept in the
 * composer slot, so it is rebuilt only when header changes.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class FavoritesSectionItem implements Y3.f_2 {
    public final ArrayList items;
    public final Y3.c_2 onItemClick;
    public final List modifiers;
    public final Y3.c_2 onFavorite;
    public final Y3.c_2 onRemove;
    public final Y3.e_2 header;

    public FavoritesSectionItem(ArrayList items, Y3.c_2 onItemClick, List modifiers, Y3.c_2 onFavorite, Y3.c_2 onRemove, Y3.e_2 header) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifiers = modifiers;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.header = header;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 item = (A.c_2) scopeArg;
        a0.r_2 composer = (a0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.j_2.e(item, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
            // Requires modifiers to hold at least two entries. Index 1 is the row modifier, and a
            // shorter list throws IndexOutOfBoundsException.
            r0.r_2 rowModifier = (r0.r_2) this.modifiers.get(1);
            Y3.e_2 header = this.header;
            boolean changed = composer.f(header);
            Object cached = composer.P();
            // Rebuild when composer.f reports that header changed or the slot still holds the
            // a0.m_2.a marker, then store the new SelectionCallback with l0.
            if (changed || cached == a0.m_2.a) {
                cached = new SelectionCallback(3, header);
                composer.l0(cached);
            }
            Y3.c_2 onSelect = (Y3.c_2) cached;
            UiFlags.channelRow("Favoritos", this.items, this.onItemClick, rowModifier, null, null, true, null, null, this.onFavorite, this.onRemove, true, false, onSelect, composer, 1572870, 48, 4528);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
