/*
 * Captures every argument of BrowseComponents.categoryPanel and replays them when h is called with
 * a composer, so the panel can be drawn again with the same inputs. Both mode branches make the
 * identical call, so mode does not change the outcome. The second argument to h is ignored; the
 * change flags come from the captured fields.
 */
package app.xtream;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailLambda implements Y3.e_2 {
    public final int mode;
    public final String primaryText;
    public final String secondaryText;
    public final CatalogRepository config;
    public final XtreamConfig options;
    public final List categories;
    public final List tags;
    public final List results;
    public final LinkedHashMap groups;
    public final boolean showFilters;
    public final boolean isLoading;
    public final ContentMode contentMode;
    /**
     * history is stored as Object although the constructor takes a List, and h casts it back to
     * List before the call.
     */
    public final Object history;
    public final Map progressMap;
    public final PlaybackProgressStore historyRepository;
    public final ArrayList visibleItems;
    public final Function1 onItemSelected;
    /**
     * changed and changed1 are the captured change masks; h passes changed with bit 0 set and
     * changed1 as it is, each through a0.b_2.C.
     */
    public final int changed;
    public final int changed1;

    public DetailLambda(String primaryText, String secondaryText, CatalogRepository config, XtreamConfig options,
            List categories, List tags, List results, LinkedHashMap groups, boolean showFilters, boolean isLoading,
            ContentMode contentMode, List history, Map progressMap, PlaybackProgressStore historyRepository,
            ArrayList visibleItems, Function1 onItemSelected, int changed, int changed1, int mode) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.config = config;
        this.options = options;
        this.categories = categories;
        this.tags = tags;
        this.results = results;
        this.groups = groups;
        this.showFilters = showFilters;
        this.isLoading = isLoading;
        this.contentMode = contentMode;
        this.history = history;
        this.progressMap = progressMap;
        this.historyRepository = historyRepository;
        this.visibleItems = visibleItems;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                {
                    // Bit 0 of changed is set on every call, so a captured changed of 6 is passed
                    // as 7, while changed1 goes through without that bit.
                    int flags = a0.b_2.C(changed | 1);
                    int flags1 = a0.b_2.C(changed1);
                    // onItemSelected is cast to Y3.c_2 and the composer to a0.r_2, so a value of
                    // another type fails here with ClassCastException rather than inside the
                    // panel.
                    BrowseComponents.categoryPanel(primaryText, secondaryText, config, this.options, categories, tags,
                            results, groups, showFilters, isLoading, contentMode, (List) history, progressMap,
                            historyRepository, visibleItems, (Y3.c_2) onItemSelected, (a0.r_2) composer, flags, flags1);
                    break;
                }
            // default covers any mode other than 0 and repeats case 0 exactly.
            default:
                {
                    int flags = a0.b_2.C(changed | 1);
                    int flags1 = a0.b_2.C(changed1);
                    BrowseComponents.categoryPanel(primaryText, secondaryText, config, this.options, categories, tags,
                            results, groups, showFilters, isLoading, contentMode, (List) history, progressMap,
                            historyRepository, visibleItems, (Y3.c_2) onItemSelected, (a0.r_2) composer, flags, flags1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
