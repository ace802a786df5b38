/*
 * Bundles many unrelated small callbacks into one Action whose int kind, fixed at construction,
 * picks the branch that invoke() runs on the two stored operands. Each branch casts first and
 * second to the types it expects, then builds an object, updates a state holder, forwards a value
 * to a consumer, launches a coroutine or computes a packed geometry value. Most branches return
 * Unit.INSTANCE. The others return the object or value they build, or Boolean.TRUE. The operands
 * are stored once and only read afterwards, so a mismatch between kind and operand types surfaces
 * as a ClassCastException on the first call.
 */
package app.lazylayout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.xtream.CatalogSearchResults;
import app.xtream.PlayerTrackChoice;
import app.xtream.DeviceType;
import app.xtream.SetupStep;
import app.xtream.XtreamCategory;
import app.xtream.XtreamItem;

import base.NoWhenBranchMatchedException;
import base.Unit;

import bottomsheet.SheetActionLambda;

import channels.ChannelSink;

import compat.ActivityOptionsHelper;

import connection.ConnectionHandle;

import context.ContextElement;

import continuation.SuspendLambda;

import coroutine.CoroutineScope;
import coroutine.Delay;

import functions.Action;
import functions.AsyncBlock;
import functions.Consumer;

import holder.SaveableStateHolder;

import inspection.ComposerRef;
import inspection.SlotLocation;

import java.util.Collection;

import layout.LayoutSize;
import layout.LocalValue;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import measure.MeasureListener;
import measure.MeasureScope;

import modifier.FocusNode;
import modifier.FocusNodeImpl;

import motion.FabAnimation;
import motion.FabController;
import motion.FabSpec;

import node.LayoutNodeHandle;
import node.NodeHelpers;

import offset.Offset;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;
import refs.ObjectRef;

import runtime.Composer;
import runtime.MutableState;
import runtime.ReadObserver;
import runtime.SlotGroups;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotWrapper;
import runtime.Snapshots;
import runtime.State;

import saveable.SaveableRegistry;
import saveable.SaveableRegistryOwner;

import scatter.ScatterSet;

import scoping.ScopedValue;

import scroll.BackgroundNode;
import scroll.ScrollNode;
import scroll.ScrollState;

import selection.HandleMappings;
import selection.LaunchedConsumer;
import selection.SelectionManager;

import sheet.PartialExpandLambda;
import sheet.SheetController;
import sheet.SheetHost;
import sheet.SheetValue;

import support.Packing;
import support.SlotInfoReader;
import support.TextValue;

import textinput.Handle;
import textinput.LayoutResultProxy;
import textinput.TextFieldState;

import textlayout.AnnotatedText;
import textlayout.MultiParagraph;
import textlayout.TextLayout;
import textlayout.TextRange;

import unit.IntSizeBox;
import unit.PackedSize;

