/*
 * Composes one entry of a list of XtreamItem values through FilterPanels.showProgressRing, in two
 * variants chosen by kind. Kind 0 passes true and no modifier; any other value passes false and a
 * padding modifier. For each item it finds the OfflineDownloadEntry whose requestId equals the id
 * built from target and the item. It also caches two callbacks in composer slots, so they are
 * recreated only when their inputs change. All fields are fixed at construction; only the scope,
 * index, composer and change flags vary per call.
 */
package app.xtream;

import java.util.Iterator;
import java.util.List;

public final class ChannelRowLambda implements Y3.g {
    public final Y3.e_2 content;
    public final XtreamItem favorite;
    public final Y3.c_2 favoriteAction;
    public final List itemGroup;
    public final Y3.c_2 onClick;
    public final List seasonItems;
    public final String target;
    public final PlaybackProgressStore viewModel;
    public final int kind;

    public ChannelRowLambda(List items, PlaybackProgressStore viewModel, Y3.c_2 onClick, List seasonItems, Y3.e_2 content, XtreamItem favorite, Y3.c_2 favoriteAction, String target, int kind) {
        this.kind = kind;
        this.itemGroup = items;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.seasonItems = seasonItems;
        this.content = content;
        this.favorite = favorite;
        this.favoriteAction = favoriteAction;
        this.target = target;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.c_2 item = (A.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.r_2 composer = (a0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same flag scheme in both kinds. If the caller left these bits unset, a changed
                // scope adds 4 (else 2) and a changed index adds 32 (else 16).
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument to composer.S is false only when the masked flags equal 146,
                // meaning scope and index are both unchanged and bit 128 is set.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    XtreamItem xtreamItem = (XtreamItem) this.itemGroup.get(index);
                    composer.a0(1660126279);
                    Y3.c_2 consumer = this.onClick;
                    // The click callback is keyed on onClick and the item. The non-short-circuit |
                    // makes both composer.f calls run every time.
                    boolean changed = composer.f(consumer) | composer.f(xtreamItem);
                    Object remembered = composer.P();
                    a0.T composerKey = a0.m_2.a;
                    if (changed || remembered == composerKey) {
                        // The tag 0 on ItemClickAction and OnItemActionLambda matches this branch;
                        // the default branch passes 1.
                        remembered = new ItemClickAction(consumer, xtreamItem, 0);
                        composer.l0(remembered);
                    }
                    Y3.a_2 asyncBlock = (Y3.a_2) remembered;
                    // first progress entry that belongs to this item
                    Iterator iterator = this.seasonItems.iterator();
                    Object match;
                    // Linear search that rebuilds the download id on every step. If seasonItems is
                    // empty or nothing matches, forecastItem stays null and is passed on as null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Z3.j_2.a(((OfflineDownloadEntry) match).requestId, CatalogUtils.buildDownloadId(this.target, xtreamItem)));
                    OfflineDownloadEntry forecastItem = (OfflineDownloadEntry) match;
                    Y3.e_2 asyncBlock2 = this.content;
                    // The second callback is keyed on content, the item and favorite, so a change
                    // to any of the three replaces it.
                    boolean changedContent = composer.f(asyncBlock2) | composer.f(xtreamItem);
                    XtreamItem favoriteItem = this.favorite;
                    boolean changedAll = changedContent | composer.f(favoriteItem);
                    Object remembered2 = composer.P();
                    if (changedAll || remembered2 == composerKey) {
                        remembered2 = new OnItemActionLambda(asyncBlock2, xtreamItem, favoriteItem, 0);
                        composer.l0(remembered2);
                    }
                    Y3.a_2 asyncBlock3 = (Y3.a_2) remembered2;
                    // Kind 0 passes true, a null modifier and the flag values 448 and 128.
                    FilterPanels.showProgressRing(xtreamItem, this.viewModel, true, asyncBlock, forecastItem, asyncBlock3, this.favoriteAction, null, composer, 448, 128);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            default:
                A.c_2 item2 = (A.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                a0.r_2 composer2 = (a0.r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(item2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                    XtreamItem xtreamItem3 = (XtreamItem) this.itemGroup.get(index2);
                    composer2.a0(-7787905);
                    Y3.c_2 consumer2 = this.onClick;
                    boolean changed2 = composer2.f(consumer2) | composer2.f(xtreamItem3);
                    Object remembered3 = composer2.P();
                    a0.T composerKey2 = a0.m_2.a;
                    if (changed2 || remembered3 == composerKey2) {
                        // Same cached click callback as kind 0, but tagged 1.
                        remembered3 = new ItemClickAction(consumer2, xtreamItem3, 1);
                        composer2.l0(remembered3);
                    }
                    Y3.a_2 asyncBlock4 = (Y3.a_2) remembered3;
                    Iterator iterator2 = this.seasonItems.iterator();
                    Object match2;
                    do {
                        if (!iterator2.hasNext()) {
                            match2 = null;
                            break;
                        }
                        match2 = iterator2.next();
                    } while (!Z3.j_2.a(((OfflineDownloadEntry) match2).requestId, CatalogUtils.buildDownloadId(this.target, xtreamItem3)));
                    OfflineDownloadEntry forecastItem2 = (OfflineDownloadEntry) match2;
                    Y3.e_2 asyncBlock5 = this.content;
                    boolean changedContent2 = composer2.f(asyncBlock5) | composer2.f(xtreamItem3);
                    XtreamItem favoriteItem2 = this.favorite;
                    boolean changedAll2 = changedContent2 | composer2.f(favoriteItem2);
                    Object remembered4 = composer2.P();
                    if (changedAll2 || remembered4 == composerKey2) {
                        remembered4 = new OnItemActionLambda(asyncBlock5, xtreamItem3, favoriteItem2, 1);
                        composer2.l0(remembered4);
                    }
                    Y3.a_2 asyncBlock6 = (Y3.a_2) remembered4;
                    // A padding modifier built from 20 and 0.0F on m0.m_2.a; this is the only
                    // layout input that differs from kind 0.
                    m0.p_2 padding = androidx.compose.foundation.layout.a_2.l(m0.m_2.a, 20, 0.0F, 2);
                    // Passes false, the padding and the flag values 12583360 and 0.
                    FilterPanels.showProgressRing(xtreamItem3, this.viewModel, false, asyncBlock4, forecastItem2, asyncBlock6, this.favoriteAction, padding, composer2, 12583360, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return L3.n_2.a;
        }
    }
}
