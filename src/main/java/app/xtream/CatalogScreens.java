package app.xtream;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The TV face's live TV screens (the channels by category, and a category's channels with the preview and its guide); another name of the screens' static holder UiFlags, which callers use. */
public abstract class CatalogScreens extends UiFlags {

    /**
     * The live TV home (LIVE_HOME; ScreenHost mode 0 restarts it): the categories, each opening its channels, then the
     * live sections over all channels (a featured channel, recent, favourites, all, one row per category). A channel
     * opens its category with the channel in the preview.
     */
    public static final void CatalogScreen(XtreamCatalog catalog, String catalogKey, Set favoriteIds, List recentIds,
            XtreamConfig config, CatalogRepository repository, Y3.c_2 onItem, Y3.c_2 onToggleFavorite, Y3.c_2 onCategory,
            Y3.c_2 onRecent, a0.r_2 composer, int changed) {
        ArrayList groups = new ArrayList();
        for (Object item : catalog.liveCategories) {
            XtreamCategory category = (XtreamCategory) item;
            List channels = channelsOf(catalog, category);
            X.m1_2.b(MediaListUtils.cleanTitle(category.title) + " (" + channels.size() + ")",
                    androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> onCategory.a(category), 0), AppTheme.textPrimary,
                    0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            if (!channels.isEmpty()) {
                groups.add(new L3.h_2(category, channels));
            }
        }
        Y3.c_2 open = channel -> {
            onRecent.a(channel);
            onCategory.a(categoryOf(catalog, (XtreamItem) channel));
            return L3.n_2.a;
        };
        liveSections(catalog, catalog.live, groups, favoriteIds, recentIds, null, open, onToggleFavorite, composer);
    }

    /**
     * A live category's screen (LIVE_GRID; ScreenLambda2 restarts it): the category's channels as the live sections show
     * them, beside the preview of the chosen channel with its guide (now and next, from the panel). OK on a channel
     * previews it in the live player; OK on the previewed channel plays it (onPlay).
     */
    public static final void showCatalog(XtreamCatalog catalog, XtreamCategory category, Set favoriteIds, List recentIds,
            String catalogKey, XtreamConfig config, CatalogRepository repository, PlaybackProgressStore progress,
            PlayerController liveSession, Y3.c_2 onPlay, Y3.c_2 onToggleFavorite, Y3.c_2 onRecent, Y3.c_2 onCategory,
            a0.r_2 composer, int changed, int changed1) {
        composer.c0(-1925612306);
        List channels = channelsOf(catalog, category);
        // The channel opened last (the head of the recent ones) starts in the preview when it is in this category.
        Object recent = recentIds.isEmpty() ? null : catalog.index.liveById.get(recentIds.get(0));
        boolean categoryChanged = composer.f(category);
        Object previewSlot = composer.P();
        if (categoryChanged || previewSlot == a0.m_2.a) {
            previewSlot = a0.b_2.v(channels.contains(recent) ? recent : null);
            composer.l0(previewSlot);
        }
        a0.Y_2 preview = (a0.Y_2) previewSlot;
        XtreamItem channel = (XtreamItem) preview.getValue();
        boolean channelChanged = composer.f(channel);
        Object guideSlot = composer.P();
        if (channelChanged || guideSlot == a0.m_2.a) {
            guideSlot = a0.b_2.v(null);
            composer.l0(guideSlot);
        }
        a0.Y_2 guide = (a0.Y_2) guideSlot;
        if (channel != null) {
            a0.b_2.e(new ListLoader(true, config, repository, channel, guide, null), composer, channel.id);
        }
        Y3.c_2 open = item -> {
            if (item == preview.getValue()) {
                onPlay.a(item);
            } else {
                preview.setValue(item);
                onRecent.a(item);
                new QueueEpisodesAction((XtreamItem) item, new functions.Consumer() {
                    @Override
                    public Object a(Object played) {
                        return L3.n_2.a;
                    }
                }, liveSession, config, repository, a0.b_2.v(Boolean.FALSE), a0.b_2.v(0)).invoke();
            }
            return L3.n_2.a;
        };
        liveSections(catalog, channels, new ArrayList(), favoriteIds, recentIds, channel, open, onToggleFavorite, composer);
        List programs = (List) guide.getValue();
        new ChannelSheetContent(channel != null, channel, config, programs == null, programs == null ? M3.v_2.k : programs,
                liveSession).h(composer, 0);
        a0.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda2(catalog, category, favoriteIds, recentIds, catalogKey, config, repository, progress,
                    liveSession, onPlay, onToggleFavorite, onRecent, onCategory, changed, changed1);
        }
    }

    /** The live sections (SectionedListContent) over the channels: the featured one, recent, favourites, all, the groups. */
    private static void liveSections(XtreamCatalog catalog, List channels, List groups, Set favoriteIds, List recentIds,
            XtreamItem featured, Y3.c_2 open, Y3.c_2 onToggleFavorite, a0.r_2 composer) {
        ArrayList recent = new ArrayList();
        for (Object id : recentIds) {
            Object channel = catalog.index.liveById.get(id);
            if (channel != null && channels.contains(channel)) {
                recent.add(channel);
            }
        }
        ArrayList favourites = new ArrayList();
        for (Object channel : channels) {
            if (favoriteIds.contains(((XtreamItem) channel).id)) {
                favourites.add(channel);
            }
        }
        XtreamItem hero = featured != null ? featured : !recent.isEmpty() ? (XtreamItem) recent.get(0)
                : channels.isEmpty() ? null : (XtreamItem) channels.get(0);
        ArrayList targets = new ArrayList();
        for (int i = 0; i < 3 + groups.size(); i++) {
            targets.add(new r0.r_2());
        }
        Y3.c_2 onFocus = requester -> L3.n_2.a;
        Y3.e_2 onFocusIndex = (row, column) -> L3.n_2.a;
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, new SectionedListContent(favourites, channels, groups,
                new LiveDisplayText(hero != null ? hero.title : "TV ao vivo", null), hero != null ? hero.category : null, null, null,
                hero, (r0.r_2) targets.get(0), (r0.r_2) targets.get(1), (r0.r_2) targets.get(2), onFocus, onFocusIndex, open,
                hero != null && favoriteIds.contains(hero.id), onToggleFavorite, recent, targets, hero != null ? hero.id : null,
                onToggleFavorite, 3, 3), composer, 0, 0);
    }

    /** The live channels of a category (all of them without one). */
    private static List channelsOf(XtreamCatalog catalog, XtreamCategory category) {
        if (category == null) {
            return catalog.live;
        }
        return (List) catalog.index.liveByCategory.getOrDefault(category.id, java.util.Collections.emptyList());
    }

    private static XtreamCategory categoryOf(XtreamCatalog catalog, XtreamItem channel) {
        for (Object category : catalog.liveCategories) {
            if (Z3.j_2.a(((XtreamCategory) category).id, channel.categoryId)) {
                return (XtreamCategory) category;
            }
        }
        return null;
    }
}
