package app.compose;

/**
 * App lambda group of download actions (Function0). 6: the download button of an item: with no
 * download it starts one, a finished one is removed through the content callback, and a paused or
 * failed one is resumed or retried.
 */
public final class DownloadActionHandler implements Y3.a_2 {
    public final app.xtream.OfflineDownloadEntry download;
    public final Y3.c_2 content;
    public final Y3.a_2 onClick;
    public final int kind;

    public DownloadActionHandler(app.xtream.OfflineDownloadEntry download, Y3.c_2 content, Y3.a_2 onClick, int kind) {
        this.download = download;
        this.content = content;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (download != null && download.isCompleted()) {
            content.a(download);
        } else {
            onClick.b();
        }
        return L3.n_2.a;
    }
}
