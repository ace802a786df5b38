/*
 * Builds the lazy list section for one item. The modifier adds AppTheme.screenPadding, content
 * padding is set from a_2.c, and a LazyListBuilder is passed as content to B4.d_2.d together with
 * listState. The builder holds both item lists, the focus requesters, the callbacks and the
 * progress store. It is cached in the composer and rebuilt only when a compared input changes.
 */
package app.xtream;

import java.util.List;

public final class ContentSectionComposable implements Y3.e_2 {
    public final A.G_2 listState;
    public final XtreamItem item;
    public final a0.Y_2 selectionState;
    public final r0.r_2 mainFocus;
    public final List primaryItems;
    public final Y3.e_2 onAction;
    public final Y3.c_2 onSelect;
    public final Y3.c_2 onOpen;
    public final List secondaryItems;
    public final PlaybackProgressStore progressStore;
    public final r0.r_2 topFocus;
    public final r0.r_2 bottomFocus;
    public final a0.Y_2 extraState;
    public final r0.r_2 endFocus;

    public ContentSectionComposable(A.G_2 listState, XtreamItem item, a0.Y_2 selectionState, r0.r_2 mainFocus,
            List primaryItems, Y3.e_2 onAction, Y3.c_2 onSelect, Y3.c_2 onOpen, List secondaryItems,
            PlaybackProgressStore progressStore, r0.r_2 topFocus, r0.r_2 bottomFocus, a0.Y_2 extraState,
            r0.r_2 endFocus) {
        this.listState = listState;
        this.item = item;
        this.selectionState = selectionState;
        this.mainFocus = mainFocus;
        this.primaryItems = primaryItems;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.secondaryItems = secondaryItems;
        this.progressStore = progressStore;
        this.topFocus = topFocus;
        this.bottomFocus = bottomFocus;
        this.extraState = extraState;
        this.endFocus = endFocus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        int intValue = (Integer) obj2;
        // Drawing depends on intValue & 1 and whether intValue & 3 differs from 2; example: flags
        // 2 make the second argument false, flags 3 make it true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            m0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.screenPadding, 0.0f, 2);
            y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 46, 7);
            XtreamItem item = this.item;
            // Nine inputs are compared: item, selectionState, mainFocus, onAction, onSelect and
            // onOpen through f, and the two lists and progressStore through h. topFocus,
            // bottomFocus, endFocus and extraState go into the builder without being compared.
            boolean changed = composer.f(item);
            a0.Y_2 selectionState = this.selectionState;
            changed = changed | composer.f(selectionState);
            r0.r_2 mainFocus = this.mainFocus;
            changed = changed | composer.f(mainFocus);
            List primaryItems = this.primaryItems;
            changed = changed | composer.h(primaryItems);
            Y3.e_2 onAction = this.onAction;
            changed = changed | composer.f(onAction);
            Y3.c_2 onSelect = this.onSelect;
            changed = changed | composer.f(onSelect);
            Y3.c_2 onOpen = this.onOpen;
            changed = changed | composer.f(onOpen);
            List secondaryItems = this.secondaryItems;
            changed = changed | composer.h(secondaryItems);
            PlaybackProgressStore progressStore = this.progressStore;
            changed = changed | composer.h(progressStore);
            Object content = composer.P();
            // Any change, or the a0.m_2.a marker on the first run, creates a new LazyListBuilder
            // and stores it with l0; otherwise the stored one from P() is reused.
            if (changed || content == a0.m_2.a) {
                content = new LazyListBuilder(primaryItems, item, selectionState, this.topFocus, this.bottomFocus,
                        mainFocus, onAction, onSelect, onOpen, this.extraState, this.endFocus, secondaryItems,
                        progressStore);
                composer.l0(content);
            }
            // listState goes to the list directly rather than through the cached builder, so the
            // current value is passed on every run.
            B4.d_2.d(modifier, this.listState, contentPadding, null, null, null, false, null, (Y3.c_2) content,
                    composer, 384, 504);
        } else {
            composer.V();
        }
        return L3.Unit.a;
    }
}
