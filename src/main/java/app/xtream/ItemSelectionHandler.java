package app.xtream;

import java.util.List;

/**
 * Handles selecting a media item: it records state, updates live history, and switches the current
 * screen by item kind.
 */
public final class ItemSelectionHandler implements Y3.c_2 {
    public final ChannelHistory repository;
    public final a0.Y_2 currentSection;
    public final a0.Y_2 selectedSection;
    public final a0.Y_2 selectedArtSheet;
    public final a0.Y_2 liveChannels;
    public final a0.Y_2 isPlayerLoading;
    public final a0.Y_2 selectedItem;

    public ItemSelectionHandler(ChannelHistory repository, a0.Y_2 currentSection, a0.Y_2 selectedSection,
            a0.Y_2 selectedArtSheet, a0.Y_2 liveChannels, a0.Y_2 isPlayerLoading, a0.Y_2 selectedItem) {
        this.repository = repository;
        this.currentSection = currentSection;
        this.selectedSection = selectedSection;
        this.selectedArtSheet = selectedArtSheet;
        this.liveChannels = liveChannels;
        this.isPlayerLoading = isPlayerLoading;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object a(Object o) {
        XtreamItem item = (XtreamItem) o;
        ContentMode type = item.kind;
        String playbackPath = item.playbackPath;
        boolean isEpisode = Z3.j_2.a(playbackPath, "series");
        // The return section is saved only for non-episode items, so opening an episode keeps the
        // section that was saved before.
        if (!isEpisode) {
            NavScreen value = (NavScreen) currentSection.getValue();
            selectedSection.setValue(value);
        }
        if (type == ContentMode.SERIES) {
            selectedArtSheet.setValue(item);
        }
        // Channel history is updated only for live items; the "series" path check mirrors the one
        // above.
        if (type == ContentMode.LIVE && !Z3.j_2.a(playbackPath, "series")) {
            List channels = repository.pushRecent(item.id);
            liveChannels.setValue(channels);
        }
        isPlayerLoading.setValue(Boolean.FALSE);
        selectedItem.setValue(item);
        // This depends on ContentMode declaration order: 0 goes to the player, 1 to movie, 2 to
        // series. Any further constant throws, so adding a kind needs a branch here.
        int ordinal = type.ordinal();
        NavScreen nextScreen;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new L3.d_2();
                }
                nextScreen = NavScreen.SERIES;
            } else {
                nextScreen = NavScreen.MOVIE;
            }
        } else {
            nextScreen = NavScreen.PLAYER;
        }
        currentSection.setValue(nextScreen);
        return L3.n_2.a;
    }
}
