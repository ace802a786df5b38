/*
 * Composable body for a details screen that, when the composer lets it run, lays out a lazy column
 * whose content comes from a remembered DetailsHandler. The handler is built from the screen's
 * item, selection, focus handles, callbacks, results, progress, value map, catalog and sections.
 * It is stored in the composer and reused across recompositions until one of the compared inputs
 * changes. screenState goes straight to the column instead of to the handler, and a skipped pass
 * leaves the earlier output in place.
 */
package app.xtream;

import base.Unit;
import builders.ResultList;
import focus.ConnectionHandle;
import functions.AsyncBlock;
import functions.Consumer;
import helpers.LazyColumns;
import app.compose.DataSource;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import spacing.ContentPadding;
import ui.ViewModifier;

import java.util.LinkedHashMap;
import java.util.List;

public final class DetailsSection implements AsyncBlock {
    public final DataSource screenState;
    public final XtreamItem itemStore;
    public final MutableState selectedState;
    public final boolean enabled;
    public final ConnectionHandle focusRequester;
    public final AsyncBlock onRetry;
    public final Consumer onSelect;
    public final Consumer onBack;
    public final String category;
    public final ResultList results;
    public final PlaybackProgressStore progress;
    public final LinkedHashMap valueMap;
    public final XtreamCatalog catalog;
    public final List sections;
    public final ConnectionHandle focusA;
    public final ConnectionHandle focusB;
    public final MutableState flag;

    public DetailsSection(DataSource screenState, XtreamItem itemStore, MutableState selectedState, boolean enabled, ConnectionHandle focusRequester, AsyncBlock onRetry, Consumer onSelect, Consumer onBack, String category, ResultList results, PlaybackProgressStore progress, LinkedHashMap valueMap, XtreamCatalog catalog, List sections, ConnectionHandle focusA, ConnectionHandle focusB, MutableState flag) {
        this.screenState = screenState;
        this.itemStore = itemStore;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.category = category;
        this.results = results;
        this.progress = progress;
        this.valueMap = valueMap;
        this.catalog = catalog;
        this.sections = sections;
        this.focusA = focusA;
        this.focusB = focusB;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the changed flags decide whether this pass must run; when it may be
        // skipped, the group is jumped over and nothing is rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Fills the available size with horizontal padding of AppColors.screenPadding on both
            // sides.
            ViewModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, AppColors.screenPadding, 0.0f, 2);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 46, 7);
            // The non-short-circuit | makes every comparison run on each pass instead of stopping
            // at the first change. The result is true if any one input differs from the previous
            // pass.
            boolean changed = composer.changed(this.itemStore) | composer.changed(this.selectedState) | composer.changed(this.enabled) | composer.changed(this.focusRequester) | composer.changed(this.onRetry) | composer.changed(this.onSelect) | composer.changed(this.onBack) | composer.changed(this.category) | composer.changedInstance(this.results) | composer.changedInstance(this.progress) | composer.changedInstance(this.valueMap) | composer.changedInstance(this.catalog) | composer.changedInstance(this.sections);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built on the first pass, when nothing has been remembered yet, or
            // after any compared input changes. Otherwise the remembered instance is reused, so
            // the column gets the same content builder while its inputs are stable.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                DetailsHandler detailsHandler = new DetailsHandler(this.results, this.itemStore, this.enabled, this.selectedState, this.category, this.focusA, this.focusB, this.focusRequester, this.onRetry, this.onSelect, this.onBack, this.flag, this.progress, this.valueMap, this.catalog, this.sections);
                composer.updateRememberedValue(detailsHandler);
                rememberedValue = detailsHandler;
            }
            // The remembered value is used as the column's content builder, which is why it is
            // cast to Consumer.
            LazyColumns.lazyColumn(modifier, this.screenState, contentPadding, null, null, null, false, null, (Consumer) rememberedValue, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
