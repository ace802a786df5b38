/*
 * Runs one of three click actions chosen by `kind`. Kind 0 queues each episode of a list for
 * download and shows one toast that summarises how many were queued. Kind 1 queues a single
 * episode and shows a toast for success or for the error. Kind 2 passes an item to a selection
 * callback, then marks a resume, toggles playback or restarts the player controller on a new
 * stream. Download calls go through CatalogUtils.enqueueDownload; any Throwable it throws is
 * turned into a Failure value, so a failed enqueue is reported in a toast instead of being thrown.
 * The untyped fields carry different types per kind.
 */
package app.xtream;

import android.content.Context;
import android.widget.Toast;

import app.compose.PluralFormatter;
import kotlin.jvm.internal.Intrinsics;
import core.Failure;
import core.Outcome;
import core.UnitValue;
import functions.Action;
import functions.Consumer;
import results.FailureFactory;
import runtime.IntState;
import runtime.StateValue;
import runtime.ValueHolder;
import support.PlayerInstance;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class QueueEpisodesAction implements Action {
    public final int kind;
    public final XtreamItem episode;
    /**
     * Holds the episode List for kind 0, the series item for kind 1 and the selection Consumer for
     * kind 2.
     */
    public final Object episodes;
    /**
     * Holds the toast Context for kind 0, the download Context for kind 1 and the PlayerController
     * for kind 2.
     */
    public final Object context;
    public final XtreamConfig config;
    public final CatalogRepository repository;
    public final Object toastContext;
    public final Object showId;

    /**
     * Builds the playback action (kind 2); the resume flag and counter are stored in the
     * toastContext and showId fields.
     */
    public QueueEpisodesAction(XtreamItem episode, Consumer onSelect, PlayerController player, XtreamConfig config,
            CatalogRepository repository, StateValue resumed, IntState resumeCount) {
        kind = 2;
        this.episode = episode;
        episodes = onSelect;
        context = player;
        this.config = config;
        this.repository = repository;
        toastContext = resumed;
        showId = resumeCount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    List items = (List) episodes;
                    Context appContext = (Context) context;
                    Context downloadContext = (Context) toastContext;
                    CatalogRepository repo = this.repository;
                    XtreamConfig cfg = config;
                    String show = (String) showId;
                    XtreamItem series = episode;
                    Iterator iterator = items.iterator();
                    int queued = 0;
                    Throwable firstError = null;
                    // Each item is enqueued on its own, so one failure does not stop the rest of
                    // the list.
                    while (iterator.hasNext()) {
                        XtreamItem item = (XtreamItem) iterator.next();
                        Object result;
                        try {
                            // The null check sits inside the try, so a null context makes each
                            // item fail, and the no-success branch below reports the error.
                            Intrinsics.checkNotNull(downloadContext);
                            result = CatalogUtils.enqueueDownload(downloadContext, repo, cfg, show, item, series);
                        } catch (Throwable error) {
                            result = FailureFactory.create(error);
                        }
                        if (!(result instanceof Failure)) {
                            String queuedId = (String) result;
                            // Only results that are not a Failure are counted as queued.
                            queued++;
                        }
                        Throwable error = Outcome.exceptionOf(result);
                        // Only the first error is kept; it supplies the message when nothing could
                        // be queued.
                        if (error != null && firstError == null) {
                            firstError = error;
                        }
                    }
                    String suffix;
                    String message;
                    // E.g. 5 items with 5 queued gives the all-added text, 3 queued gives the
                    // partial text, and 0 queued shows the error; an empty list gives 0 == 0 and
                    // the all-added text with count 0.
                    if (queued == items.size()) {
                        suffix = " epis\u00f3dios adicionados \u00e0 fila.";
                        message = PluralFormatter.format(suffix, queued);
                    } else if (queued <= 0) {
                        // Falls back to the fixed text when no error was recorded or the error has
                        // no message.
                        if (firstError == null || (message = firstError.getMessage()) == null) {
                            message = "N\u00e3o foi poss\u00edvel baixar esta temporada.";
                        }
                    } else {
                        suffix = " epis\u00f3dios adicionados; alguns n\u00e3o puderam ser preparados.";
                        message = PluralFormatter.format(suffix, queued);
                    }
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(appContext, message, 1).show();
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Context downloadContext = (Context) context;
                    CatalogRepository repo = this.repository;
                    XtreamConfig cfg = config;
                    String show = (String) showId;
                    XtreamItem item = episode;
                    XtreamItem series = (XtreamItem) episodes;
                    Context toastTarget = (Context) toastContext;
                    Object result;
                    try {
                        // As in the list action, a null context is caught and turned into a
                        // failure result.
                        Intrinsics.checkNotNull(downloadContext);
                        result = CatalogUtils.enqueueDownload(downloadContext, repo, cfg, show, item, series);
                    } catch (Throwable error) {
                        result = FailureFactory.create(error);
                    }
                    Throwable error = Outcome.exceptionOf(result);
                    if (error == null) {
                        String queuedId = (String) result;
                        // Duration 0 is Toast.LENGTH_SHORT for success; failures below use the
                        // long duration.
                        Toast.makeText(toastTarget, "Download adicionado \u00e0 fila.", 0).show();
                    } else {
                        String message = error.getMessage();
                        Toast.makeText(toastTarget, message == null ? "N\u00e3o foi poss\u00edvel iniciar o download." : message,
                                1).show();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Consumer onSelect = (Consumer) episodes;
                    PlayerController player = (PlayerController) context;
                    StateValue resumed = (StateValue) toastContext;
                    IntState resumeCount = (IntState) showId;
                    XtreamItem item = episode;
                    // A null item does nothing, and onSelect is not called either.
                    if (item != null) {
                        // The selection callback runs before any player check, in every non-null
                        // case.
                        onSelect.invoke(item);
                        boolean current = player.isCurrent(item);
                        ValueHolder currentItem = player.currentItem;
                        // For an item that is already current, the flag is set to true and the
                        // counter is raised, so the counter changes even when the flag was already
                        // true.
                        if (current) {
                            resumed.setValue(Boolean.TRUE);
                            resumeCount.setInt(resumeCount.getInt() + 1);
                        } else {
                            XtreamConfig cfg = config;
                            // Without a config, only onSelect has run and the player is left as it
                            // is.
                            if (cfg != null) {
                                // Throws if the repository is null, before any player state is
                                // touched.
                                Intrinsics.checkNotNullParameter(this.repository, "xtream");
                                XtreamItem playing = (XtreamItem) currentItem.getValue();
                                // If the controller's current item has the same id and a player
                                // exists, playback is only toggled, not rebuilt.
                                if (Intrinsics.areEqual(playing != null ? playing.id : null, item.id)
                                        && player.getPlayer() != null) {
                                    player.togglePlayback();
                                } else {
                                    // The old player is released before the new URL, buffer
                                    // settings and player are set up.
                                    player.release();
                                    // The buffer profile name is read from shared preferences,
                                    // with balanced as the default, and turned into a threshold
                                    // array.
                                    int[] durations = CatalogUtils.profileThresholds(CatalogUtils.findProfile(
                                            player.context.getSharedPreferences("pogg_settings", 0)
                                            .getString("buffer_profile", "balanced")), true);
                                    player.currentUrl = this.repository.buildStreamUrl(cfg, item);
                                    // The controller keeps its own copy of the thresholds, while
                                    // the original array goes to createPlayer.
                                    int[] durationsCopy = Arrays.copyOf(durations, durations.length);
                                    Intrinsics.checkNotNullExpressionValue(durationsCopy, "copyOf(...)");
                                    player.bufferSettings = durationsCopy;
                                    // Resets the retry count, clears the stopped flag and records
                                    // the new current item before the player is created.
                                    player.retryCount = 0;
                                    player.setStopped(false);
                                    currentItem.setValue(item);
                                    String url = player.currentUrl;
                                    if (url == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    // The new player instance is created from the URL and
                                    // thresholds, then published through the controller's player
                                    // holder.
                                    PlayerInstance created = player.createPlayer(url, durations);
                                    player.player.setValue(created);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the single-episode download action (kind 1).
     */
    public QueueEpisodesAction(Context downloadContext, CatalogRepository repository, XtreamConfig config, String showId,
            XtreamItem episode, XtreamItem series, Context toastContext) {
        kind = 1;
        context = downloadContext;
        this.repository = repository;
        this.config = config;
        this.showId = showId;
        this.episode = episode;
        episodes = series;
        this.toastContext = toastContext;
    }

    /**
     * Builds the list download action (kind 0); the series item is stored in the episode field.
     */
    public QueueEpisodesAction(List items, Context appContext, Context downloadContext, CatalogRepository repository,
            XtreamConfig config, String showId, XtreamItem series) {
        kind = 0;
        episodes = items;
        context = appContext;
        toastContext = downloadContext;
        this.repository = repository;
        this.config = config;
        this.showId = showId;
        episode = series;
    }
}
