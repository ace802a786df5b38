/*
 * Implements a single-argument callback whose behaviour is chosen by id. Case 0 computes a
 * vertical line from a cursor rectangle and draws it. Cases 1 and 6 write state holders when given
 * an item, and cases 2 to 5 fill grid or column scopes with item factories. Case 7 copies
 * text-field inputs onto the object it receives, and any other id handles a drag step. The five
 * Object fields mean different things in each case, so the payload must match the id; every case
 * except the default returns L3.n_2.a.
 */
package app.text.field;

import app.xtream.CatalogUtils;
import app.xtream.ChannelHistory;
import app.xtream.ChannelItemLambda;
import app.xtream.IndexedItemProvider;
import app.xtream.ItemAccessor;
import app.xtream.ItemKeyLambda;
import app.xtream.ItemListRenderer;
import app.xtream.MappingLambda;
import app.xtream.NavScreen;
import app.xtream.OfflineDownloadEntry;
import app.xtream.PlaybackProgressStore;
import app.xtream.SectionHeaderContent;
import app.xtream.XtreamItem;

import M0.a1_2;

import a0.R0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import u.Q0_2;

public final class DispatchLambda implements Y3.c_2 {
    /**
     * Selects the branch in a: ids 0 to 7 have their own cases, and any other value falls to the
     * drag branch.
     */
    public final int id;
    /**
     * state, scope, argument, extra and callback carry different types per id, and each case casts
     * them, so a payload that does not match its id fails with ClassCastException.
     */
    public final Object state;
    public final Object scope;
    public final Object argument;
    public final Object extra;
    public final Object callback;

