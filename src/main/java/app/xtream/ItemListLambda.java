/*
 * Draws one row of a lazy list of offline downloads. It takes the entry at the given index, looks
 * up that entry's telemetry by requestId, and remembers a SelectEntryAction for the entry. It then
 * passes all of these, with the three captured slots, to BrowseComponents.summaryCard. Kinds 0 and
 * 1 run the same steps and differ only in the key handed to comp.a0 and the kind given to
 * SelectEntryAction; any kind other than 0 takes the second branch.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Map;

// Lazy list item content that draws one offline download entry together with its telemetry.
public final class ItemListLambda implements Y3.g {
    public final ArrayList items;
    public final Y3.c_2 footerSlot;
    public final a0.Y_2 state;
    public final Y3.c_2 actionSlot;
    /**
     * Keyed by requestId. An entry with no telemetry here gets null from Map.get and is still
     * drawn.
     */
    public final Map itemsById;
    public final Y3.c_2 itemContent;
    public final int kind;

    public ItemListLambda(ArrayList items, Map itemsById, Y3.c_2 itemContent, Y3.c_2 actionSlot, Y3.c_2 footerSlot, a0.Y_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemsById = itemsById;
        this.itemContent = itemContent;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object idx, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                int flags = ((Number) changedFlags).intValue();
                A.c_2 itemScope = (A.c_2) scope;
                a0.r_2 comp = (a0.r_2) composer;
                int index = ((Number) idx).intValue();
                int tag = flags;

                // The 6 and 48 bit groups of the incoming flags are filled in only when the caller
                // left them at zero: the scope check adds 4 or 2, and the index check adds 32 or
                // 16. For example, flags 0 with both checks false gives tag 18, and 18 & 147 is
                // 18, not 146, so comp.S receives true.
                if ((tag & 6) == 0) {
                    tag |= comp.f(itemScope) ? 4 : 2;
                }
                if ((tag & 48) == 0) {
                    tag |= comp.d(index) ? 32 : 16;
                }
                if (comp.S((tag & 1), (tag & 147) != 146)) {
                    // ArrayList.get throws for an index outside the list, so index must stay below
                    // items.size().
                    OfflineDownloadEntry downloadEntry = (OfflineDownloadEntry) this.items.get(index);
                    comp.a0(714954198);
                    OfflineDownloadTelemetry telemetry = (OfflineDownloadTelemetry) this.itemsById.get(downloadEntry.requestId);
                    boolean changed = comp.f(downloadEntry);
                    // The SelectEntryAction is rebuilt and stored with comp.l0 only when comp.f
                    // reports on this entry or comp.P returns a0.m_2.a. Otherwise the instance
                    // returned by comp.P is reused.
                    Object rememberedCallback = comp.P();
                    if (changed || rememberedCallback == a0.m_2.a) {
                        rememberedCallback = new SelectEntryAction(downloadEntry, this.state, 0);
                        comp.l0(rememberedCallback);
                    }
                    Y3.c_2 callback = (Y3.c_2) rememberedCallback;
                    BrowseComponents.summaryCard(downloadEntry, telemetry, this.itemContent, this.actionSlot, this.footerSlot, callback, comp, 64);
                    // Matches the comp.a0 call above; both sit only on the drawing branch.
                    comp.p(false);
                } else {
                    comp.V();
                }
                return L3.n_2.a;
            }
            default: {
                int flags = ((Number) changedFlags).intValue();
                A.c_2 itemScope = (A.c_2) scope;
                a0.r_2 comp = (a0.r_2) composer;
                int index = ((Number) idx).intValue();
                int tag = flags;

                if ((tag & 6) == 0) {
                    tag |= comp.f(itemScope) ? 4 : 2;
                }
                if ((tag & 48) == 0) {
                    tag |= comp.d(index) ? 32 : 16;
                }
                if (comp.S((tag & 1), (tag & 147) != 146)) {
                    OfflineDownloadEntry downloadEntry = (OfflineDownloadEntry) this.items.get(index);
                    comp.a0(-2089444393);
                    OfflineDownloadTelemetry telemetry = (OfflineDownloadTelemetry) this.itemsById.get(downloadEntry.requestId);
                    boolean changed = comp.f(downloadEntry);
                    Object rememberedCallback = comp.P();
                    if (changed || rememberedCallback == a0.m_2.a) {
                        rememberedCallback = new SelectEntryAction(downloadEntry, this.state, 1);
                        comp.l0(rememberedCallback);
                    }
                    Y3.c_2 callback = (Y3.c_2) rememberedCallback;
                    BrowseComponents.summaryCard(downloadEntry, telemetry, this.itemContent, this.actionSlot, this.footerSlot, callback, comp, 64);
                    comp.p(false);
                } else {
                    comp.V();
                }
                return L3.n_2.a;
            }
        }
    }
}
