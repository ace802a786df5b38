/*
 * Renders one episode row inside a lazy list item, in one of two forms fixed by the constructor
 * used. Both forms add a spacer, clean the captured XtreamCategory's title, pick an ItemValue from
 * items at a position derived from index and count, and pass it all to CatalogUtils.episodeRow.
 * Callbacks are cached in the composer's remembered slots, so the same instances are reused across
 * recompositions until their inputs change. The first form also builds a progress selector from a
 * PlaybackProgressStore. The second passes a captured consumer as an extra action instead.
 */
package app.xtream;

import java.util.List;

import app.base.Unit;
import app.compose.LazyItemScope;
import app.functions.AsyncBlock;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.graphics.ItemValue;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Spacer;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.EmptyValue;

public final class EpisodeItemLambda implements ComposableContent {
    // Selects which of the two item bodies in invoke runs.
    public final int variant;
    public final int index;
    public final int count;
    /**
     * Only its title is read, and it goes through MediaListUtils.cleanTitle before display.
     */
    public final XtreamCategory artwork;
    /**
     * Read at the derived position minus one, so index and count must keep that position within
     * 1..size or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final List labels;
    public final Consumer onClick;
    /**
     * Holds a PlaybackProgressStore when built by the first constructor and a Consumer when built
     * by the second; invoke casts it by variant, so the constructor and the branch must stay
     * paired.
     */
    public final Object onAction;
    public final Consumer onSelect;
    public final AsyncBlock content;

    /**
     * Builds variant 0; the progress store is kept in onAction.
     */
    public EpisodeItemLambda(int n, int i2, XtreamCategory xtreamCategory, List list, List list2, Consumer consumer, PlaybackProgressStore playbackProgressStore, Consumer consumer2, AsyncBlock asyncBlock) {
        this.variant = 0;
        this.index = n;
        this.count = i2;
        this.artwork = xtreamCategory;
        this.items = list;
        this.labels = list2;
        this.onClick = consumer;
        this.onAction = playbackProgressStore;
        this.onSelect = consumer2;
        this.content = asyncBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PlaybackProgressStore playbackProgressStore = (PlaybackProgressStore) this.onAction;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when the composer asks for it; otherwise skipToGroupEnd keeps
                // the earlier output and still closes the group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Position is one past index + count: with index 2 and count 3, i is 6 and
                    // items.get(5) is shown.
                    int i = this.index + 1 + this.count;
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    String title = MediaListUtils.cleanTitle(this.artwork.title);
                    ItemValue item = (ItemValue) this.items.get(i - 1);
                    boolean storeChanged = composer.changedInstance(playbackProgressStore);
                    Object progressSelector = composer.rememberedValue();
                    EmptyValue empty = ComposerValues.EMPTY;
                    // The selector is rebuilt only when the store instance differs from the last
                    // composition or the slot is still empty; otherwise the remembered instance is
                    // reused, so the row does not get a new callback each pass.
                    if (storeChanged || progressSelector == empty) {
                        progressSelector = new EntryProgressSelector(playbackProgressStore, 8);
                        composer.updateRememberedValue(progressSelector);
                    }
                    Consumer onProgress = (Consumer) progressSelector;
                    AsyncBlock asyncBlock = this.content;
                    // Uses | rather than || so both comparisons run every time; each one records
                    // its value in the composer, and short-circuiting would skip that record.
                    boolean changed = composer.changed(asyncBlock) | composer.changedInt(i);
                    // Remembered slots are read in call order, so this slot must stay after the
                    // progress selector's.
                    Object indexedCallback = composer.rememberedValue();
                    if (changed || indexedCallback == empty) {
                        indexedCallback = new IndexedCallback(i, 3, asyncBlock);
                        composer.updateRememberedValue(indexedCallback);
                    }
                    Consumer onIndex = (Consumer) indexedCallback;
                    // Progress form: onProgress is passed, and the action argument used by the
                    // other form stays null.
                    CatalogUtils.episodeRow(title, this.labels, this.onClick, item, null, null, true, null, onProgress, this.onSelect, null, false, true, onIndex, composer, 1572864, 384, 3248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Consumer onActionConsumer = (Consumer) this.onAction;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // No extra one here: with index 2 and count 3, i is 5 and items.get(4) is
                    // shown, one item earlier than variant 0 for the same inputs.
                    int i = this.index + this.count;
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    String title = MediaListUtils.cleanTitle(this.artwork.title);
                    ItemValue item = (ItemValue) this.items.get(i - 1);
                    AsyncBlock asyncBlock = this.content;
                    boolean changed = composer.changed(asyncBlock) | composer.changedInt(i);
                    Object indexedCallback = composer.rememberedValue();
                    if (changed || indexedCallback == ComposerValues.EMPTY) {
                        indexedCallback = new IndexedCallback(i, 5, asyncBlock);
                        composer.updateRememberedValue(indexedCallback);
                    }
                    Consumer onIndex = (Consumer) indexedCallback;
                    // No progress selector; onActionConsumer fills the action argument instead,
                    // and the flag after it is true where variant 0 passes false.
                    CatalogUtils.episodeRow(title, this.labels, this.onClick, item, null, null, true, null, null, this.onSelect, onActionConsumer, true, true, onIndex, composer, 1572864, 432, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1; consumerTwo goes to onSelect and consumerThree to onAction, so the
     * argument order differs from the field order.
     */
    public EpisodeItemLambda(int n, int n3, XtreamCategory episode, List episodes, List labels, Consumer consumerOne, Consumer consumerTwo, Consumer consumerThree, AsyncBlock asyncBlock) {
        this.variant = 1;
        this.index = n;
        this.count = n3;
        this.artwork = episode;
        this.items = episodes;
        this.labels = labels;
        this.onClick = consumerOne;
        this.onSelect = consumerTwo;
        this.onAction = consumerThree;
        this.content = asyncBlock;
    }
}
