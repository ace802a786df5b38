/*
 * Turns an offline download entry into a command for the media3 download service, chosen by
 * variant: 0 and any value above 2 remove the download, 1 sets stop reason 1, and 2 resumes it.
 * Every branch uses the entry's requestId as content_id and starts the service with an intent.
 * Resume first looks up the stored download to choose between re-adding it and clearing its stop
 * reason.
 */
package app.xtream;

import android.content.Context;

public final class DownloadServiceCommand implements Y3.c_2 {
    /**
     * Fixed at construction, so one instance always issues the same kind of command.
     */
    public final int variant;
    public final Context context;

    public DownloadServiceCommand(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        OfflineDownloadEntry entry = (OfflineDownloadEntry) obj;
        switch (variant) {
            case 0:
                {
                    Z3.j_2.e(entry, "entry");
                    Context context = this.context;
                    Z3.j_2.b(context);
                    String requestId = entry.requestId;
                    Z3.j_2.e(requestId, "requestId");
                    // The removal is keyed only by requestId.
                    context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                            .putExtra("content_id", requestId));
                    break;
                }
            case 1:
                {
                    Z3.j_2.e(entry, "it");
                    Context context = this.context;
                    Z3.j_2.b(context);
                    String requestId = entry.requestId;
                    Z3.j_2.e(requestId, "requestId");
                    // A nonzero stop reason (1) halts the download but keeps it; the resume branch
                    // writes 0 to clear it.
                    context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                            .putExtra("content_id", requestId).putExtra("stop_reason", 1));
                    break;
                }
            case 2:
                {
                    Z3.j_2.e(entry, "it");
                    Context context = this.context;
                    Z3.j_2.b(context);
                    String requestId = entry.requestId;
                    Z3.j_2.e(requestId, "requestId");
                    Object result;
                    try {
                        // Any throwable from the lookup is caught and kept in result, so resume
                        // still sends a command when the lookup fails.
                        result = CatalogUtils.getDownloadManager(context).b.d(requestId);
                    } catch (Throwable e) {
                        result = B4.m_2.i(e);
                    }
                    // A failed lookup counts as no download, which leads to the stop-reason reset
                    // below.
                    boolean failed = result instanceof L3.j_2;
                    f2.k_2 request = null;
                    f2.d_2 download = (f2.d_2) (failed ? null : result);
                    // Only a download in the failed state (4) is re-added from its stored request.
                    if (download != null) {
                        if (download.b != 4) {
                            download = null;
                        }
                        if (download != null) {
                            request = download.a;
                        }
                    }
                    // Example: a stored download in state 4 is sent back with ADD_DOWNLOAD and
                    // stop_reason 0. A download in any other state, or no stored download, gets
                    // SET_STOP_REASON 0 for its requestId.
                    if (request != null) {
                        context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                                .putExtra("download_request", request).putExtra("stop_reason", 0));
                    } else {
                        context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                                .putExtra("content_id", requestId).putExtra("stop_reason", 0));
                    }
                    return L3.n_2.a;
                }
            default:
                {
                    Z3.j_2.e(entry, "it");
                    Context context = this.context;
                    Z3.j_2.b(context);
                    String requestId = entry.requestId;
                    Z3.j_2.e(requestId, "requestId");
                    context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                            .putExtra("content_id", requestId));
                    break;
                }
        }
        return L3.n_2.a;
    }
}
