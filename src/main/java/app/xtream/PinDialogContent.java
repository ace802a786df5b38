package app.xtream;

import actions.EmptyAction;
import borders.StrokeFactory;
import core.Unit;
import focus.ConnectionHandle;
import font.FontWeight;
import functions.Action;
import functions.AsyncBlock;
import functions.Consumer;
import graphics.ColorFactory;
import graphics.ColorValue;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import material.CardSurface;
import material.IconView;
import material.LabelText;
import material.ProgressSpinner;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeSupport;
import shape.RoundedShape;
import shape.Shapes;
import stroke.Stroke;
import support.ComposeSupport;
import tasks.CoroutineScope;
import text.TextAlign;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.IconSource;

/**
 * Composable body of the PIN dialog. One class serves two roles chosen by variant: 0 draws the
 * card surface, any other value draws the dialog's contents inside it.
 */
public final class PinDialogContent implements AsyncBlock {
    public final int variant;
    public final boolean setupMode;
    public final boolean verifying;
    public final MutableState firstPin;
    public final MutableState enteredPin;
    public final MutableState errorMessage;
    public final ConnectionHandle focusHandle;
    public final Consumer onResult;
    public final CoroutineScope scope;
    public final AsyncBlock verifier;
    public final MutableState sessionState;

    public PinDialogContent(
            boolean z, boolean z2, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, ConnectionHandle focusTreeConnectionHandle, Consumer consumer, CoroutineScope coroutineScope,
            AsyncBlock asyncBlock, MutableState mutableState4,
            int i6) {
        this.variant = i6;
        this.setupMode = z;
        this.verifying = z2;
        this.firstPin = mutableState;
        this.enteredPin = mutableState2;
        this.errorMessage = mutableState3;
        this.focusHandle = focusTreeConnectionHandle;
        this.onResult = consumer;
        this.scope = coroutineScope;
        this.verifier = asyncBlock;
        this.sessionState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor takes variant last, so variant 0 builds a fresh instance with variant 1
        // to act as the card's content lambda.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 draws the dialog surface, which hosts variant 1 as its content.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the changed flags marks a forced recomposition, and bits 0-1 equal to 2
                // mean nothing changed. Only in that case is drawing skipped and the group reused.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The card is drawn in the accent colour at 99% alpha with a half-pixel
                    // divider border at 70% alpha, on a 14-unit rounded shape.
                    long jC = ColorValue.withAlpha(0.99f, AppTheme.surfaceElevated);
                    RoundedShape dC = Shapes.rounded(14);
                    Stroke border = StrokeFactory.create(0.5f, ColorValue.withAlpha(0.7f, AppTheme.dividerColor));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The content lambda is remembered under a fixed key, so it keeps its identity
                    // across recompositions of the surface.
                    CardSurface.render(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 410), dC, jC, 0L, 0.0f, 0.0f, border, ComposableLambdas.remember(-5650037, new PinDialogContent(this.setupMode, this.verifying, this.firstPin, this.enteredPin, this.errorMessage, this.focusHandle, this.onResult, this.scope, this.verifier, this.sessionState, 1), composer), composer, 12582918, 56);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The digit rows and the dot row share this vertical alignment.
                VerticalAlignment rowAlignment = Alignments.keyRowAlignment;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    UiModifier uiModifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 28, 22);
                    HorizontalAlignment headerAlignment = Alignments.headerAlignment;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.verticalDefault, headerAlignment, composer2, 48);
                    // The composite key hash folds the 64-bit key into 32 bits by XOR-ing its high
                    // half into its low half.
                    long j2 = composer2.T_2;
                    int iHashCode = (int) (j2 ^ (j2 >>> 32));
                    CompositionScope compositionScopeL = composer2.l();
                    UiModifier uiModifierC = ModifierMaterializer.materialize(composer2, uiModifierK);
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer2.e0();
                    // S is true while the composer is inserting new nodes. In that case a node is
                    // created; otherwise the existing node is reused.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    RuntimeSupport.updateNode(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    RuntimeSupport.updateNode(setLocals, composer2, compositionScopeL);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when a node is inserted or the stored hash
                    // differs from the current one.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode))) {
                        ComposeSupport.applyKeyHash(iHashCode, composer2, iHashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    RuntimeSupport.updateNode(setModifier, composer2, uiModifierC);
                    UiModifier uiModifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 46), AppTheme.surfaceVariant, Shapes.circle);
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
                    long j3 = composer2.T_2;
                    int iHashCode2 = (int) (j3 ^ (j3 >>> 32));
                    CompositionScope compositionScopeL2 = composer2.l();
                    UiModifier uiModifierC2 = ModifierMaterializer.materialize(composer2, uiModifierB);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(setMeasurePolicy, composer2, boxPolicy);
                    RuntimeSupport.updateNode(setLocals, composer2, compositionScopeL2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode2))) {
                        ComposeSupport.applyKeyHash(iHashCode2, composer2, iHashCode2, setKeyHash);
                    }
                    RuntimeSupport.updateNode(setModifier, composer2, uiModifierC2);
                    IconSource iconSourceH = android.support.v4.media.session.b_2.H();
                    long j4 = AppTheme.accentMagenta;
                    IconView.render(iconSourceH, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 23), j4, composer2, 432, 0);
                    composer2.p(true);
                    boolean z = this.setupMode;
                    MutableState mutableState = this.firstPin;
                    // The title has three states. In setup with no first PIN stored it asks the
                    // user to create one; in setup with a first PIN stored it asks for
                    // confirmation; outside setup it shows the parental-control title.
                    String strC = z && mutableState.getValue() == null ? "Crie um PIN" : z ? "Confirme o PIN" : "Controle parental";
                    long j5 = AppTheme.textPrimary;
                    long jW = TextUnits.fromInt(20);
                    FontWeight fontWeight = FontWeight.p;
                    LabelText.render(strC, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13), j5, jW, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                    String str = z ? "Use quatro números para proteger as categorias adultas." : "Digite o PIN para liberar o conteúdo adulto nesta sessão.";
                    long j6 = AppTheme.textSecondary;
                    long jV = TextUnits.fromDouble(9.5d);
                    LabelText.render(str, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13), j6, jV, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 24624, 0, 261096);
                    float f2 = 14;
                    UiModifier uiModifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, f2, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer2, 6);
                    long j7 = composer2.T_2;
                    int iHashCode3 = (int) (j7 ^ (j7 >>> 32));
                    CompositionScope compositionScopeL3 = composer2.l();
                    UiModifier uiModifierC3 = ModifierMaterializer.materialize(composer2, uiModifierN);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(setMeasurePolicy, composer2, rowPolicy);
                    RuntimeSupport.updateNode(setLocals, composer2, compositionScopeL3);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode3))) {
                        ComposeSupport.applyKeyHash(iHashCode3, composer2, iHashCode3, setKeyHash);
                    }
                    RuntimeSupport.updateNode(setModifier, composer2, uiModifierC3);
                    // The dot row is opened as a replaceable group under its own key, so its fixed
                    // four children are tracked apart from the surrounding nodes.
                    composer2.a0(362474721);
                    // There are always four dots, one per PIN digit. A dot is filled once the
                    // entered PIN is longer than its index: with "12" entered, dots 0 and 1 are
                    // filled. enteredPin is cast to String, so it must never hold null.
                    for (int dot = 0; dot < 4; dot++) {
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 11), dot < ((String) this.enteredPin.getValue()).length() ? AppTheme.errorColor : AppTheme.dividerColor, Shapes.circle), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    boolean z2 = this.verifying;
                    MutableState mutableState2 = this.errorMessage;
                    // While verifying, a spinner and status text replace the error line. The two
                    // branches use distinct group keys so the composer can swap them without
                    // mixing their slots.
                    if (z2) {
                        composer2.a0(412429980);
                        UiModifier uiModifierN2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13);
                        RowPolicy rowPolicy2 = Rows.rowPolicy(Arrangements.horizontalDefault, Alignments.statusRowAlignment, composer2, 48);
                        long j8 = composer2.T_2;
                        int iHashCode4 = (int) (j8 ^ (j8 >>> 32));
                        CompositionScope compositionScopeL4 = composer2.l();
                        UiModifier uiModifierC4 = ModifierMaterializer.materialize(composer2, uiModifierN2);
                        NodeFactory nodeFactory2 = NodeOps.factory;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, rowPolicy2);
                        RuntimeSupport.updateNode(NodeOps.setLocals, composer2, compositionScopeL4);
                        NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                        if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode4))) {
                            ComposeSupport.applyKeyHash(iHashCode4, composer2, iHashCode4, setKeyHash2);
                        }
                        RuntimeSupport.updateNode(NodeOps.setModifier, composer2, uiModifierC4);
                        ProgressSpinner.render(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 12), AppTheme.accentMagenta, 1.5f, 0L, 0, 0.0f, composer2, 390, 56);
                        LabelText.render(this.setupMode ? "Protegendo o catálogo..." : "Verificando PIN...", androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 6, 0.0f, 0.0f, 0.0f, 14), AppTheme.textSecondary, TextUnits.fromDouble(8.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.a0(413039130);
                        String str2 = (String) mutableState2.getValue();
                        // A null errorMessage still opens and closes an empty group. This keeps
                        // the slot layout the same as when an error is shown.
                        if (str2 == null) {
                            composer2.a0(413039129);
                            composer2.p(false);
                        } else {
                            composer2.a0(413039130);
                            long jD = ColorFactory.fromArgb(4294930821L);
                            long jV2 = TextUnits.fromDouble(8.5d);
                            LabelText.render(str2, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), jD, jV2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    // The keypad's top gap shrinks from 15 to 8 whenever a status or error line
                    // sits above it, which keeps the dialog height closer to constant.
                    UiModifier uiModifierN3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 226), 0.0f, (String) mutableState2.getValue() != null || z2 ? 8 : 15, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy2 = Columns.columnPolicy(Arrangements.spacedBy(6), Alignments.keypadAlignment, composer2, 6);
                    long j9 = composer2.T_2;
                    int iHashCode5 = (int) (j9 ^ (j9 >>> 32));
                    CompositionScope compositionScopeL5 = composer2.l();
                    UiModifier uiModifierC5 = ModifierMaterializer.materialize(composer2, uiModifierN3);
                    NodeFactory nodeFactory3 = NodeOps.factory;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory3);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, columnPolicy2);
                    RuntimeSupport.updateNode(NodeOps.setLocals, composer2, compositionScopeL5);
                    NodeSetter setKeyHash3 = NodeOps.setKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode5))) {
                        ComposeSupport.applyKeyHash(iHashCode5, composer2, iHashCode5, setKeyHash3);
                    }
                    RuntimeSupport.updateNode(NodeOps.setModifier, composer2, uiModifierC5);
                    composer2.a0(1737123104);
                    // The keypad is laid out as three fixed rows, 1-2-3, 4-5-6 and 7-8-9. The last
                    // row is drawn separately below.
                    Iterator it = android.support.v4.media.session.b_2.T(new List[]{android.support.v4.media.session.b_2.T(new String[]{"1", "2", "3"}), android.support.v4.media.session.b_2.T(new String[]{"4", "5", "6"}), android.support.v4.media.session.b_2.T(new String[]{"7", "8", "9"})}).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index guard can only fail if the counter overflows past
                        // Integer.MAX_VALUE. With three rows it never does.
                        if (i2 < 0) {
                            android.support.v4.media.session.b_2.b0();
                            throw null;
                        }
                        Iterable<String> iterable = (List) next;
                        UiModifier uiModifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                        RowPolicy rowPolicy3 = Rows.rowPolicy(Arrangements.spacedBy(6), rowAlignment, composer2, 6);
                        long j10 = composer2.T_2;
                        int iHashCode6 = (int) (j10 ^ (j10 >>> 32));
                        CompositionScope compositionScopeL6 = composer2.l();
                        UiModifier uiModifierC6 = ModifierMaterializer.materialize(composer2, uiModifierE);
                        NodeFactory nodeFactory4 = NodeOps.factory;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory4);
                        } else {
                            composer2.o0();
                        }
                        RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, rowPolicy3);
                        RuntimeSupport.updateNode(NodeOps.setLocals, composer2, compositionScopeL6);
                        NodeSetter setKeyHash4 = NodeOps.setKeyHash;
                        if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode6))) {
                            ComposeSupport.applyKeyHash(iHashCode6, composer2, iHashCode6, setKeyHash4);
                        }
                        RuntimeSupport.updateNode(NodeOps.setModifier, composer2, uiModifierC6);
                        composer2.a0(-493707642);
                        int i4 = 0;
                        for (String str3 : iterable) {
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                android.support.v4.media.session.b_2.b0();
                                throw null;
                            }
                            String str4 = str3;
                            // Only the first key, "1", is attached to the focus handle, so focus
                            // lands on the keypad when the dialog opens.
                            UiModifier uiModifierA = i2 == 0 && i4 == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, this.focusHandle) : modifierCompanion2;
                            // Keys are disabled for as long as verification is running.
                            boolean z3 = !z2;
                            // The click action is rebuilt when any captured input changes,
                            // including the key's digit. Otherwise the remembered action in this
                            // slot is reused.
                            boolean zG = composer2.g(z2) | composer2.g(this.setupMode) | composer2.f(this.onResult) | composer2.h(this.scope) | composer2.h(this.verifier) | composer2.f(str4);
                            Object objP = composer2.P();
                            EmptyMarker emptyMarker = ComposerMarkers.empty;
                            if (zG || objP == emptyMarker) {
                                // DigitKeyAction receives all the state it mutates (entered PIN,
                                // error, first PIN, session) together with the digit it appends.
                                objP = new DigitKeyAction(this.onResult, this.verifier, this.enteredPin, this.errorMessage, this.firstPin, this.sessionState, this.scope, str4, z2, this.setupMode);
                                composer2.l0(objP);
                            }
                            UiFlags.PinKey(str4, uiModifierA, z3, (Action) objP, composer2, 6, 0);
                            i4 = i5;
                        }
                        composer2.p(false);
                        composer2.p(true);
                        i2 = i3;
                    }
                    composer2.p(false);
                    UiModifier uiModifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    RowPolicy rowPolicy4 = Rows.rowPolicy(Arrangements.spacedBy(6), rowAlignment, composer2, 6);
                    long j11 = composer2.T_2;
                    int iHashCode7 = (int) (j11 ^ (j11 >>> 32));
                    CompositionScope compositionScopeL7 = composer2.l();
                    UiModifier uiModifierC7 = ModifierMaterializer.materialize(composer2, uiModifierE2);
                    NodeFactory nodeFactory5 = NodeOps.factory;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory5);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, rowPolicy4);
                    RuntimeSupport.updateNode(NodeOps.setLocals, composer2, compositionScopeL7);
                    NodeSetter setKeyHash5 = NodeOps.setKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode7))) {
                        ComposeSupport.applyKeyHash(iHashCode7, composer2, iHashCode7, setKeyHash5);
                    }
                    RuntimeSupport.updateNode(NodeOps.setModifier, composer2, uiModifierC7);
                    Object objP2 = composer2.P();
                    if (objP2 == ComposerMarkers.empty) {
                        objP2 = new EmptyAction(9);
                        composer2.l0(objP2);
                    }
                    // The blank, always-disabled key fills the bottom-left cell so that "0" aligns
                    // under "8". Its no-op action is remembered once and never rebuilt.
                    UiFlags.PinKey("", null, false, (Action) objP2, composer2, 27702, 2);
                    boolean z4 = !z2;
                    // The "0" key's action is rebuilt on the same inputs as the digit keys, except
                    // the digit, which is fixed.
                    boolean zG2 = composer2.g(z2) | composer2.g(this.setupMode) | composer2.f(this.onResult) | composer2.h(this.scope) | composer2.h(this.verifier);
                    Object objP3 = composer2.P();
                    EmptyMarker emptyMarker2 = ComposerMarkers.empty;
                    if (zG2 || objP3 == emptyMarker2) {
                        objP3 = new ZeroKeyAction(z2, this.enteredPin, this.errorMessage, this.setupMode, this.onResult, this.scope, this.firstPin, this.sessionState, this.verifier);
                        composer2.l0(objP3);
                    }
                    UiFlags.PinKey("0", null, z4, (Action) objP3, composer2, 54, 2);
                    // The backspace action depends only on setupMode among the changed-checked
                    // inputs, so only a change in setupMode rebuilds it.
                    boolean zG3 = composer2.g(this.setupMode);
                    Object objP4 = composer2.P();
                    if (zG3 || objP4 == emptyMarker2) {
                        objP4 = new ToggleStateAction(this.setupMode, this.enteredPin, this.firstPin, this.errorMessage);
                        composer2.l0(objP4);
                    }
                    UiFlags.PinKey("⌫", null, z4, (Action) objP4, composer2, 54, 2);
                    composer2.p(true);
                    composer2.p(true);
                    // The footer hint tells the user to wait during verification and otherwise
                    // that back closes the dialog.
                    String str5 = z2 ? "Aguarde um instante" : "Voltar para fechar";
                    long j12 = AppTheme.textSecondary;
                    long jW2 = TextUnits.fromInt(8);
                    LabelText.render(str5, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, f2, 0.0f, 0.0f, 13), j12, jW2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
