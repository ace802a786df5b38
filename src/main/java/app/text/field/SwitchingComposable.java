/*
 * Packs several unrelated callbacks into one class: kind selects the body in invoke, and the three
 * stored args and the two invoke arguments are cast to whatever that body expects. Kinds 0, 2, 3,
 * 4, 6 and 7 forward to a composable with fixed flags; kinds 1 and 5 emit layout nodes directly;
 * kind 8 is a selection callback, kind 9 a pointer-drag handler, and any other kind a scroll-delta
 * handler. A kind paired with args of the wrong types fails with ClassCastException at the first
 * cast.
 */
package app.text.field;

import app.xtream.AppColors;
import app.xtream.BrowseComponents;
import app.xtream.CatalogUtils;
import app.xtream.DeviceAccess;
import app.xtream.XtreamItem;
import app.xtream.OnboardingOption;
import app.xtream.OnboardingScreensKt;
import app.xtream.PlayerTrackChoice;
import app.xtream.NavScreen;

import arrange.BoxLayouts;
import arrange.ColumnContent;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.Spacers;
import arrange.Spacing;
import arrange.Spacings;
import brushes.Brushes;
import channels.EventChannel;
import kotlin.jvm.internal.Intrinsics;
import checks.FloatBox;
import checks.LongBox;
import core.Callback;
import core.Done;
import font.Weight;
import functions.Action;
import functions.AsyncBlock;
import functions.UnaryBlock;
import geometry.PointOffset;
import graphics.ColorValue;
import graphics.Gradient;
import graphics.GraphicsDefaults;
import graphics.Origins;
import app.pager.ContentLambda;
import lambdas.ContentLambdas;
import measuring.LayoutPolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;
import motion.MotionTracking;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeLookup;
import nodes.NodeSetter;
import nodes.NodeSetters;
import overlay.OverlayTarget;
import panels.PanelLambda;
import pointer.PointerChange;
import runtime.AnimatedValue;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.UiComposer;
import scope.OverlayScope;
import scrolling.DragHandler;
import scrolling.ScrollEvent;
import scrolling.ScrollLogic;
import scrolling.ScrollNode;
import specs.Specs;
import specs.TweenSpec;
import support.ComposeSupport;
import textinput.TextInputState;
import textlayout.LayoutInput;
import tracking.MotionTracker;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ScaleSpec;
import transitions.TransitionData;
import transitions.Transitions;
import units.TextUnits;
import widgets.TextLabel;

public final class SwitchingComposable implements AsyncBlock {

	public final int kind;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;

    /**
     * The callback is stored as arg2 and the int before kind is ignored.
     */
    public SwitchingComposable(Object first, Object second, Callback callback, int unused, int kind) {
	this.kind = kind;
	arg0 = first;
	arg1 = second;
	arg2 = callback;
}

    public SwitchingComposable(Object first, Object second, Object third, int kind) {
	this.kind = kind;
	arg0 = first;
	arg1 = second;
	arg2 = third;
}

    /**
     * Fixes kind to 7 and stores the modifier in arg0 and the track choice in arg1, swapped
     * against the parameter order; case 7 reads them back the same way.
     */
    public SwitchingComposable(PlayerTrackChoice trackChoice, UiModifier modifier, UnaryBlock callback, int unused) {
	kind = 7;
	arg1 = trackChoice;
	arg0 = modifier;
	arg2 = callback;
}

