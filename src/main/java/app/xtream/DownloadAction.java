/*
 * Handles a download request from the UI. It loads the saved XtreamConfig from the repository and,
 * when a config exists, wraps the request in a QueueEpisodesAction and passes it to onQueue. Kind
 * 0 takes a single item with its parent item. Any other kind takes a list of episodes with their
 * series. With no config, the user sees a long toast instead.
 */
package app.xtream;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class DownloadAction implements Y3.e_2 {
    public final int kind;
    public final CatalogRepository repository;
    public final Context context;
    public final Y3.c_2 onQueue;
    public final Context appContext;
    public final String label;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                XtreamItem xtreamItem = (XtreamItem) obj;
                XtreamItem parentItem = (XtreamItem) obj2;
                Z3.j_2.e(xtreamItem, "item");
                CatalogRepository repository = this.repository;
                XtreamConfig config = repository.loadConfig();
                Context context = this.context;
                if (config == null) {
                    // The value 1 is Toast.LENGTH_LONG. Nothing is queued on this path.
                    Toast.makeText(context, "Sincronize sua lista antes de baixar.", 1).show();
                } else {
                    // This call uses the QueueEpisodesAction constructor that starts with the app
                    // context. The order of its arguments is what tells it apart from the list
                    // form used below.
                    this.onQueue.a(new QueueEpisodesAction(this.appContext, repository, config, this.label, xtreamItem, parentItem, context));
                }
                break;
            default:
                List list = (List) obj;
                XtreamItem series = (XtreamItem) obj2;
                Z3.j_2.e(list, "episodes");
                Z3.j_2.e(series, "series");
                CatalogRepository repository2 = this.repository;
                XtreamConfig config2 = repository2.loadConfig();
                Context context2 = this.context;
                if (config2 == null) {
                    Toast.makeText(context2, "Sincronize sua lista antes de baixar.", 1).show();
                } else if (!list.isEmpty()) {
                    this.onQueue.a(new QueueEpisodesAction(list, context2, this.appContext, repository2, config2, this.label, series));
                }
                break;
        }
        return L3.n_2.a;
    }

    /**
     * The parameter order here differs from the field order. Callers must pass kind last.
     */
    public DownloadAction(CatalogRepository repository, Context context, Y3.c_2 onQueue, Context appContext, String label, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.context = context;
        this.onQueue = onQueue;
        this.appContext = appContext;
        this.label = label;
    }
}
