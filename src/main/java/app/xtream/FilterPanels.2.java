/*
 * Builds the video player screen for a catalog item in Jetpack Compose. It first picks a source: a
 * finished offline download if one exists, otherwise a stream URL from the repository. It then
 * creates an ExoPlayer whose buffer and network settings depend on whether the item is live. Each
 * derived value is stored in the composer's slots and rebuilt only when its keys change, so the
 * P/l0 pairs must run in the same order on every pass. Keyed effects load the now/next guide,
 * content details and series episodes into shared state holders, while other effects follow player
 * events, position, lifecycle and orientation. The result is laid out as fullscreen, landscape or
 * portrait, and a restart scope can re-run the screen with the same arguments.
 */
package app.xtream;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the player screen and the styling values it shares; being abstract, it is not
 * created directly.
 */
public abstract class FilterPanels {
    public static final t0.z_2 indicatorBrush;
    /**
     * Used as the colour of the 1-wide border around the close button in the landscape header.
     */
    public static final long accentColor;

    /**
     * Renders the player for item. selectedSeries is the parent series when item is an episode,
     * and it also supplies the fallback description, the header title and the key for fullscreen
     * and episode state. When initialDownloadId is set, it names a download to play offline
     * instead of streaming. onItemSelected is called with a neighbouring episode, onClose by the
     * close button and back action, and changed carries the caller's per-argument change bits.
     */
    public static final void PlayerScreen(XtreamItem item, XtreamItem selectedSeries, XtreamRepository repository,
            CatalogItem section, PlaybackProgressStore playbackPrefs, String initialDownloadId, Y3.c_2 onItemSelected,
            Y3.a_2 onClose, a0.r_2 composer, int changed) {
        // Starts as the series and is replaced by item further down unless a series episode with a
        // known series is playing, so in that case details are loaded for the series.
        XtreamItem detailItem = selectedSeries;
        String category = item.categoryName;
        String playbackPath = item.playbackPath;
        String streamId = item.streamId;
        // Paired with composer.t() at the end, which returns the scope that ScreenSlotContent is
        // registered on.
        composer.c0(24772659);
        // Each argument has its own bit slot. For item, 4 marks it as changed and 2 as unchanged.
        // Later tests such as itemBits == 4, seriesBits == 32 and sectionBits == 2048 read these
        // slots back to decide whether remembered values must be rebuilt.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(selectedSeries) ? 32 : 16)
                | (composer.h(repository) ? 256 : 128) | (composer.f(section) ? 2048 : 1024)
                | (composer.h(playbackPrefs) ? 16384 : 8192);
        // The download id and callback slots are probed only when the caller left their bits at
        // zero; otherwise the caller's flags are kept as given.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(initialDownloadId) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onItemSelected) ? 1048576 : 524288) : dirty;
        // When S returns false nothing inside runs and V() skips the group, reusing the previous
        // output; the restart scope below is registered in both cases.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(I1.a_2.a);
            // activity stays null when the context is not an Activity, which makes the remembered
            // original orientation fall back to -1 further down.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // A LIVE item whose path is series counts as on-demand, and isSeries needs both the
            // series path and a parent series, so an episode opened without its series is not
            // treated as part of one.
            boolean isLive = item.kind == ContentMode.LIVE && !Z3.j_2.a(playbackPath, "series");
            boolean isSeries = Z3.j_2.a(playbackPath, "series") && selectedSeries != null;
            boolean landscape = isLandscape(composer);
            // True when the download id slot was flagged as changed; together with the empty
            // marker on first composition, it decides whether the offline lookup runs again.
            boolean downloadIdChanged = (0x70000 & dirtyAll) == 131072;
            // P() returns the value in the next slot, or the empty marker when nothing is stored
            // yet; every remembered value below follows this read, test and l0-write pattern.
            Object rememberedDownload = composer.P();
            a0.T empty = a0.m_2.a;
            if (downloadIdChanged || rememberedDownload == empty) {
                Z3.j_2.e(context, "context");
                M1.B_2 downloadedItem;
                if (initialDownloadId == null) {
                    downloadedItem = null;
                } else {
                    Object lookup;
                    try {
                        // A failed lookup is caught and wrapped, and the next line turns the
                        // wrapped failure into null, so an error from the download index just
                        // means the item is streamed.
                        lookup = CatalogUtils.getDownloadManager(context).b.d(initialDownloadId);
                    } catch (Throwable e) {
                        lookup = B4.m_2.i(e);
                    }
                    f2.d_2 download = (f2.d_2) (lookup instanceof L3.j_2 ? null : lookup);
                    if (download != null) {
                        // only a finished download (state 3) is played offline
                        if (download.b != 3) {
                            download = null;
                        }
                        if (download != null) {
                            // The finished download's request is rebuilt into a media item. The
                            // id, URI, cache key, MIME type and stream keys are copied from it,
                            // while clipping, live and metadata settings take their defaults.
                            f2.k_2 request = download.a;
                            if (request != null) {
                                M1.t_2 clipping = new M1.t_2();
                                A3.F_2 headers = A3.H_2.l;
                                A3.Z_2 unusedTracks = A3.Z_2.o;
                                List streamKeys = Collections.EMPTY_LIST;
                                A3.Z_2 subtitles = A3.Z_2.o;
                                M1.w_2 liveConfig = new M1.w_2();
                                M1.z_2 requestMetadata = M1.z_2.a;
                                String mediaId = request.k;
                                // getClass() makes a null media id fail here with a
                                // NullPointerException rather than inside the media item.
                                mediaId.getClass();
                                Uri uri = request.l;
                                String customCacheKey = request.p;
                                String mimeType = request.m;
                                List requestKeys = request.n;
                                if (requestKeys != null && !requestKeys.isEmpty()) {
                                    // Non-empty stream keys are copied into a new unmodifiable
                                    // list; a null or empty list keeps the shared empty list.
                                    streamKeys = Collections.unmodifiableList(new ArrayList<>(requestKeys));
                                }
                                // Without a URI the item gets no local configuration.
                                M1.y_2 localConfig = uri != null
                                        ? new M1.y_2(uri, mimeType, null, streamKeys, customCacheKey, subtitles,
                                                -9223372036854775807L)
                                        : null;
                                downloadedItem = new M1.B_2(mediaId, new M1.v_2(clipping), localConfig,
                                        new M1.x_2(liveConfig), M1.E_2.B, requestMetadata);
                            } else {
                                downloadedItem = null;
                            }
                        } else {
                            downloadedItem = null;
                        }
                    } else {
                        downloadedItem = null;
                    }
                }
                // The result, null included, is stored, so the lookup is redone only when
                // initialDownloadId changes.
                composer.l0(downloadedItem);
                rememberedDownload = downloadedItem;
            }
            M1.B_2 offlineSource = (M1.B_2) rememberedDownload;
            int itemBits = dirtyAll & 0xe;
            int sectionBits = dirtyAll & 0x1c00;
            // The fallback URL is rebuilt when item or section was flagged as changed or when the
            // offline source differs from last time.
            boolean urlInvalid = itemBits == 4 | sectionBits == 2048 | composer.f(offlineSource);
            Object rememberedUrl = composer.P();
            if (urlInvalid || rememberedUrl == empty) {
                // An offline source suppresses the URL, and without a section there is nothing to
                // build it from, so fallbackUrl is null in both cases.
                if (offlineSource != null || section == null) {
                    rememberedUrl = null;
                } else {
                    repository.getClass();
                    rememberedUrl = XtreamRepository.buildStreamUrl(section, item);
                }
                composer.l0(rememberedUrl);
            }
            String fallbackUrl = (String) rememberedUrl;
            boolean sourceInvalid = composer.f(offlineSource) | composer.f(fallbackUrl);
            Object rememberedSource = composer.P();
            if (sourceInvalid || rememberedSource == empty) {
                // The offline item wins over the URL. With neither, playbackSource is null and no
                // player is created below.
                if (offlineSource == null) {
                    if (fallbackUrl != null) {
                        rememberedSource = M1.B_2.a(fallbackUrl);
                    } else {
                        rememberedSource = null;
                    }
                } else {
                    rememberedSource = offlineSource;
                }
                composer.l0(rememberedSource);
            }
            M1.B_2 playbackSource = (M1.B_2) rememberedSource;
            boolean streamIdInvalid = composer.f(streamId);
            Object rememberedPosition = composer.P();
            // The saved position is read once per streamId and reused, even when the player is
            // rebuilt, until the id changes.
            if (streamIdInvalid || rememberedPosition == empty) {
                rememberedPosition = playbackPrefs.getPlaybackPosition(streamId);
                composer.l0(rememberedPosition);
            }
            PlaybackProgress savedPosition = (PlaybackProgress) rememberedPosition;
            boolean playerInvalid = composer.f(playbackSource);
            Object rememberedPlayer = composer.P();
            // A new player is built only when playbackSource changes or on first composition. With
            // no source, player stays null and the effects below receive null.
            if (playerInvalid || rememberedPlayer == empty) {
                V1.D_2 newPlayer;
                if (playbackSource != null) {
                    // The buffer profile name is read from shared preferences, defaulting to
                    // balanced, and turned into four thresholds that differ for live streams.
                    // Their array order is min, max, start and rebuffer.
                    int[] limits = CatalogUtils.profileThresholds(CatalogUtils.findProfile(context
                            .getSharedPreferences("pogg_settings", 0)
                            .getString("buffer_profile", "balanced")), isLive);
                    int minBufferMs = limits[0];
                    int maxBufferMs = limits[1];
                    int startBufferMs = limits[2];
                    int rebufferMs = limits[3];
                    // Each check compares a value with the one named beside it: both start buffers
                    // against 0, min against each start buffer, and max against min. A profile
                    // must keep that ordering.
                    V1.k_2.a(startBufferMs, 0, "bufferForPlaybackMs", "0");
                    V1.k_2.a(rebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    V1.k_2.a(minBufferMs, startBufferMs, "minBufferMs", "bufferForPlaybackMs");
                    V1.k_2.a(minBufferMs, rebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    V1.k_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                    l2.f_2 allocator = new l2.f_2();
                    V1.k_2 loadControl = new V1.k_2(allocator, minBufferMs, maxBufferMs, startBufferMs, rebufferMs,
                            true);
                    V1.q_2 playerBuilder = new V1.q_2(context);
                    S1.n_2 httpFactory = new S1.n_2();
                    // Live streams get 15000 and 30000 for these two settings and on-demand
                    // streams 12000 and 25000; n is true in both cases.
                    httpFactory.l = isLive ? 15000 : 12000;
                    httpFactory.m = isLive ? 30000 : 25000;
                    httpFactory.n = true;
                    S1.g dataSourceFactory;
                    // Live streams go through Q.q_2 directly on the HTTP factory and never use the
                    // download cache.
                    if (isLive) {
                        dataSourceFactory = new Q.q_2(context, httpFactory);
                    } else {
                        // on-demand streams read through the shared download cache
                        CatalogUtils.getDownloadManager(context);
                        T1.e_2 cacheFactory = new T1.e_2();
                        T1.v_2 cache = CatalogUtils.downloadCache;
                        if (cache == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        cacheFactory.k = cache;
                        // The cache factory's upstream is its own HTTP factory, which uses the
                        // live values 15000 and 30000 rather than the on-demand 12000 and 25000.
                        S1.n_2 upstreamFactory = new S1.n_2();
                        upstreamFactory.l = 15000;
                        upstreamFactory.m = 30000;
                        upstreamFactory.n = true;
                        cacheFactory.n = upstreamFactory;
                        cacheFactory.m = true;
                        dataSourceFactory = cacheFactory;
                    }
                    h2.o_2 mediaSourceFactory = new h2.o_2(dataSourceFactory);
                    // The value passed to Q1.l_2 is 6 for live streams and 3 otherwise.
                    mediaSourceFactory.f(new Q1.l_2(isLive ? 6 : 3));
                    playerBuilder.c(mediaSourceFactory);
                    playerBuilder.b(loadControl);
                    newPlayer = playerBuilder.a();
                    // The source is handed to the player before N() and the position call. The
                    // stored position is applied only for on-demand items that have one, so live
                    // items never seek to it.
                    newPlayer.q(playbackSource);
                    newPlayer.N();
                    if (!isLive && savedPosition != null) {
                        newPlayer.m(5, savedPosition.positionMs);
                    }
                    newPlayer.T(true);
                } else {
                    newPlayer = null;
                }
                composer.l0(newPlayer);
                rememberedPlayer = newPlayer;
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            String fullscreenKey;
            // Fullscreen state is keyed on the series id when a series with an id is given, so
            // moving between its episodes keeps fullscreen; for standalone items it resets
            // whenever streamId changes.
            if (selectedSeries == null || (fullscreenKey = selectedSeries.streamId) == null) {
                fullscreenKey = streamId;
            }
            boolean fullscreenInvalid = composer.f(fullscreenKey);
            Object rememberedFullscreen = composer.P();
            if (fullscreenInvalid || rememberedFullscreen == empty) {
                rememberedFullscreen = a0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedFullscreen);
            }
            a0.Y_2 isFullscreen = (a0.Y_2) rememberedFullscreen;
            // The buffering, error, position and paused holders are all rebuilt when a different
            // player instance is remembered, so a new player starts with no error and a reset
            // position.
            boolean bufferingInvalid = composer.f(player);
            Object rememberedBuffering = composer.P();
            if (bufferingInvalid || rememberedBuffering == empty) {
                // state 3 means ready
                rememberedBuffering = a0.b_2.v(player != null && ((V1.D_2) player).F() != 3);
                composer.l0(rememberedBuffering);
            }
            a0.Y_2 isBuffering = (a0.Y_2) rememberedBuffering;
            boolean errorInvalid = composer.f(player);
            Object rememberedError = composer.P();
            if (errorInvalid || rememberedError == empty) {
                rememberedError = a0.b_2.v(null);
                composer.l0(rememberedError);
            }
            a0.Y_2 playerError = (a0.Y_2) rememberedError;
            boolean positionInvalid = composer.f(player);
            Object rememberedPlaybackPosition = composer.P();
            a0.d0_2 playbackPosition = (a0.d0_2) (positionInvalid || rememberedPlaybackPosition == empty
                    ? A.x_2.v(0, composer) : rememberedPlaybackPosition);
            boolean pausedInvalid = composer.f(player);
            Object rememberedPaused = composer.P();
            if (pausedInvalid || rememberedPaused == empty) {
                rememberedPaused = a0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedPaused);
            }
            a0.Y_2 pausedByLifecycle = (a0.Y_2) rememberedPaused;
            // The now/next list is reset whenever streamId changes, and the episode list whenever
            // the series id changes. Both start as the shared empty list and are handed to the
            // loaders below.
            boolean nowNextInvalid = composer.f(streamId);
            Object rememberedNowNext = composer.P();
            M3.v_2 emptyList = M3.v_2.k;
            if (nowNextInvalid || rememberedNowNext == empty) {
                rememberedNowNext = a0.b_2.v(emptyList);
                composer.l0(rememberedNowNext);
            }
            a0.Y_2 nowNext = (a0.Y_2) rememberedNowNext;
            boolean episodesInvalid = composer.f(selectedSeries != null ? selectedSeries.streamId : null);
            Object rememberedEpisodes = composer.P();
            if (episodesInvalid || rememberedEpisodes == empty) {
                rememberedEpisodes = a0.b_2.v(emptyList);
                composer.l0(rememberedEpisodes);
            }
            a0.Y_2 episodes = (a0.Y_2) rememberedEpisodes;
            // For anything but a series episode with a known series, details are keyed on and
            // loaded for item itself.
            if (!Z3.j_2.a(playbackPath, "series") || selectedSeries == null) {
                detailItem = item;
            }
            // Details go back to null whenever the detail item's streamId changes, until
            // OptionalLoader fills them in.
            boolean detailsInvalid = composer.f(detailItem.streamId);
            Object rememberedDetails = composer.P();
            if (detailsInvalid || rememberedDetails == empty) {
                rememberedDetails = a0.b_2.v(null);
                composer.l0(rememberedDetails);
            }
            a0.Y_2 contentDetails = (a0.Y_2) rememberedDetails;
            // The first now/next entry is taken as the programme on air, or null when the list is
            // empty.
            EpgProgram currentProgram = (EpgProgram) M3.o_2.p0((List) nowNext.getValue());
            String shelfTitle;
            if (isLive) {
                // For live items the shelf reads the prefix plus the current programme title.
                // Without a current programme it falls back to the category, then to a fixed
                // live-broadcast label.
                if (currentProgram == null || (shelfTitle = "Agora: ".concat(currentProgram.title)) == null) {
                    if (category != null) {
                        shelfTitle = category;
                    } else {
                        shelfTitle = "Transmiss\u00e3o ao vivo";
                    }
                }
            } else if (Z3.j_2.a(playbackPath, "series")) {
                String seriesName = selectedSeries != null ? selectedSeries.name : null;
                Number season = item.season;
                String seasonLabel;
                if (season != null) {
                    seasonLabel = V1.h0_2.s("Temporada ", season.intValue());
                } else {
                    seasonLabel = null;
                }
                // Series name and season label are joined with a bullet separator; for example, a
                // series named Name in season 2 gives "Name  •  Temporada 2". A blank result falls
                // back to the episode label.
                String joined = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{seriesName, seasonLabel}),
                        "  \u2022  ", null, null, null, 62);
                shelfTitle = h4.g.g0(joined) ? "Epis\u00f3dio" : joined;
            } else {
                // Films and other on-demand items show only the category, which may be null.
                shelfTitle = category;
            }
            List episodeList = (List) episodes.getValue();
            boolean streamIdChanged = composer.f(streamId);
            // The upcoming list is recomputed when the episode list or streamId changes.
            boolean upcomingInvalid = composer.f(episodeList) | streamIdChanged;
            Object rememberedUpcoming = composer.P();
            if (upcomingInvalid || rememberedUpcoming == empty) {
                // Walks the episodes comparing ids with item. When item is not found the index
                // becomes -1 and the upcoming list is empty.
                Iterator iterator = episodesOf(episodes).iterator();
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (Z3.j_2.a(((XtreamItem) iterator.next()).getId(), item.getId())) {
                        break;
                    }
                    currentIndex++;
                }
                List following;
                if (currentIndex >= 0) {
                    List allEpisodes = episodesOf(episodes);
                    // The list is taken from the next index onwards. For example, the current
                    // episode at index 7 of 10 yields indices 8 and 9 only.
                    currentIndex++;
                    // up to four episodes after the current one
                    following = M3.o_2.B0(M3.o_2.m0(allEpisodes, currentIndex), 4);
                } else {
                    following = emptyList;
                }
                composer.l0(following);
                rememberedUpcoming = following;
            }
            List upcoming = (List) rememberedUpcoming;
            String currentId = item.getId();
            List currentEpisodes = episodesOf(episodes);
            // Navigation is recomputed when the current id or the episode list changes. It stores
            // indices, which are resolved back to episodes further down.
            boolean navigationInvalid = composer.f(currentId) | composer.f(currentEpisodes);
            Object rememberedNavigation = composer.P();
            if (navigationInvalid || rememberedNavigation == empty) {
                Iterable allEpisodes = episodesOf(episodes);
                // Ids are collected in list order, so indexOf gives the same position as in
                // episodesOf(episodes).
                ArrayList ids = new ArrayList<>(M3.p_2.e0(allEpisodes));
                for (XtreamItem episode : (Iterable<XtreamItem>) allEpisodes) {
                    ids.add(episode.getId());
                }
                String currentEpisodeId = item.getId();
                Z3.j_2.e(currentEpisodeId, "currentEpisodeId");
                int indexOf = ids.indexOf(currentEpisodeId);
                // An item missing from the list gets neither a previous nor a next episode.
                if (indexOf < 0) {
                    rememberedNavigation = new EpisodeNavigation(null, null);
                } else {
                    // Example: ids [a, b, c] with current b give previous 0 and next 2; at a,
                    // previous is -1, which becomes null.
                    int previousPosition = indexOf - 1;
                    Integer previousValue = previousPosition;
                    Integer previousOrNull = previousPosition < 0 ? null : previousValue;
                    indexOf++;
                    Integer nextValue = indexOf;
                    // next is kept only while it is at most F(ids).
                    Integer nextOrNull = indexOf <= android.support.v4.media.session.b_2.F(ids) ? nextValue : null;
                    rememberedNavigation = new EpisodeNavigation(previousOrNull, nextOrNull);
                }
                composer.l0(rememberedNavigation);
            }
            EpisodeNavigation navigation = (EpisodeNavigation) rememberedNavigation;
            Number previousIndex = navigation.previousIndex;
            // Indices are resolved against the current list with q0, and either neighbour may end
            // up null; a null neighbour later gives a null previous or next action.
            XtreamItem previousEpisode = previousIndex != null
                    ? (XtreamItem) M3.o_2.q0(previousIndex.intValue(), episodesOf(episodes)) : null;
            Number nextIndex = navigation.nextIndex;
            XtreamItem nextEpisode = nextIndex != null
                    ? (XtreamItem) M3.o_2.q0(nextIndex.intValue(), episodesOf(episodes)) : null;
            boolean activityInvalid = composer.f(activity);
            Object rememberedOrientation = composer.P();
            if (activityInvalid || rememberedOrientation == empty) {
                // The activity's requested orientation is remembered per activity, or -1 without
                // one, and passed to the orientation effect below.
                rememberedOrientation = activity != null ? activity.getRequestedOrientation() : -1;
                composer.l0(rememberedOrientation);
            }
            int originalOrientation = ((Number) rememberedOrientation).intValue();
            String descriptionText;
            // Description fallback order: the programme on air, the loaded details, the item, then
            // the parent series.
            if (currentProgram == null || (descriptionText = currentProgram.description) == null) {
                ContentDetails loadedDetails = (ContentDetails) contentDetails.getValue();
                if (loadedDetails != null) {
                    descriptionText = loadedDetails.description;
                } else {
                    descriptionText = null;
                }
                if (descriptionText == null) {
                    descriptionText = item.description;
                    if (descriptionText == null) {
                        if (selectedSeries != null) {
                            descriptionText = selectedSeries.description;
                        } else {
                            descriptionText = null;
                        }
                    }
                }
            }
            ContentDetails details = (ContentDetails) contentDetails.getValue();
            String displayGenre;
            // Loaded details take priority for genre, release date and rating. The item's genre
            // goes through cleanTitle only on the fallback path.
            if (details == null || (displayGenre = details.genre) == null) {
                String genre = item.getGenre();
                if (genre != null) {
                    displayGenre = MediaListUtils.cleanTitle(genre);
                } else {
                    displayGenre = null;
                }
            }
            ContentDetails details2 = (ContentDetails) contentDetails.getValue();
            String releaseDate;
            if (details2 == null || (releaseDate = details2.releaseDate) == null) {
                releaseDate = item.year;
            }
            // The year is cut to four characters; for example, "2019-05-03" becomes "2019".
            String displayYear = releaseDate != null ? h4.g.v0(releaseDate, 4) : null;
            ContentDetails details3 = (ContentDetails) contentDetails.getValue();
            String displayDuration = details3 != null ? details3.duration : null;
            ContentDetails details4 = (ContentDetails) contentDetails.getValue();
            String displayRating;
            if (details4 == null || (displayRating = details4.rating) == null) {
                displayRating = item.rating;
            }
            String formattedRating = MediaListUtils.formatRating(displayRating);
            // The meta line joins genre, year, duration and the star-prefixed rating with the same
            // separator as the series title. The joined line omits missing parts.
            String metaSub = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{displayGenre, displayYear,
                    displayDuration, formattedRating != null ? "\u2605 ".concat(formattedRating) : null}), "  \u2022  ",
                    null, null, null, 62);
            String itemId = item.getId();
            Boolean liveKey = isLive;
            // The guide loader is rebuilt when nowNext, the live flag, section, repository or item
            // changes. The effect it feeds is keyed on itemId, section and the live flag.
            boolean nowNextKeysChanged = composer.f(nowNext) | composer.g(isLive);
            int repositoryBits = dirtyAll & 0x380;
            boolean epgLoaderInvalid = sectionBits == 2048 | nowNextKeysChanged
                    | (repositoryBits == 256 || composer.h(repository)) | itemBits == 4;
            Object rememberedEpgLoader = composer.P();
            if (epgLoaderInvalid || rememberedEpgLoader == empty) {
                rememberedEpgLoader = new ListLoader(isLive, section, repository, item, nowNext, null);
                composer.l0(rememberedEpgLoader);
            }
            a0.b_2.g(itemId, section, liveKey, (Y3.e_2) rememberedEpgLoader, composer);
            String detailId = detailItem.getId();
            Boolean detailLiveKey = isLive;
            // The details loader writes into contentDetails, and its effect is keyed on the detail
            // item's id, so all episodes of a series share the series' details.
            boolean detailLoaderInvalid = composer.f(contentDetails) | composer.g(isLive) | sectionBits == 2048
                    | (repositoryBits == 256 || composer.h(repository)) | composer.f(detailItem);
            Object rememberedDetailLoader = composer.P();
            if (detailLoaderInvalid || rememberedDetailLoader == empty) {
                OptionalLoader detailLoader = new OptionalLoader(isLive, section, repository, detailItem,
                        contentDetails, null);
                composer.l0(detailLoader);
                rememberedDetailLoader = detailLoader;
            }
            a0.b_2.g(detailId, section, detailLiveKey, (Y3.e_2) rememberedDetailLoader, composer);
            String episodeId = item.getId();
            String seriesId = selectedSeries != null ? selectedSeries.getId() : null;
            int seriesBits = dirtyAll & 0x70;
            // Any of item, selectedSeries or section flagged as changed forces a new episode
            // loader, as do a changed repository, episode holder or playbackPrefs.
            boolean argumentsChanged = itemBits == 4 | seriesBits == 32 | sectionBits == 2048;
            boolean episodeLoaderChanged = argumentsChanged | (repositoryBits == 256 || composer.h(repository))
                    | composer.f(episodes);
            int prefsBits = dirtyAll & 0xe000;
            boolean episodeLoaderInvalid = episodeLoaderChanged | (prefsBits == 16384 || composer.h(playbackPrefs));
            Object rememberedEpisodeLoader = composer.P();
            if (episodeLoaderInvalid || rememberedEpisodeLoader == empty) {
                LoadSeriesEpisodes episodeLoader = new LoadSeriesEpisodes(item, selectedSeries, section,
                        playbackPrefs, repository, episodes, null);
                composer.l0(episodeLoader);
                rememberedEpisodeLoader = episodeLoader;
            }
            // Episodes are reloaded whenever the episode id, series id or section changes.
            a0.b_2.g(episodeId, seriesId, section, (Y3.e_2) rememberedEpisodeLoader, composer);
            // The listener effect is keyed on the player alone. Its callback object is rebuilt
            // when any holder, the live flag, the player, playbackPrefs, item or series changes.
            boolean listenerInvalid = composer.f(isBuffering) | composer.f(playerError) | composer.f(playbackPosition)
                    | composer.g(isLive) | composer.h(player) | (prefsBits == 16384 || composer.h(playbackPrefs))
                    | itemBits == 4 | seriesBits == 32;
            Object rememberedListener = composer.P();
            if (listenerInvalid || rememberedListener == empty) {
                PlayerDisposableEffect listenerEffect = new PlayerDisposableEffect(player, isLive, isBuffering,
                        playerError, playbackPosition, playbackPrefs, item, selectedSeries);
                composer.l0(listenerEffect);
                rememberedListener = listenerEffect;
            }
            a0.b_2.c(player, (Y3.c_2) rememberedListener, composer);
            // Keyed on both lifecycleOwner and player, so a new player or owner registers the
            // handling again with pausedByLifecycle.
            boolean lifecycleInvalid = composer.f(pausedByLifecycle) | composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.P();
            if (lifecycleInvalid || rememberedLifecycle == empty) {
                rememberedLifecycle = new H.j_2(lifecycleOwner, player, pausedByLifecycle, 7);
                composer.l0(rememberedLifecycle);
            }
            a0.b_2.d(lifecycleOwner, player, (Y3.c_2) rememberedLifecycle, composer);
            Boolean trackerLiveKey = isLive;
            Boolean buffering = (Boolean) isBuffering.getValue();
            // getClass() fails at once if the holder ever contains null instead of a Boolean.
            buffering.getClass();
            // The tracker effect restarts when any of these five keys changes, including the
            // current position value and the error text.
            Object[] trackerKeys = {player, trackerLiveKey, buffering, (String) playerError.getValue(),
                    playbackPosition.j()};
            boolean trackerInvalid = composer.g(isLive) | composer.h(player) | composer.f(isBuffering)
                    | composer.f(playerError) | composer.f(playbackPosition);
            Object rememberedTracker = composer.P();
            if (trackerInvalid || rememberedTracker == empty) {
                rememberedTracker = new PlayerPositionTracker(isLive, player, isBuffering, playerError,
                        playbackPosition, null);
                composer.l0(rememberedTracker);
            }
            a0.b_2.h(trackerKeys, (Y3.e_2) rememberedTracker, composer);
            Boolean fullscreen = (Boolean) isFullscreen.getValue();
            fullscreen.getClass();
            // The orientation effect is keyed on the fullscreen value and the activity, so it runs
            // again each time fullscreen flips.
            boolean orientationInvalid = composer.h(activity) | composer.f(isFullscreen)
                    | composer.d(originalOrientation);
            Object rememberedOrientationEffect = composer.P();
            if (orientationInvalid || rememberedOrientationEffect == empty) {
                rememberedOrientationEffect = new H.L0_2(originalOrientation, 1, activity, isFullscreen);
                composer.l0(rememberedOrientationEffect);
            }
            a0.b_2.d(fullscreen, activity, (Y3.c_2) rememberedOrientationEffect, composer);
            boolean backInvalid = composer.f(isFullscreen);
            Object rememberedBack = composer.P();
            if (backInvalid || rememberedBack == empty) {
                // The back action is built from onClose and the fullscreen holder and is rebuilt
                // only when that holder changes.
                rememberedBack = new BackPressAction(onClose, isFullscreen, 0);
                composer.l0(rememberedBack);
            }
            b1.b_2.a(false, (Y3.a_2) rememberedBack, composer, 0, 1);
            // The play/pause action is rebuilt when the player, error holder or buffering holder
            // changes.
            boolean toggleInvalid = composer.f(playerError) | composer.f(isBuffering) | composer.h(player);
            Object rememberedToggle = composer.P();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new A.o_2(player, playerError, isBuffering, 3);
                composer.l0(rememberedToggle);
            }
            Y3.a_2 togglePlayPause = (Y3.a_2) rememberedToggle;
            // Fullscreen state wins over orientation; otherwise landscape gets a header column and
            // portrait a list. Each branch's a0 call, with its own key and paired with s(), keeps
            // that branch's slots apart from the others.
            if ((Boolean) isFullscreen.getValue()) {
                composer.a0(-722012541);
                String title = item.getTitle();
                Y3.a_2 playPrevious;
                if (previousEpisode == null) {
                    composer.a0(-721777531);
                    composer.s();
                    playPrevious = null;
                } else {
                    composer.a0(-721777530);
                    // The action is rebuilt when onItemSelected was flagged as changed or the
                    // neighbour differs; the next action passes 4 where this one passes 3.
                    boolean previousInvalid = (dirtyAll & 0x380000) == 1048576 | composer.f(previousEpisode);
                    Object rememberedPrevious = composer.P();
                    if (previousInvalid || rememberedPrevious == empty) {
                        rememberedPrevious = new SelectItemAction(onItemSelected, previousEpisode, 3);
                        composer.l0(rememberedPrevious);
                    }
                    playPrevious = (Y3.a_2) rememberedPrevious;
                    composer.s();
                }
                Y3.a_2 playNext;
                if (nextEpisode == null) {
                    composer.a0(-721662459);
                    composer.s();
                    playNext = null;
                } else {
                    composer.a0(-721662458);
                    boolean nextInvalid = (dirtyAll & 0x380000) == 1048576 | composer.f(nextEpisode);
                    Object rememberedNext = composer.P();
                    if (nextInvalid || rememberedNext == empty) {
                        rememberedNext = new SelectItemAction(onItemSelected, nextEpisode, 4);
                        composer.l0(rememberedNext);
                    }
                    playNext = (Y3.a_2) rememberedNext;
                    composer.s();
                }
                // Buffering and error are read from their holders here, so changes to them reach
                // the fullscreen player.
                boolean bufferingNow = (Boolean) isBuffering.getValue();
                String errorMessage = (String) playerError.getValue();
                boolean fullscreenChangeInvalid = composer.f(isFullscreen);
                Object rememberedFullscreenChange = composer.P();
                if (fullscreenChangeInvalid || rememberedFullscreenChange == empty) {
                    rememberedFullscreenChange = new H.v0_2(8, isFullscreen);
                    composer.l0(rememberedFullscreenChange);
                }
                Y3.c_2 onFullscreenChange = (Y3.c_2) rememberedFullscreenChange;
                boolean exitInvalid = composer.f(isFullscreen);
                Object rememberedExit = composer.P();
                if (exitInvalid || rememberedExit == empty) {
                    rememberedExit = new A.n_2(18, isFullscreen);
                    composer.l0(rememberedExit);
                }
                // Fullscreen playback receives the titles, flags, neighbour actions, state,
                // fullscreen callbacks and the play/pause toggle.
                FullscreenPlayer(player, title, shelfTitle, isLive, isSeries, playPrevious, playNext, bufferingNow,
                        errorMessage, true, onFullscreenChange, (Y3.a_2) rememberedExit, togglePlayPause,
                        androidx.compose.foundation.layout.c_2.d(), composer, 805306368);
                composer.s();
            } else if (landscape) {
                composer.a0(-721000949);
                // Landscape branch: a padded column that holds a 44-high header row and then the
                // content box.
                m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                        y.c_2.g(y.c_2.f(androidx.compose.foundation.layout.c_2.d())), 24, 8);
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                int columnHash = A.x_2.u(a0.b_2.q(composer));
                a0.l0_2 columnLocals = composer.z();
                m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                L0.j_2.a.getClass();
                L0.C_2 columnFactory = L0.i_2.a();
                // composer.D() chooses between creating the node with columnFactory and reusing
                // the current one. The hash setter runs only when inserting or when the stored
                // hash differs.
                if (!A.x_2.G(composer.y())) {
                    a0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.c(), composer, columnPolicy);
                a0.b_2.z(L0.i_2.e(), composer, columnLocals);
                L0.h_2 setColumnHash = L0.i_2.b();
                if (composer.D() || !Z3.j_2.a(composer.P(), columnHash)) {
                    V1.h0_2.y(columnHash, composer, columnHash, setColumnHash);
                }
                a0.b_2.z(L0.i_2.d(), composer, columnMaterialized);
                m0.m_2 modifier = m0.m_2.a;
                m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifier), 44);
                m0.g centerVertically = m0.c_2.u;
                // The header row repeats the same node setup with vertically centred children.
                y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowHash = A.x_2.u(a0.b_2.q(composer));
                a0.l0_2 rowLocals = composer.z();
                m0.p_2 rowMaterialized = m0.a_2.c(composer, headerModifier);
                L0.C_2 rowFactory = L0.i_2.a();
                if (!A.x_2.G(composer.y())) {
                    a0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.c(), composer, rowPolicy);
                a0.b_2.z(L0.i_2.e(), composer, rowLocals);
                L0.h_2 setRowHash = L0.i_2.b();
                if (composer.D() || !Z3.j_2.a(composer.P(), rowHash)) {
                    V1.h0_2.y(rowHash, composer, rowHash, setRowHash);
                }
                a0.b_2.z(L0.i_2.d(), composer, rowMaterialized);
                // Close button: circular, 40 square, with a 1-wide accent border and the close
                // icon; it calls onClose directly.
                long buttonColor = PlayerColors.buttonBackground();
                G.d_2 circleShape = G.e_2.c();
                s.y_2 buttonBorder = b1.b_2.b(1, accentColor);
                X.e1_2.b(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 40), false, circleShape,
                        buttonColor, 0L, 0.0F, buttonBorder, null, CatalogUtils.closeIcon, composer, 100663350, 740);
                // Header label: the live TV text, the series title ("Série" when the title or
                // series is missing), or "Filme".
                String headerLabel;
                if (isLive) {
                    headerLabel = "TV ao vivo";
                } else if (Z3.j_2.a(item.playbackPath, "series")) {
                    if (selectedSeries != null) {
                        headerLabel = selectedSeries.getTitle();
                        if (headerLabel == null) {
                            headerLabel = "S\u00e9rie";
                        }
                    } else {
                        headerLabel = "S\u00e9rie";
                    }
                } else {
                    headerLabel = "Filme";
                }
                W0.N_2 headerStyle = ((X.A1) composer.j(X.B1_2.a)).h;
                a1.k_2 defaultWeight = a1.k_2.l;
                a1.k_2 headerWeight = android.support.v4.media.session.b_2.M();
                X.m1_2.b(headerLabel, androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, headerWeight, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 1572912, 24960,
                        110524);
                // The check runs on the constant 1.0, which is always greater than zero.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes the free width, leaving the item title at the end of
                // the row, capped at 280 wide and two lines.
                y.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                String itemTitle = item.getTitle();
                long titleColor = PlayerColors.secondaryText();
                long titleSize = b0.L_2.w(12);
                X.m1_2.b(itemTitle, androidx.compose.foundation.layout.c_2.p(modifier, Float.NaN, 280), titleColor,
                        titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                // Closes the header row; the content box follows, and the second r() closes the
                // column.
                composer.r();
                // LandscapeContent receives the same values as the portrait content except
                // selectedSeries.
                y.c_2.a(androidx.compose.foundation.layout.c_2.d(), null,
                        i0.i_2.d(-1991319677,
                        new LandscapeContent(player, item, shelfTitle, isLive, isSeries, previousEpisode,
                        nextEpisode, playbackSource, isFullscreen, onClose, togglePlayPause, onItemSelected,
                        isBuffering, playerError, metaSub, nowNext, descriptionText, upcoming, playbackPrefs),
                        composer), composer, 3078, 6);
                composer.r();
                composer.s();
            } else {
                composer.a0(-712435122);
                m0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d();
                y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 40, 7);
                // The portrait content lambda is rebuilt whenever any captured value changes. This
                // key list has to stay in step with the PortraitContent arguments.
                boolean contentInvalid = itemBits == 4 | composer.g(isLive) | seriesBits == 32 | composer.h(player)
                        | composer.f(shelfTitle) | composer.g(isSeries) | composer.f(previousEpisode)
                        | (dirtyAll & 0x380000) == 1048576 | composer.f(nextEpisode) | composer.f(isBuffering)
                        | composer.f(playerError) | composer.h(playbackSource) | composer.f(isFullscreen)
                        | composer.f(togglePlayPause) | composer.f(metaSub) | composer.f(nowNext)
                        | composer.f(descriptionText) | composer.h(upcoming)
                        | (prefsBits == 16384 || composer.h(playbackPrefs));
                Object rememberedContent = composer.P();
                if (contentInvalid || rememberedContent == empty) {
                    PortraitContent portraitContent = new PortraitContent(upcoming, onClose, isLive, item,
                            selectedSeries, player, shelfTitle, isSeries, previousEpisode, nextEpisode,
                            playbackSource, isFullscreen, togglePlayPause, onItemSelected, isBuffering, playerError,
                            metaSub, descriptionText, nowNext, playbackPrefs);
                    composer.l0(portraitContent);
                    rememberedContent = portraitContent;
                }
                // The remembered content is passed to B4.d_2.d along with the full-size modifier
                // and the content padding.
                B4.d_2.d(listModifier, null, contentPadding, null, null, null, false, null,
                        (Y3.c_2) rememberedContent, composer, 390, 506);
                composer.s();
            }
        } else {
            // When skipped, everything above, including the player, keeps its remembered values.
            composer.V();
        }
        // When a restart scope exists, ScreenSlotContent re-invokes PlayerScreen with the original
        // arguments and changed bits, so this screen can recompose on its own.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenSlotContent(item, selectedSeries, repository, section, playbackPrefs, initialDownloadId,
                    onItemSelected, onClose, changed));
        }
    }
}