public final class SwitchFunction implements Action {
    /**
     * Branch selector read by invoke(); 0 to 23 pick numbered cases and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First operand; its runtime type depends on kind, for example a State for kind 0 or a
     * CoroutineScope for kind 16.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with operands of the matching types, because nothing is checked
     * until invoke() casts them.
     */
    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and returns the branch's result. Every Throwable, checked or not, leaves
     * through the catch below unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            int fallbackCode = 0;
            SlotLocation location = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            // Cases 0 and 2 share a pattern: read the current spec from the State, pair it with
            // the host's current context element in a ScopedValue, and build the animation from
            // controller, spec and that scoped value.
            switch (kind) {
                case 0:
                    {
                        State state = (State) first;
                        SmoothScrollController controller = (SmoothScrollController) second;
                        SmoothScrollSpec value = (SmoothScrollSpec) state.getValue();
                        ScopedValue scoped = new ScopedValue((ContextElement) controller.host.contextState.getValue(), value);
                        return new SmoothScrollAnimation(controller, value, scoped);
                    }
                case 1:
                    {
                        SaveableRegistry registry = (SaveableRegistry) first;
                        SaveableRegistryOwner owner = (SaveableRegistryOwner) second;
                        // The holder starts from an empty map, so no previously saved values are
                        // restored here.
                        return new SaveableStateHolder(registry, MapsKt.emptyMap(), owner);
                    }
                case 2:
                    {
                        State state = (State) first;
                        FabController controller = (FabController) second;
                        FabSpec value = (FabSpec) state.getValue();
                        ScopedValue scoped = new ScopedValue((ContextElement) controller.host.contextState.getValue(), value);
                        return new FabAnimation(controller, value, scoped);
                    }
                case 3:
                    {
                        TextValue value = (TextValue) first;
                        MutableState state = (MutableState) second;
                        // The state is written only when the selection range or the composition
                        // differs. A value whose text alone changed, with equal selection and
                        // composition, leaves the state untouched.
                        if (!TextRange.equalRanges(value.selection, ((TextValue) state.getValue()).selection)
                                || !Intrinsics.areEqual(value.composition, ((TextValue) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return unit;
                    }
                case 4:
                    {
                        DeviceType profile = (DeviceType) first;
                        DeviceType fallback = (DeviceType) second;
                        // Wraps the profile in new mutable state, falling back to the second
                        // operand only when the profile is null.
                        return Snapshots.mutableStateOf(profile == null ? fallback : profile);
                    }
                case 5:
                    {
                        ScrollState scrollState = (ScrollState) first;
                        MutableState state = (MutableState) second;
                        // Dispatches the negated current scroll value, for example -240f when the
                        // value is 240, which moves the scroll position back toward zero before
                        // the flag is raised.
                        scrollState.dispatchDelta(-(float) scrollState.valueState.getIntValue());
                        state.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 6:
                    {
                        DeviceType profile = (DeviceType) first;
                        MutableState state = (MutableState) second;
                        // Maps the current step by ordinal: 0 goes to LOADING, 1 or 2 to WELCOME,
                        // and 3 to DEVICE when no profile is set, otherwise to TERMS. Any other
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = ((SetupStep) state.getValue()).ordinal();
                        SetupStep next;
                        if (ordinal != 0) {
                            next = SetupStep.WELCOME;
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                next = profile == null ? SetupStep.DEVICE : SetupStep.TERMS;
                            }
                        } else {
                            next = SetupStep.LOADING;
                        }
                        state.setValue(next);
                        return unit;
                    }
                case 7:
                    {
                        ((Consumer) first).invoke(((XtreamCategory) second).id);
                        return unit;
                    }
                case 8:
                    {
                        ((Y3.e_2) first).invoke((XtreamItem) second, null);
                        return unit;
                    }
                case 9:
                    {
                        ConnectionHandle handle = (ConnectionHandle) first;
                        // Refreshes the connection only when the latest search found at least one
                        // match; zero matches leave it alone.
                        if (((CatalogSearchResults) ((MutableState) second).getValue()).totalMatches > 0) {
                            ConnectionHandle.refresh(handle);
                        }
                        return unit;
                    }
                case 10:
                    {
                        ((Consumer) first).invoke((DeviceType) second);
                        return unit;
                    }
                case 11:
                    {
                        ((Consumer) first).invoke((PlayerTrackChoice) second);
                        return unit;
                    }
                case 12:
                    ((ObjectRef) first).element = ((Action) second).invoke();
                    return unit;
                case 13:
                    {
                        // Converts the size produced by the action through the measure scope, then
                        // packs it into one long and boxes it as a PackedSize.
                        long packed = Packing.pack(((MeasureScope) first).convert((LayoutSize) ((Action) second).invoke()));
                        return new PackedSize(packed);
                    }
                case 14:
                    {
                        FocusNode focusNode = (FocusNode) first;
                        MeasureListener listener = (MeasureListener) second;
                        ((FocusNodeImpl) focusNode).listeners.add(listener);
                        return unit;
                    }
                case 15:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when the text
                        // is null, so two classifications with equal text share one code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackCode,
                                classification.getIntent(), 201326592);
                        // From API 34 on, the intent is sent with options from the helper, and a
                        // cancelled intent is only logged. Below 34, send() runs without options,
                        // and a CanceledException reaches the outer catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        SuspendLambda block = (SuspendLambda) second;
                        // Wraps the suspend block in a LaunchedConsumer and starts it in the given
                        // scope.
                        Delay.launch(scope, null, new LaunchedConsumer((Consumer) block, null), 1);
                        return unit;
                    }
                case 17:
                    {
                        SelectionManager manager = (SelectionManager) first;
                        long maxSize = ((IntSizeBox) ((MutableState) second).getValue()).packedValue;
                        // Computes where a dragged selection handle is drawn. The position stays
                        // unspecified unless a drag position, non-empty transformed text, a
                        // dragging handle, a field state, a layout result and field text are all
                        // present.
                        Offset dragStart = manager.currentDragPosition();
                        // Packed unspecified offset, replaced below once a position is known.
                        long position = 9205357640488583168L;
                        if (dragStart != null) {
                            long dragPosition = dragStart.packedValue;
                            AnnotatedText transformed = manager.transformedText();
                            if (transformed != null && transformed.text.length() != 0) {
                                Handle handle = (Handle) manager.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    // A null handle maps to -1, and so does a handle with no entry
                                    // in the switch map; either skips the position lookup.
                                    branch = HandleMappings.$SwitchMap$textinput$Handle[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    int offset;
                                    // Branches 1 and 2 take the selection start from the high 32
                                    // bits, and branch 3 takes the end from the low 32 bits. Any
                                    // other branch value throws.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = manager.textValue().selection;
                                        int marker = TextRange.NONE;
                                        offset = (int) (selection & 0xffffffffL);
                                    } else {
                                        long selection = manager.textValue().selection;
                                        int marker = TextRange.NONE;
                                        offset = (int) (selection >> 32);
                                    }
                                    TextFieldState state = manager.state;
                                    if (state != null) {
                                        LayoutResultProxy layoutResult = state.layoutResult();
                                        if (layoutResult != null) {
                                            TextFieldState currentState = manager.state;
                                            if (currentState != null) {
                                                AnnotatedText text = currentState.textDelegate.text;
                                                if (text != null) {
                                                    // The original offset is mapped into transformed
                                                    // text and coerced into 0..length, so an offset past
                                                    // the end still lands on a valid line.
                                                    int transformedOffset = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, text.text.length());
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.translateToInner(dragPosition) >> 32));
                                                    TextLayout layout = layoutResult.value;
                                                    MultiParagraph paragraphs = layout.multiParagraph;
                                                    int line = paragraphs.lineForOffset(transformedOffset);
                                                    float lineLeft = layout.lineLeft(line);
                                                    float lineRight = layout.lineRight(line);
                                                    // Clamps the drag x to the horizontal span of the
                                                    // handle's line, using min and max so the result is
                                                    // correct whether lineLeft or lineRight is larger.
                                                    float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The position is kept only when no max size is
                                                    // known or the drag lies within half the max width
                                                    // of the clamped x. With lineLeft 10, lineRight 100
                                                    // and dragX 130, clampedX is 100 and the gap is 30.
                                                    // A width of 40 gives a limit of 20, so the position
                                                    // stays unspecified. The halving is integer
                                                    // division, so a width of 41 also gives 20.
                                                    if (IntSizeBox.equal(maxSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (maxSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(line);
                                                        // Takes the vertical midpoint of the line. A top of
                                                        // 20 and a bottom of 60 give (60 - 20) / 2 + 20 =
                                                        // 40.
                                                        float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits as raw float bits. Masking y keeps its
                                                        // sign bit from spilling into x.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new Offset(position);
                    }
                case 18:
                    {
                        SheetController controller = (SheetController) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        // The partial expand is launched only when the sheet has a
                        // PartiallyExpanded anchor. TRUE is returned either way.
                        if ((Boolean) controller.sheetState.anchoredState.hasAnchor(SheetValue.PartiallyExpanded)) {
                            Delay.launch(scope, null, new PartialExpandLambda(controller, null), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 19:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        SheetHost host = (SheetHost) second;
                        // Launches the sheet action without waiting for it, and reports TRUE right
                        // away.
                        Delay.launch(scope, null, new SheetActionLambda(host, null), 3);
                        return Boolean.TRUE;
                    }
                case 20:
                    {
                        ScatterSet set = (ScatterSet) first;
                        ReadObserver observer = (ReadObserver) second;
                        // Walks the set's metadata words eight slot bytes at a time and records a
                        // read for the element in each occupied slot.
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // lastIndex is two below the metadata length. An array shorter than two
                        // words makes it negative, so nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // Each metadata byte below 0x80 marks an occupied slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Scans 8 bytes for every word before lastIndex and 7 for the
                                    // word at lastIndex. For index 3 and lastIndex 5, ~(-2) is 1
                                    // and shifts to 0, giving 8. For index 5, ~0 is -1 and shifts
                                    // to 1, giving 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element index is word index times 8 plus the
                                            // byte position, so byte 2 of word 3 reads
                                            // elements[26].
                                            observer.recordRead(elements[(index << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A count other than 8 means the last word was just scanned,
                                    // so iteration ends here.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Finds where the second operand sits in the slot table and returns the
                        // parent info collected for that location. The result stays empty when
                        // info is not being collected or the object is not found.
                        Composer composer = ((ComposerRef) first).composer;
                        SlotTable table = composer.slotTable;
                        boolean collecting = composer.collectingParentInfo;
                        Collection result = CollectionsKt.emptyList();
                        if (collecting) {
                            SlotReader reader = table.openReader();
                            int group = 0;
                            try {
                                int next;
                                // The search stops at the first match. Within a group, a node
                                // match wins over any slot match.
                                search: for (; group < table.groupsSize; group = next) {
                                    nextGroup: {
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            // Matches by identity, either directly or through a
                                            // SlotWrapper whose value is the same object; equal
                                            // but distinct objects do not match.
                                            if (node != second) {
                                                SlotWrapper wrapper;
                                                if (node instanceof SlotWrapper) {
                                                    wrapper = (SlotWrapper) node;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.value : null) != second) {
                                                    break nextGroup;
                                                }
                                            }
                                            location = new SlotLocation(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.groups;
                                    int anchor = SlotGroups.dataAnchor(groups, group);
                                    next = group + 1;
                                    // Group records are five ints wide, and field 4 of the next
                                    // group gives where its data starts. The slot count is that
                                    // start minus this group's anchor; the last group uses the
                                    // reader's total slot size instead.
                                    int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.groupSlot(group, slot);
                                        if (value != second) {
                                            SlotWrapper wrapper;
                                            if (value instanceof SlotWrapper) {
                                                wrapper = (SlotWrapper) value;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.value : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        location = new SlotLocation(group, slot);
                                        break search;
                                    }
                                }
                            } finally {
                                // Closes the reader even when the search throws, before any second
                                // reader is opened.
                                reader.close();
                            }
                            if (location != null) {
                                int foundGroup = location.group;
                                Integer foundSlot = location.slot;
                                // Checks the flag again before opening a second reader for the
                                // detailed info. Parent info is appended afterward either way.
                                if (composer.collectingParentInfo) {
                                    SlotReader infoReader = table.openReader();
                                    try {
                                        result = SlotInfoReader.read(infoReader, foundGroup, foundSlot);
                                    } finally {
                                        infoReader.close();
                                    }
                                }
                                result = CollectionsKt.plus(result, composer.parentInfo());
                            }
                        }
                        return result;
                    }
                case 22:
                    {
                        ((ChannelSink) first).send(second);
                        return unit;
                    }
                case 23:
                    {
                        BackgroundNode node = (BackgroundNode) first;
                        LayoutNodeHandle handle = (LayoutNodeHandle) second;
                        // Recomputes the outline from the current coordinator size and layout
                        // direction and stores it on the node, replacing any earlier outline.
                        node.outline = node.shape.createOutline(handle.layoutNode.coordinator.size(), handle.getLayoutDirection(), handle);
                        return unit;
                    }
                default:
                    ((ObjectRef) first).element = NodeHelpers.currentValueOf((ScrollNode) second, LocalValue.DEFAULT);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached at run time. It only ends the
            // statement for Java's reachability rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Shortcut for kind 16. The consumer must also be a SuspendLambda, or this cast throws.
     */
    public SwitchFunction(CoroutineScope scope, Consumer consumer) {
        kind = 16;
        this.first = scope;
        second = (SuspendLambda) consumer;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object propagates
        // unchanged.
        throw (T) thrown;
    }
}
