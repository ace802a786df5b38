package H;

import app.xtream.CatalogUtils;
import app.xtream.OfflineDownloadEntry;
import app.xtream.XtreamItem;
import java.util.List;

/** App lambda group over five captured values, kind last: 1 opens the player on the item it is given. */
public final class m0_2 implements Y3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public m0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 1: {
                // selected item, downloads, list id, offline request id, player shown: the item
                // becomes the selection and plays from its completed download when there is one
                XtreamItem item = (XtreamItem) obj;
                ((a0.Y_2) first).setValue(item);
                String key = CatalogUtils.buildDownloadId((String) third, item);
                String requestId = null;
                for (Object candidate : (List) ((a0.Y_2) second).getValue()) {
                    OfflineDownloadEntry entry = (OfflineDownloadEntry) candidate;
                    if (entry.requestId.equals(key) && entry.isCompleted()) {
                        requestId = entry.requestId;
                        break;
                    }
                }
                ((a0.Y_2) fourth).setValue(requestId);
                ((a0.Y_2) fifth).setValue(Boolean.TRUE);
                break;
            }
            default:
                break;
        }
        return L3.n_2.a;
    }
}
