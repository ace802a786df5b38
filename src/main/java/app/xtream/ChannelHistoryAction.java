package app.xtream;

/**
 * Click on an item of the mobile lists: the item is selected; a live channel also goes into the
 * recent channels and plays at once, where a movie or series shows its details.
 */
public final class ChannelHistoryAction implements Y3.c_2 {
    public final int kind;
    public final ChannelHistory history;
    public final a0.Y_2 recentIds;
    public final a0.Y_2 playingItem;
    public final a0.Y_2 selectedItem;
    public final a0.Y_2 playbackStart;
    public final a0.Y_2 playerVisible;

    public ChannelHistoryAction(ChannelHistory history, a0.Y_2 recentIds, a0.Y_2 playingItem, a0.Y_2 selectedItem,
            a0.Y_2 playbackStart, a0.Y_2 playerVisible, int kind) {
        this.kind = kind;
        this.history = history;
        this.recentIds = recentIds;
        this.playingItem = playingItem;
        this.selectedItem = selectedItem;
        this.playbackStart = playbackStart;
        this.playerVisible = playerVisible;
    }

    @Override
    public final Object a(Object value) {
        XtreamItem item = (XtreamItem) value;
        if (item.kind == ContentMode.LIVE) {
            recentIds.setValue(history.pushRecent(item.id));
            playbackStart.setValue(null);
            playingItem.setValue(item);
            playerVisible.setValue(Boolean.TRUE);
        }
        selectedItem.setValue(item);
        return L3.n_2.a;
    }
}
