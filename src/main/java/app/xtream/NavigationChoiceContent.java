/*
 * Provides two composable bodies chosen by `kind`. Kind 0 draws a device-choice panel: a title and
 * subtitle whose sizes and gaps shrink in compact mode, a nested column with a mobile card and a
 * TV card, and a continue button. The card matching the selected type also gets the focus
 * modifier. Kind 1 renders one content row for a list of items, with an item handler and a lookup
 * built from a selections map. Both kinds keep their callback objects in composer slots and
 * rebuild them only when their inputs change. The untyped fields hold different types per kind and
 * are cast back in invoke.
 */
package app.xtream;

import app.compose.ItemScope;
import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;
import focus.ConnectionHandle;
import functions.Action;
import functions.ComposableContent;
import functions.Consumer;
import graphics.IconSource;
import icons.DeviceIcons;
import iconsets.TvIcons;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import material.Texts;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalValues;
import runtime.SlotValue;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updaters;
import style.TextAlignValue;
import support.CompositionHelpers;
import text.FontWeights;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.UiModifier;
import units.TextUnits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NavigationChoiceContent implements ComposableContent {
    public final int kind;
    public final boolean compact;
    /**
     * Holds the continue Action for kind 0 or the row title String for kind 1.
     */
    public final Object callback;
    /**
     * Holds the selected DeviceType for kind 0 or the item ArrayList for kind 1.
     */
    public final Serializable payload;
    /**
     * Holds the focused DeviceType for kind 0 or the XtreamCatalog for kind 1.
     */
    public final Object inputMode;
    public final Consumer onChange;
    /**
     * Holds the focus ConnectionHandle for kind 0 or the selections LinkedHashMap for kind 1.
     */
    public final Object focusRequester;

    @Override
    public final Object invoke(Object obj, Object obj2, Object params) {
        switch (kind) {
            case 0:
                {
                    Action onContinue = (Action) callback;
                    DeviceType selected = (DeviceType) payload;
                    DeviceType focused = (DeviceType) inputMode;
                    ConnectionHandle focus = (ConnectionHandle) focusRequester;
                    ((Boolean) obj).getClass();
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) params;
                    // Same run-or-skip rule as elsewhere: changed = 16 leaves (changed & 0x11) ==
                    // 16, so the second argument is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), Float.NaN, 520);
                        HorizontalAlignment alignment = Alignments.headerAlignment;
                        // The outer column stacks its children from the top and aligns them with
                        // the header alignment.
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, alignment, composer, 48);
                        long key = composer.compoundKey;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves.
                        int keyHash = (int) (key ^ key >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtil.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // the key hash is only written when it differs from the stored one
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        OnboardingScreensKt.DeviceSetupTitle(false, composer, 54);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 9));
                        long titleColor = AppTheme.textPrimary;
                        boolean isCompact = this.compact;
                        // Compact mode uses 23 sp text on a 28 sp line height; otherwise it uses
                        // 27 sp on 33 sp.
                        long titleSize = TextUnits.sp(isCompact ? 23 : 27);
                        long titleLineHeight = TextUnits.sp(isCompact ? 28 : 33);
                        Texts.text("Onde voc\u00ea vai usar o PoggStream?", null, titleColor, titleSize, FontWeights.bold, 0L,
                                new TextAlignValue(3), titleLineHeight, 0, false, 0, 0, null, composer, 1573254, 0, 258986);
                        long subtitleColor = AppTheme.textSecondary;
                        long subtitleSize = TextUnits.sp(13);
                        long subtitleLineHeight = TextUnits.sp(19);
                        Texts.text("Escolha a interface ideal para a forma de navega\u00e7\u00e3o.",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), subtitleColor,
                                subtitleSize, null, 0L, new TextAlignValue(3), subtitleLineHeight, 0, false, 0, 0, null,
                                composer, 25014, 48, 259048);
                        // The gap before the options is 14 in compact mode and 24 otherwise.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, isCompact ? (float) 14 : 24));
                        UiModifier optionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The two option cards sit in their own column, spaced 11 apart, nested
                        // inside the outer column.
                        ColumnPolicy optionsPolicy = Columns.policy(Arrangements.spacedBy(11), Alignments.contentAlignment,
                                composer, 6);
                        long optionsKey = composer.compoundKey;
                        int optionsKeyHash = (int) (optionsKey ^ optionsKey >>> 32);
                        LocalValues optionsLocals = composer.currentLocals();
                        UiModifier optionsMaterialized = ModifierUtil.materialize(composer, optionsModifier);
                        // Starts the nested options node; its setters reuse the same NodeSetters
                        // as the outer column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, optionsPolicy);
                        Updaters.set(setLocals, composer, optionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), optionsKeyHash)) {
                            CompositionHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, optionsMaterialized);
                        IconSource phoneIcon = DeviceIcons.phone();
                        DeviceType mobile = DeviceType.MOBILE;
                        boolean mobileSelected = selected == mobile;
                        // Selected and focused are compared separately, so a card can show focus
                        // without being the selected one.
                        boolean mobileFocused = focused == mobile;
                        Consumer onSelect = onChange;
                        boolean selectChanged = composer.changed(onSelect);
                        // Each nextSlot call reads the next stored slot in turn, so these reads
                        // must happen in the same order on every pass.
                        Object mobileSlot = composer.nextSlot();
                        SlotValue empty = Slots.EMPTY;
                        // On the first pass the slot is EMPTY, so a DeviceChoiceAction with index
                        // 0 is created and stored; later passes reuse it unless onSelect changed.
                        if (selectChanged || mobileSlot == empty) {
                            mobileSlot = new DeviceChoiceAction(onSelect, 0);
                            composer.updateSlot(mobileSlot);
                        }
                        Y3.a_2 selectMobile = (Y3.a_2) mobileSlot;
                        UiModifier mobileModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        UiModifier mobileFocus;
                        // Only the card equal to the selected type gets the focus modifier; when
                        // selected is null, neither card does.
                        if (selected == mobile) {
                            mobileFocus = androidx.compose.ui.focus.a_2.b(modifier, focus);
                        } else {
                            mobileFocus = modifier;
                        }
                        OnboardingScreensKt.OptionCard("Celular ou tablet", "NAVEGA\u00c7\u00c3O POR TOQUE", phoneIcon,
                                mobileSelected, mobileFocused, selectMobile, mobileModifier.then(mobileFocus), isCompact,
                                composer, 54);
                        IconSource tvIcon = TvIcons.tv();
                        DeviceType tv = DeviceType.TV;
                        boolean tvSelected = selected == tv;
                        boolean tvFocused = focused == tv;
                        // The TV card repeats the mobile steps with index 1 and its own slot,
                        // checking onSelect again so that slot stays in step.
                        boolean tvSelectChanged = composer.changed(onSelect);
                        Object tvSlot = composer.nextSlot();
                        if (tvSelectChanged || tvSlot == empty) {
                            tvSlot = new DeviceChoiceAction(onSelect, 1);
                            composer.updateSlot(tvSlot);
                        }
                        OnboardingScreensKt.OptionCard("Smart TV", "NAVEGA\u00c7\u00c3O POR CONTROLE", tvIcon, tvSelected,
                                tvFocused, (Y3.a_2) tvSlot,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                                .then(selected == tv ? androidx.compose.ui.focus.a_2.b(modifier, focus) : modifier),
                                isCompact, composer, 54);
                        // Closes the options column so the spacer and button below go into the
                        // outer column.
                        composer.end(true);
                        // The gap before the button is 15 in compact mode and 24 otherwise.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, isCompact ? (float) 15 : 24));
                        // The continue button runs the Action held in callback.
                        OnboardingScreensKt.ActionButton("Continuar", onContinue, null, false, false, null, false, composer,
                                24582, 108);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    String title = (String) callback;
                    ArrayList items = (ArrayList) payload;
                    XtreamCatalog catalog = (XtreamCatalog) inputMode;
                    // The map is not read here; it is only passed into the lookup built below.
                    LinkedHashMap selections = (LinkedHashMap) focusRequester;
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) params;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean catalogChanged = composer.changedInstance(catalog);
                        Consumer onSelect = onChange;
                        // The non-short-circuit | makes composer.changed(onSelect) run on every
                        // pass, whatever changedInstance returned.
                        boolean handlerInvalid = catalogChanged | composer.changed(onSelect);
                        Object handlerSlot = composer.nextSlot();
                        SlotValue empty = Slots.EMPTY;
                        // The handler is rebuilt when either the catalog instance or onSelect
                        // changed, or the slot is still EMPTY on the first pass.
                        if (handlerInvalid || handlerSlot == empty) {
                            handlerSlot = new LibraryItemHandler(catalog, onSelect, 0);
                            composer.updateSlot(handlerSlot);
                        }
                        Consumer itemHandler = (Consumer) handlerSlot;
                        boolean selectionsChanged = composer.changedInstance(selections);
                        Object lookupSlot = composer.nextSlot();
                        // The lookup is rebuilt only when a different selections map instance
                        // arrives; changes made inside the same map do not rebuild it.
                        if (selectionsChanged || lookupSlot == empty) {
                            lookupSlot = new FloatMapLookup(selections, 0);
                            composer.updateSlot(lookupSlot);
                        }
                        Consumer lookup = (Consumer) lookupSlot;
                        // The row gets the title, items, compact flag, item handler and lookup;
                        // the other arguments are fixed values passed as is.
                        FilterPanels.ContentRow(title, items, this.compact, itemHandler, true, false, lookup, null,
                                false, null, composer, 24576, 928);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the content-row body (kind 1).
     */
    public NavigationChoiceContent(String title, ArrayList items, boolean compact, XtreamCatalog catalog, Consumer onSelect,
            LinkedHashMap selections) {
        kind = 1;
        callback = title;
        payload = items;
        this.compact = compact;
        inputMode = catalog;
        onChange = onSelect;
        focusRequester = selections;
    }

    /**
     * Builds the device-choice body (kind 0).
     */
    public NavigationChoiceContent(DeviceType selected, DeviceType focused, Action onContinue, Consumer onSelect,
            ConnectionHandle focus, boolean compact) {
        kind = 0;
        this.compact = compact;
        callback = onContinue;
        payload = selected;
        inputMode = focused;
        onChange = onSelect;
        focusRequester = focus;
    }
}
