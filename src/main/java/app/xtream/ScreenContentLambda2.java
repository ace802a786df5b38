/*
 * Replays one of two episode-list composables as a restartable block that takes a Composer, using
 * the arguments captured at construction. Variant 0 calls CatalogUtils.showEpisodeList; any other
 * value calls showEpisodeListDetails with the same arguments. The second invoke argument is
 * ignored.
 */
package app.xtream;

import java.util.Set;

import app.base.Unit;
import app.functions.AsyncBlock;
import app.runtime.Composer;
import app.runtime.ComposerSetter;

public final class ScreenContentLambda2 implements AsyncBlock {
    // Selects which of the two composables in invoke is called.
    public final int variant;
    public final XtreamCatalog first;
    public final Set sizes;
    public final XtreamConfig second;
    public final CatalogRepository third;
    public final PlaybackProgressStore fourth;
    public final Y3.c_2 fifth;
    public final Y3.c_2 sixth;
    public final Y3.c_2 seventh;
    public final Y3.c_2 eighth;
    /**
     * Flags from the original call; before each replay invoke sets their low bit and passes them
     * through ComposerSetter.updateChangedFlags.
     */
    public final int changed;

    /**
     * The last argument is the variant and the one before it is the changed flags.
     */
    public ScreenContentLambda2(XtreamCatalog xtreamCatalog, Set set, XtreamConfig xtreamConfig, CatalogRepository xtreamRepository, PlaybackProgressStore playbackProgressStore, Y3.c_2 consumer, Y3.c_2 consumer2, Y3.c_2 consumer3, Y3.c_2 consumer4, int n, int n3) {
        this.variant = n3;
        this.first = xtreamCatalog;
        this.sizes = set;
        this.second = xtreamConfig;
        this.third = xtreamRepository;
        this.fourth = playbackProgressStore;
        this.fifth = consumer;
        this.sixth = consumer2;
        this.seventh = consumer3;
        this.eighth = consumer4;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ComposerSetter.updateChangedFlags(changed | 1);
                CatalogUtils.showEpisodeList(first, sizes, second, third, fourth, fifth, sixth, seventh, eighth, composer, i);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = ComposerSetter.updateChangedFlags(changed | 1);
                CatalogUtils.showEpisodeListDetails(first, sizes, second, third, fourth, fifth, sixth, seventh, eighth, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
