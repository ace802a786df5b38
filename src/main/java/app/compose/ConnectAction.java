package app.compose;

import app.xtream.NavScreen;
import app.xtream.XtreamItem;

/** The featured item's main button: plays the item, or without one opens the profile, where the device is linked to the panel. */
public final class ConnectAction implements Y3.a_2 {
    public final XtreamItem item;
    public final Y3.c_2 onScreen;
    public final Y3.c_2 onItem;
    public final int kind;

    public ConnectAction(XtreamItem item, Y3.c_2 onScreen, Y3.c_2 onItem, int kind) {
        this.item = item;
        this.onScreen = onScreen;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.item != null) {
            this.onItem.a(this.item);
        } else {
            this.onScreen.a(NavScreen.PROFILE);
        }
        return L3.n_2.a;
    }
}