    // Runs one of several composable bodies or callbacks, chosen by kind.
    @Override
    public final Object invoke(Object o1, Object o2) {
		return switch (kind) {
		case 0 -> {
			UiModifier modifier1 = (UiModifier) arg0;
			TextInputState keyboardActions = (TextInputState) arg1;
			ContentLambda focusManager = (ContentLambda) arg2;
			UiComposer composer = (UiComposer) o1;
			((Integer) o2).getClass();
			// The incoming changed value is only cast to Integer; fixed flags of 385 go to the
			// callee instead.
			FieldComponents.fieldContent(modifier1, keyboardActions, focusManager, composer, ComposeHelpers.updateFlags(385));
			yield Done.INSTANCE;
		}
		case 1 -> {
			AnimatedValue visible = (MutableValue) arg0;
			OverlayScope overlayScope = (OverlayScope) arg1;
			OverlayTarget overlayTarget = (OverlayTarget) arg2;
			UiComposer composer = (UiComposer) o1;
			int changed = (Integer) o2;
			// Skips the whole body when shouldExecute returns false; it receives the low bit of
			// changed and whether the low two bits differ from 2, so changed 2 passes false as the
			// second argument.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// Background with a fixed colour and shape on a shared base modifier; boxPolicy
				// then places children by the box alignment.
				UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
						GraphicsDefaults.color(3641183250L), GraphicsDefaults.shape);
				LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.boxAlignment, false);
				long hash = composer.compoundKeyHash;
				// Folds the 64-bit key into an int by XORing its high and low halves: a hash of
				// 0x0000000100000002 gives 1 ^ 2 = 3.
				int keyHash = (int) (hash ^ hash >>> 32);
				LocalsMap locals = composer.currentLocals();
				UiModifier materialized = Modifiers.materialize(composer, background);
				NodeCompanion.INSTANCE.getClass();
				NodeConstructor constructor = NodeSetters.constructor;
				// A new node is created only while inserting; otherwise the node already at this
				// position is reused and the setters below update it.
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeHelpers.applySetter(NodeSetters.setPolicy, composer, boxPolicy);
				ComposeHelpers.applySetter(NodeSetters.setLocals, composer, locals);
				NodeSetter setKeyHash = NodeSetters.setKeyHash;
				// The key hash setter runs only when inserting or when the remembered value
				// differs, so an unchanged key causes no write.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				ComposeHelpers.applySetter(NodeSetters.setModifier, composer, materialized);
				boolean shown = (Boolean) visible.getValue();
				// Enter combines a fade-in timed 160 with a scale of 0.72 timed 240 around the
				// centre; exit combines a fade-out timed 120 with a scale of 0.82 timed 160.
				EnterSpec fadeIn = Transitions.fadeIn(Specs.tween(160, 6, null), 2);
				TweenSpec enterScaleTween = Specs.tween(240, 6, null);
				long enterOrigin = Origins.CENTER;
				Object enterNone = EnterSpec.NONE;
				ScaleSpec enterScale = new ScaleSpec(0.72F, enterOrigin, enterScaleTween);
				TransitionData enterData = new TransitionData(null, null, null, enterScale, null, 55);
				EnterSpec enter = fadeIn.plus(new EnterSpec(enterData));
				ExitSpec fadeOut = Transitions.fadeOut(Specs.tween(120, 6, null), 2);
				TweenSpec exitScaleTween = Specs.tween(160, 6, null);
				long exitOrigin = Origins.CENTER;
				Object exitNone = ExitSpec.NONE;
				ScaleSpec exitScale = new ScaleSpec(0.82F, exitOrigin, exitScaleTween);
				TransitionData exitData = new TransitionData(null, null, null, exitScale, null, 55);
				// Visibility follows the current value of the visible state; the overlay content
				// is a remembered lambda built from the overlay scope and target.
				androidx.compose.animation.b_2.b(shown, null, enter, fadeOut.plus(new ExitSpec(exitData)), null,
						ContentLambdas.remember(-41523050, new PanelLambda(1, overlayScope, overlayTarget), composer),
						composer, 196608, 18);
				// Closes the box node started above.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			yield Done.INSTANCE;
		}
		case 2 -> {
			OnboardingOption firstOption = (OnboardingOption) arg0;
			OnboardingOption secondOption = (OnboardingOption) arg1;
			UnaryBlock onChoice = (UnaryBlock) arg2;
			UiComposer composer = (UiComposer) o1;
			((Integer) o2).getClass();
			OnboardingScreensKt.ChoiceScreen(firstOption, secondOption, onChoice, composer, ComposeHelpers.updateFlags(1));
			yield Done.INSTANCE;
		}
		case 3 -> {
			XtreamItem currentItem = (XtreamItem) arg0;
			String currentId = (String) arg1;
			UnaryBlock onFocus = (UnaryBlock) arg2;
			UiComposer composer = (UiComposer) o1;
			((Integer) o2).getClass();
			BrowseComponents.tile(currentItem, currentId, onFocus, composer, ComposeHelpers.updateFlags(1));
			yield Done.INSTANCE;
		}
		case 4 -> {
			Action primaryAction = (Action) arg0;
			Action secondaryAction = (Action) arg1;
			Action tertiaryAction = (Action) arg2;
			UiComposer composer = (UiComposer) o1;
			((Integer) o2).getClass();
			CatalogUtils.actionRow(primaryAction, secondaryAction, tertiaryAction, composer, ComposeHelpers.updateFlags(385));
			yield Done.INSTANCE;
		}
		case 5 -> {
			String title = (String) arg0;
			String subtitle = (String) arg1;
			ContentLambda content = (ContentLambda) arg2;
			UiComposer composer = (UiComposer) o1;
			int changed = (Integer) o2;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				ModifierRoot root = ModifierRoot.INSTANCE;
				// Outer column: padding of 12 around the root modifier, children stacked from the
				// top and aligned by the column alignment.
				UiModifier padded = androidx.compose.foundation.layout.a_2.j(root, 12);
				Spacing top = Spacings.TOP;
				HorizontalAlignment alignment = Alignments.columnAlignment;
				ColumnPolicy columnPolicy = Columns.policy(top, alignment, composer, 0);
				long hash = composer.compoundKeyHash;
				int keyHash = (int) (hash ^ hash >>> 32);
				LocalsMap locals = composer.currentLocals();
				UiModifier materialized = Modifiers.materialize(composer, padded);
				NodeCompanion.INSTANCE.getClass();
				NodeConstructor constructor = NodeSetters.constructor;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeSetter setPolicy = NodeSetters.setPolicy;
				ComposeHelpers.applySetter(setPolicy, composer, columnPolicy);
				NodeSetter setLocals = NodeSetters.setLocals;
				ComposeHelpers.applySetter(setLocals, composer, locals);
				NodeSetter setKeyHash = NodeSetters.setKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				NodeSetter setModifier = NodeSetters.setModifier;
				ComposeHelpers.applySetter(setModifier, composer, materialized);
				// Title: size 9 sp, bold, 0.55 em letter spacing, painted with a linear gradient
				// from the violet accent to the teal accent.
				long titleSize = TextUnits.sp(9);
				Weight weight = Weight.BOLD;
				long letterSpacing = TextUnits.em(0.55);
				Object defaultInput = LayoutInput.DEFAULT;
				long gradientStart = AppColors.accentViolet;
				ColorValue startColor = new ColorValue(gradientStart);
				long gradientEnd = AppColors.accentTeal;
				Gradient gradient = Brushes.linear(
						android.support.v4.media.session.b_2.T(new ColorValue[]{startColor, new ColorValue(gradientEnd)}));
				TextLabel.render(title, null, 0L, titleSize, weight, letterSpacing, null, 0L, 0, false, 0, 0,
						new LayoutInput(gradient), composer, 102260736, 0, 130734);
				long mutedText = AppColors.mutedText;
				long subtitleSize = TextUnits.sp(10);
				// Subtitle in the muted colour at 10 sp with a padding value of 2, followed by a
				// spacer sized 10 before the content.
				TextLabel.render(subtitle, androidx.compose.foundation.layout.a_2.n(root, 0.0F, 2, 0.0F, 0.0F, 13),
						mutedText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(root, 10));
				// The inner column spaces its children 6 apart and reuses the constructor and
				// setters fetched for the outer node.
				ColumnPolicy innerPolicy = Columns.policy(Spacings.spaced(6), alignment, composer, 6);
				long innerHash = composer.compoundKeyHash;
				int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
				LocalsMap innerLocals = composer.currentLocals();
				UiModifier innerMaterialized = Modifiers.materialize(composer, root);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeHelpers.applySetter(setPolicy, composer, innerPolicy);
				ComposeHelpers.applySetter(setLocals, composer, innerLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
					ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
				}
				ComposeHelpers.applySetter(setModifier, composer, innerMaterialized);
				Integer contentFlags = 6;
				// The caller's content runs inside the inner column with the column scope and
				// flags 6.
				content.invoke(ColumnContent.INSTANCE, composer, contentFlags);
				// The first end closes the inner column and the second the outer one, matching the
				// two startNode calls in reverse.
				composer.end(true);
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			yield Done.INSTANCE;
		}
		case 6 -> {
			DeviceAccess access = (DeviceAccess) arg0;
			UnaryBlock onResult = (UnaryBlock) arg1;
			Action onDismiss = (Action) arg2;
			UiComposer composer = (UiComposer) o1;
			((Integer) o2).getClass();
			CatalogUtils.deviceAccessPanel(access, onResult, onDismiss, composer, ComposeHelpers.updateFlags(385));
			yield Done.INSTANCE;
		}
		case 7 -> {
			PlayerTrackChoice choice = (PlayerTrackChoice) arg1;
			UiModifier current = (UiModifier) arg0;
			UnaryBlock playerState = (UnaryBlock) arg2;
			UiComposer composer = (UiComposer) o1;
			((Integer) o2).getClass();
			// arg0 is the modifier and arg1 the choice, as the kind-7 constructor stored them.
			CatalogUtils.trackChoiceItem(choice, current, playerState, composer, ComposeHelpers.updateFlags(1));
			yield Done.INSTANCE;
		}
		case 8 -> {
			MutableValue selectedItem = (MutableValue) arg0;
			MutableValue liveFlag = (MutableValue) arg1;
			MutableValue screen = (MutableValue) arg2;
			XtreamItem item = (XtreamItem) o1;
			Boolean live = (Boolean) o2;
			// Here the invoke arguments are data, not a composer: o1 is the picked item and o2
			// whether it is live.
			live.booleanValue();
			// A null item throws before any state is written.
			Intrinsics.checkNotNullParameter(item, "item");
			selectedItem.setValue(item);
			liveFlag.setValue(live);
			// The screen switches to the player last, after the selected item and live flag are
			// set.
			screen.setValue(NavScreen.PLAYER);
			yield Done.INSTANCE;
		}
		case 9 -> {
			ScrollNode node = (ScrollNode) arg0;
			LongBox lastPosition = (LongBox) arg1;
			MotionTracker tracker = (MotionTracker) arg2;
			PointerChange change = (PointerChange) o1;
			PointOffset amount = (PointOffset) o2;
			// The node's local origin converted to root coordinates.
			long position = NodeLookup.coordinatesOf(node).toRoot(0L);
			// If the node moved since the last event, the shift is added to offset: a last
			// position of (10, 0) and a new one of (15, 0) add (5, 0).
			if (!PointOffset.equal(position, lastPosition.value)) {
				long delta = PointOffset.minus(position, lastPosition.value);
				node.offset = PointOffset.plus(node.offset, delta);
			}
			lastPosition.value = position;
			MotionTracking.track(tracker, change, node.offset);
			EventChannel channel = node.channel;
			// With no channel the scroll amount is not sent, though the tracker has already been
			// updated.
			if (channel != null) {
				long packed = amount.packed;
				channel.send(new ScrollEvent(packed));
			}
			yield Done.INSTANCE;
		}
		default -> {
			FloatBox last = (FloatBox) arg0;
			ScrollLogic logic = (ScrollLogic) arg1;
			DragHandler handler = (DragHandler) arg2;
			// o2 is only checked to be a Float; its value is not used.
			float delta = (Float) o1;
			((Float) o2).getClass();
			// Only the part of delta beyond last.value is sent: the difference is reversed, turned
			// into an offset and dispatched with argument 1, and the returned offset is turned
			// back to a float and reversed again.
			long consumed = logic.toOffset(logic.reverse(delta - last.value));
			ScrollLogic handlerLogic = handler.logic;
			float leftover = logic.reverse(logic.toFloat(handlerLogic.dispatch(handlerLogic.scope, consumed, 1)));
			// For example, if reverse leaves values unchanged and dispatch returns what it is
			// given, a first delta of 5 with last at 0 moves last to 5, and a later delta of 8
			// dispatches only 3.
			last.value += leftover;
			yield Done.INSTANCE;
		}
		};
	}
}
