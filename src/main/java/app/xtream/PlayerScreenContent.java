/*
 * Captures every argument of UiFlags.PlayerScreen so the call can be replayed later. h() casts p1
 * to the composer and passes the stored catalog, selection, items, flags, config, both stores and
 * both callbacks through unchanged.
 */
package app.xtream;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Y3.e_2 {
    public final XtreamCatalog catalog;
    public final Set selectedKeys;
    public final List items;
    public final boolean enabled;
    public final String query;
    public final XtreamConfig config;
    public final CatalogRepository repository;
    public final PlaybackProgressStore otherRepository;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    public final int changed;

    public PlayerScreenContent(XtreamCatalog catalog, Set selectedKeys, List items, boolean enabled, String query, XtreamConfig config, CatalogRepository repository, PlaybackProgressStore otherRepository, Function1 onAction, Function1 onSecondaryAction, int changed) {
        this.catalog = catalog;
        this.selectedKeys = selectedKeys;
        this.items = items;
        this.enabled = enabled;
        this.query = query;
        this.config = config;
        this.repository = repository;
        this.otherRepository = otherRepository;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a0.r_2 composer = (a0.r_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in the stored changed value before a0.b_2.C derives the flags, e.g.
        // changed 4 is passed as C(5); p2 is only cast and null-checked.
        int updatedChanged = a0.b_2.C(this.changed | 1);
        // Both callbacks are held as Function1 but cast to Y3.c_2 here, so a callback that is not
        // also a Y3.c_2 fails with ClassCastException.
        UiFlags.PlayerScreen(this.catalog, this.selectedKeys, this.items, this.enabled, this.query, this.config, this.repository, this.otherRepository, (Y3.c_2) this.onAction, (Y3.c_2) this.onSecondaryAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
