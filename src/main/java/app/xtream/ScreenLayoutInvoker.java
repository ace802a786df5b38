/*
 * Re-invokes XtreamScreens.xtreamLayoutScreen with the 18 captured values in the constructor's
 * order. It takes the composer from the first argument and returns L3.n_2.a.
 */
package app.xtream;

import java.util.List;

public final class ScreenLayoutInvoker implements Y3.e_2 {
    public final XtreamItem screen;
    public final XtreamItem detailScreen;
    public final CatalogRepository catalog;
    public final XtreamConfig cache;
    public final DeviceProfile cancelHealthSample;
    public final boolean favorite;
    public final String item;
    public final List apiEntities;
    public final String entities;
    public final OfflineDownloadEntry placeholder;
    public final boolean sync;
    public final Y3.a_2 progress;
    public final Y3.a_2 error;
    public final Y3.c_2 content;
    public final Y3.e_2 onError;
    public final Y3.e_2 sheet;
    public final Y3.c_2 action;
    public final Y3.a_2 onDismiss;

    public ScreenLayoutInvoker(XtreamItem screen, XtreamItem detailScreen, CatalogRepository catalog, XtreamConfig cache,
            DeviceProfile cancelHealthSample, boolean favorite, String item, List apiEntities, String entities,
            OfflineDownloadEntry placeholder, boolean sync, Y3.a_2 progress, Y3.a_2 error, Y3.c_2 content,
            Y3.e_2 onError, Y3.e_2 sheet, Y3.c_2 action, Y3.a_2 onDismiss, int changed) {
        // Each argument is copied into the field of the same name, and h passes those fields back
        // by position. The meaning of each value therefore depends on the positions matching at
        // both ends.
        this.screen = screen;
        this.detailScreen = detailScreen;
        this.catalog = catalog;
        this.cache = cache;
        this.cancelHealthSample = cancelHealthSample;
        this.favorite = favorite;
        this.item = item;
        this.apiEntities = apiEntities;
        this.entities = entities;
        this.placeholder = placeholder;
        this.sync = sync;
        this.progress = progress;
        this.error = error;
        this.content = content;
        this.onError = onError;
        this.sheet = sheet;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a0.r_2 composer = (a0.r_2) o;
        // The flag value comes from the constant 33281 passed through a0.b_2.C, not from any
        // captured field.
        int changedFlags = a0.b_2.C(33281);
        // Arguments are passed by position, and several share a type: two XtreamItem, two String,
        // two boolean, three Y3.a_2, two Y3.c_2 and two Y3.e_2. Swapping two of the same type
        // would still compile but give the screen the wrong value.
        XtreamScreens.xtreamLayoutScreen(screen, detailScreen, catalog, cache, cancelHealthSample, favorite, item,
                apiEntities, entities, placeholder, sync, progress, error, content, onError, sheet, action, onDismiss,
                composer, changedFlags);
        return L3.n_2.a;
    }
}