    /**
     * Fixes id at 7, the branch that copies these values onto its input; the parameter order
     * differs from the general constructor below.
     */
    public DispatchLambda(b1.z_2 state, Q.e_2 scope, b1.l_2 argument, ValueChangeLambda extra, Y3.c_2 callback) {
        id = 7;
        this.state = state;
        this.scope = scope;
        this.argument = argument;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object a(Object input) {
        int id = this.id;
        // Stays null in case 7 unless stateHolder.a is present to look the controller up from.
        a1_2 keyboardController = null;
        L3.n_2 unit = L3.n_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        Object argument = this.argument;
        Object scope = this.scope;
        switch (id) {
            case 0:
                {
                    Q.m_2 cursorAnimation = (Q.m_2) scope;
                    b1.t_2 offsetMapping = (b1.t_2) argument;
                    b1.z_2 value = (b1.z_2) state;
                    LegacyFieldState fieldState = (LegacyFieldState) extra;
                    t0.N_2 brush = (t0.N_2) callback;
                    L0.L_2 drawScope = (L0.L_2) input;
                    drawScope.b();
                    float alpha = cursorAnimation.c.j();
                    // A zero alpha skips drawing entirely, but unit is still returned.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = W0.M_2.c;
                        // Only the upper 32 bits of value.b are used, as an int offset, and
                        // offsetMapping.b turns it into the offset handed to the layout.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        LayoutResultProxy layoutResult = fieldState.getLayoutResult();
                        s0.c_2 cursorRect;
                        // Without a layout result the rectangle is all zeros, so after clamping
                        // the line sits at half its width from the left.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.value.c(transformedOffset);
                        } else {
                            cursorRect = new s0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = (float) Math.floor(drawScope.w(CursorDefaults.Thickness));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        float cursorX = width / 2;
                        float centerX = left + cursorX;
                        // The upper bound is the float held in the upper 32 bits of
                        // drawScope.k.l.N(), less half the width, which keeps the right half of
                        // the line within that value.
                        float maxX = Float.intBitsToFloat((int) (drawScope.k.l.N() >> 32)) - cursorX;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // The maximum is applied first and the minimum second, so the minimum wins
                        // when both clash; width 3 and left 10 give 11.5, while left -5 gives
                        // -3.5, which is raised to 1.5.
                        if (!(centerX < cursorX)) {
                            cursorX = centerX;
                        }
                        // Odd widths are centred on a half pixel so the line stays sharp
                        float x;
                        // Example: width 3 centred at 11.5 gives floor 11 plus 0.5, which is 11.5;
                        // width 2 centred at 11.3 rounds to 11.0.
                        if ((int) width % 2 == 1) {
                            x = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            x = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Each point puts the raw float bits of x in the upper 32 bits and those
                        // of y in the lower 32; the 0xffffffffL mask stops a negative int from
                        // filling the upper half.
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        // Start and end share x and differ only in y, from the rectangle's top b
                        // to its bottom d, so the line is vertical.
                        t0.E_2.e(drawScope, brush, start,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                width, alpha, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.Y_2 selectedItem = (a0.Y_2) scope;
                    R0_2 entriesState = (a0.Y_2) argument;
                    String prefix = (String) state;
                    a0.Y_2 selectedKey = (a0.Y_2) extra;
                    a0.Y_2 visible = (a0.Y_2) callback;
                    XtreamItem item = (XtreamItem) input;
                    Z3.j_2.e(item, "it");
                    selectedItem.setValue(item);
                    // Walks the current list in order and stops at the first entry whose requestId
                    // passes the Z3.j_2.a check against CatalogUtils.buildDownloadId(prefix, item)
                    // and which isCompleted; an entry with the right id that is not completed is
                    // skipped, and the id is rebuilt on every pass.
                    Iterator iterator = ((List) entriesState.getValue()).iterator();
                    Object match;
                    OfflineDownloadEntry entry;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        entry = (OfflineDownloadEntry) match;
                    } while (!Z3.j_2.a(entry.requestId, CatalogUtils.buildDownloadId(prefix, item)) || !entry.isCompleted());
                    OfflineDownloadEntry found = (OfflineDownloadEntry) match;
                    // With no completed match, an empty list included, null is stored instead of
                    // the previous key.
                    selectedKey.setValue(found != null ? found.requestId : null);
                    visible.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    List items = (List) scope;
                    String firstText = (String) argument;
                    String secondText = (String) state;
                    String thirdText = (String) extra;
                    Y3.c_2 onItemClick = (Y3.c_2) callback;
                    B.l_2 gridScope = (B.l_2) input;
                    Z3.j_2.e(gridScope, "$this$LazyVerticalGrid");
                    // The header is built from the three strings and the full list and is
                    // registered through A.x_2.r before the item block, with MappingLambda(4)
                    // passed alongside it.
                    MappingLambda headerSpan = new MappingLambda(4);
                    SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(firstText, secondText, thirdText, items);
                    A.x_2.r(gridScope, headerSpan, new i0.d_2(1983868873, true, sectionHeaderContent));
                    MappingLambda itemSpan = new MappingLambda(5);
                    int size = items.size();
                    ListKeyLambda keys = new ListKeyLambda(3, itemSpan, items);
                    ItemAccessor itemAccessor = new ItemAccessor(0, items);
                    ItemListRenderer itemListRenderer = new ItemListRenderer(0, onItemClick, items);
                    // Registers items.size() entries, with keys from ListKeyLambda over
                    // MappingLambda(5) and content from ItemAccessor and an ItemListRenderer that
                    // is given onItemClick.
                    gridScope.n(size, keys, itemAccessor, new i0.d_2(-1117249557, true, itemListRenderer));
                    return unit;
                }
            case 3:
                {
                    List items = (List) scope;
                    Set selectedIds = (Set) argument;
                    XtreamItem current = (XtreamItem) state;
                    a0.Y_2 itemState = (a0.Y_2) extra;
                    a0.d0_2 position = (a0.d0_2) callback;
                    A.j_2 listScope = (A.j_2) input;
                    Z3.j_2.e(listScope, "$this$LazyColumn");
                    // Of the column cases, only this one supplies keys, through ListKeyLambda(14)
                    // over ItemKeyLambda(7); cases 4 and 5 pass null.
                    ItemKeyLambda keySelector = new ItemKeyLambda(7);
                    int size = items.size();
                    ListKeyLambda keys = new ListKeyLambda(14, keySelector, items);
                    ItemAccessor itemAccessor = new ItemAccessor(15, items);
                    // The row content gets the list, the selected id set, the current item and
                    // both state holders, using variant 2.
                    ChannelItemLambda channelItemLambda = new ChannelItemLambda(items, selectedIds, current, itemState, position, 2);
                    listScope.n(size, keys, itemAccessor, new i0.d_2(2039820996, true, channelItemLambda));
                    return unit;
                }
            case 4:
                {
                    ArrayList items = (ArrayList) scope;
                    PlaybackProgressStore progressStore = (PlaybackProgressStore) argument;
                    String label = (String) state;
                    a0.Y_2 itemState = (a0.Y_2) extra;
                    a0.d0_2 position = (a0.d0_2) callback;
                    A.j_2 listScope = (A.j_2) input;
                    Z3.j_2.e(listScope, "$this$LazyColumn");
                    int size = items.size();
                    // IndexedItemProvider(4, items, false) takes the slot that ItemAccessor fills
                    // in the other cases, and the rows use ChannelItemLambda variant 1 with the
                    // progress store and the label.
                    IndexedItemProvider indexedItemProvider = new IndexedItemProvider(4, items, false);
                    ChannelItemLambda channelItemLambda = new ChannelItemLambda(items, progressStore, label, itemState, position, 1);
                    listScope.n(size, null, indexedItemProvider, new i0.d_2(2039820996, true, channelItemLambda));
                    return unit;
                }
            case 5:
                {
                    List items = (List) scope;
                    a0.Y_2 firstState = (a0.Y_2) argument;
                    a0.Y_2 selection = (a0.Y_2) state;
                    a0.Y_2 panelVisible = (a0.Y_2) extra;
                    a0.d0_2 position = (a0.d0_2) callback;
                    A.j_2 listScope = (A.j_2) input;
                    Z3.j_2.e(listScope, "$this$LazyColumn");
                    int size = items.size();
                    ItemAccessor itemAccessor = new ItemAccessor(13, items);
                    // Uses the five-argument ChannelItemLambda constructor with firstState,
                    // selection, panelVisible and position.
                    ChannelItemLambda channelItemLambda = new ChannelItemLambda(items, firstState, selection, panelVisible, position);
                    listScope.n(size, null, itemAccessor, new i0.d_2(2039820996, true, channelItemLambda));
                    return unit;
                }
            case 6:
                {
                    ChannelHistory history = (ChannelHistory) scope;
                    R0_2 navState = (a0.Y_2) argument;
                    a0.Y_2 screenState = (a0.Y_2) state;
                    a0.Y_2 historyState = (a0.Y_2) extra;
                    a0.Y_2 channelState = (a0.Y_2) callback;
                    XtreamItem channel = (XtreamItem) input;
                    Z3.j_2.e(channel, "item");
                    // The screen is copied from navState before the channel is set, so screenState
                    // holds the screen that is current when the item arrives.
                    screenState.setValue((NavScreen) navState.getValue());
                    // historyState receives whatever pushRecent returns for the channel id, not
                    // the history object itself.
                    historyState.setValue(history.pushRecent(channel.id));
                    channelState.setValue(channel);
                    return unit;
                }
            case 7:
                {
                    b1.z_2 textFieldValue = (b1.z_2) state;
                    Q.e_2 stateHolder = (Q.e_2) scope;
                    b1.l_2 keyboardOptions = (b1.l_2) argument;
                    ValueChangeLambda keyboardActions = (ValueChangeLambda) extra;
                    Y3.c_2 callbacks = (Y3.c_2) callback;
                    Q.w_2 textFieldSelectionState = (Q.w_2) input;
                    // stateHolder.a may be null; in that case e, f and g on the input are all set
                    // to null, while the other four fields are still copied.
                    Q.s_2 node = stateHolder.a;
                    textFieldSelectionState.h = textFieldValue;
                    textFieldSelectionState.i = keyboardOptions;
                    textFieldSelectionState.c = keyboardActions;
                    textFieldSelectionState.d = callbacks;
                    textFieldSelectionState.e = node != null ? node.z : null;
                    textFieldSelectionState.f = node != null ? node.A : null;
                    if (node != null) {
                        // The controller is read from the node through L0.f_2.i with M0.y0_2.s and
                        // cast to a1_2.
                        keyboardController = (a1_2) L0.f_2.i(node, M0.y0_2.s);
                    }
                    textFieldSelectionState.g = keyboardController;
                    return unit;
                }
            default:
                {
                    Z2.b_2 dragAction = (Z2.b_2) scope;
                    Z3.u_2 sourceBounds = (Z3.u_2) argument;
                    Z3.r_2 dragOffset = (Z3.r_2) state;
                    Q0_2 converter = (Q0_2) extra;
                    Z3.q_2 emitDragEvent = (Z3.q_2) callback;
                    // Input is unboxed as a Float first, so a null or non-Float input throws
                    // before any state changes.
                    float floatValue = (Float) input;
                    u.Y_2 event = Z2.b_2.f((l4.c_2) dragAction.f);
                    // With no event nothing is updated and false is returned.
                    if (event != null) {
                        dragAction.g(event);
                        // The event is merged into the previous sourceBounds.k through its a
                        // method, and the result replaces the old value.
                        u.Y_2 merged = ((u.Y_2) sourceBounds.k).a(event);
                        sourceBounds.k = merged;
                        // dragOffset.k receives merged.a passed through converter.e and then
                        // converter.g, and emitDragEvent.k is the negation of u.X_2.a applied to
                        // that value minus the input float.
                        emitDragEvent.k = !u.X_2.a((dragOffset.k = converter.g(converter.e(merged.a))) - floatValue);
                    }
                    return event != null;
                }
        }
    }

    /**
     * General constructor used for any id; the five values must match the casts made in the chosen
     * case.
     */
    public DispatchLambda(Object scope, Object argument, Object state, Object extra, Object callback, int id) {
        this.id = id;
        this.scope = scope;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }
}
