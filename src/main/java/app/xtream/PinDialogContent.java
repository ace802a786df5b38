/*
 * Draws a parental-control PIN dialog in two stages chosen by the variant field. The first stage
 * is a rounded, bordered card whose body is a second instance of this class, and the second is
 * that body itself. The body stacks a circular icon header, a title and subtitle picked from
 * setupMode and firstPin, four dots that fill with the length of enteredPin, a spinner or an error
 * line, a 1 to 9 keypad, a row holding a blank key, 0 and backspace, and a footer hint. Key
 * presses run DigitKeyAction, ZeroKeyAction or ToggleStateAction, each cached in the composer and
 * rebuilt only when its compared inputs change; all of them receive the shared MutableState
 * holders.
 */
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
import kotlin.jvm.internal.Intrinsics;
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

public final class PinDialogContent implements AsyncBlock {
    /**
     * A value of 0 selects the card surface and any other value the body; it is taken from the
     * last constructor argument.
     */
    public final int variant;
    public final boolean setupMode;
    public final boolean verifying;
    /**
     * Only its null-ness is read here: null with setupMode gives the creation title, any other
     * value the confirmation title.
     */
    public final MutableState firstPin;
    /**
     * Must hold a non-null String, because the dot row casts it and reads its length. The digit,
     * zero and backspace actions all receive this same holder.
     */
    public final MutableState enteredPin;
    /**
     * Holds an optional String. When it is non-null and no check is running it is drawn under the
     * dots, and whether it is null also sets the keypad's top gap.
     */
    public final MutableState errorMessage;
    /**
     * Applied only to the key labelled "1", the first key of the first row.
     */
    public final ConnectionHandle focusHandle;
    public final Consumer onResult;
    public final CoroutineScope scope;
    public final AsyncBlock verifier;
    /**
     * Handed only to the digit and zero actions and never compared, so swapping in a new holder
     * does not by itself rebuild those cached actions.
     */
    public final MutableState sessionState;

    /**
     * Both variants take the same captured values; variant 0 passes its own fields unchanged into
     * the variant 1 instance it creates.
     */
    public PinDialogContent(
            boolean setupMode, boolean verifying, MutableState firstPin, MutableState enteredPin,
            MutableState errorMessage, ConnectionHandle focusHandle, Consumer onResult, CoroutineScope scope,
            AsyncBlock verifier, MutableState sessionState,
            int variant) {
        this.variant = variant;
        this.setupMode = setupMode;
        this.verifying = verifying;
        this.firstPin = firstPin;
        this.enteredPin = enteredPin;
        this.errorMessage = errorMessage;
        this.focusHandle = focusHandle;
        this.onResult = onResult;
        this.scope = scope;
        this.verifier = verifier;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 draws the dialog surface, which hosts variant 1 as its content.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer; any other type throws ClassCastException on this
                // cast.
                int surfaceChanged = ((Integer) changedArg).intValue();
                // The second test is false only when the low two bits of the flags are exactly 2
                // (flags 6 or 2, but not 3 or 7). The card is drawn only when composer.S returns
                // true for these two values.
                if (composer.S(surfaceChanged & 1, (surfaceChanged & 3) != 2)) {
                    // The card colour is AppTheme.surfaceElevated passed through
                    // ColorValue.withAlpha with 0.99. The border is 0.5 wide in dividerColor with
                    // 0.7, and the corners use Shapes.rounded(14).
                    long cardColor = ColorValue.withAlpha(0.99f, AppTheme.surfaceElevated);
                    RoundedShape cardShape = Shapes.rounded(14);
                    Stroke border = StrokeFactory.create(0.5f, ColorValue.withAlpha(0.7f, AppTheme.dividerColor));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The body is a second instance of this class with variant 1 and the same
                    // captured values, wrapped by ComposableLambdas.remember under a fixed key and
                    // passed as the card's content.
                    CardSurface.render(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 410), cardShape, cardColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.remember(-5650037, new PinDialogContent(this.setupMode, this.verifying, this.firstPin, this.enteredPin, this.errorMessage, this.focusHandle, this.onResult, this.scope, this.verifier, this.sessionState, 1), composer), composer, 12582918, 56);
                } else {
                    // Taken when composer.S returns false; none of the card code runs in this
                    // pass.
                    composer.V();
                }
                return unit;
            // Handles every variant other than 0; the only such instance created here uses 1.
            default:
                Composer composer2 = (Composer) composerArg;
                int contentChanged = ((Integer) changedArg).intValue();
                // This vertical alignment is shared by the dot row, each keypad row and the bottom
                // row, so changing it moves all of them together.
                VerticalAlignment rowAlignment = Alignments.keyRowAlignment;
                // The same two-bit test as the card stage decides whether the body is drawn in
                // this pass.
                if (composer2.S(contentChanged & 1, (contentChanged & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 28, 22);
                    HorizontalAlignment headerAlignment = Alignments.headerAlignment;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.verticalDefault, headerAlignment, composer2, 48);
                    long columnCompoundKey = composer2.T_2;
                    // Folds the 64-bit value of composer2.T_2 into an int by XORing its high and
                    // low halves. For example, 0x0000000500000003 gives 5 ^ 3 = 6. The same fold
                    // is repeated for each layout node below.
                    int columnKeyHash = (int) (columnCompoundKey ^ (columnCompoundKey >>> 32));
                    CompositionScope columnLocalMap = composer2.l();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    RuntimeSupport.updateNode(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    RuntimeSupport.updateNode(setLocals, composer2, columnLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when composer2.S is set or when P() returns
                    // something other than this hash, so an unchanged hash triggers no
                    // applyKeyHash call. Every node in this body repeats this pattern.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(columnKeyHash))) {
                        ComposeSupport.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    RuntimeSupport.updateNode(setModifier, composer2, columnMaterialized);
                    // The header icon sits in a box filled with AppTheme.surfaceVariant and
                    // clipped to Shapes.circle, laid out by a box policy on
                    // Alignments.boxAlignment.
                    UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 46), AppTheme.surfaceVariant, Shapes.circle);
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
                    long iconBoxCompoundKey = composer2.T_2;
                    int iconBoxKeyHash = (int) (iconBoxCompoundKey ^ (iconBoxCompoundKey >>> 32));
                    CompositionScope iconBoxLocalMap = composer2.l();
                    UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer2, iconBoxModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(setMeasurePolicy, composer2, boxPolicy);
                    RuntimeSupport.updateNode(setLocals, composer2, iconBoxLocalMap);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iconBoxKeyHash))) {
                        ComposeSupport.applyKeyHash(iconBoxKeyHash, composer2, iconBoxKeyHash, setKeyHash);
                    }
                    RuntimeSupport.updateNode(setModifier, composer2, iconBoxMaterialized);
                    // The icon comes from b_2.H() and is tinted accentMagenta, the same accent the
                    // verifying spinner uses.
                    IconSource headerIcon = android.support.v4.media.session.b_2.H();
                    long iconTint = AppTheme.accentMagenta;
                    IconView.render(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 23), iconTint, composer2, 432, 0);
                    composer2.p(true);
                    boolean setupMode = this.setupMode;
                    MutableState firstPin = this.firstPin;
                    // setupMode true with firstPin null gives "Crie um PIN". setupMode true with
                    // firstPin holding any value gives "Confirme o PIN". setupMode false gives
                    // "Controle parental" whatever firstPin holds.
                    String title = setupMode && firstPin.getValue() == null ? "Crie um PIN" : setupMode ? "Confirme o PIN" : "Controle parental";
                    long titleColor = AppTheme.textPrimary;
                    long titleFontSize = TextUnits.fromInt(20);
                    FontWeight fontWeight = FontWeight.p;
                    LabelText.render(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13), titleColor, titleFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                    // The subtitle depends only on setupMode, so both setup steps show the same
                    // instruction.
                    String subtitle = setupMode ? "Use quatro números para proteger as categorias adultas." : "Digite o PIN para liberar o conteúdo adulto nesta sessão.";
                    long subtitleColor = AppTheme.textSecondary;
                    long subtitleFontSize = TextUnits.fromDouble(9.5d);
                    LabelText.render(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13), subtitleColor, subtitleFontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 24624, 0, 261096);
                    // This gap of 14 is the top offset for both the dot row and the footer hint,
                    // so changing it moves both.
                    float sectionGap = 14;
                    UiModifier dotRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, sectionGap, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer2, 6);
                    long dotRowCompoundKey = composer2.T_2;
                    int dotRowKeyHash = (int) (dotRowCompoundKey ^ (dotRowCompoundKey >>> 32));
                    CompositionScope dotRowLocalMap = composer2.l();
                    UiModifier dotRowMaterialized = ModifierMaterializer.materialize(composer2, dotRowModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(setMeasurePolicy, composer2, rowPolicy);
                    RuntimeSupport.updateNode(setLocals, composer2, dotRowLocalMap);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(dotRowKeyHash))) {
                        ComposeSupport.applyKeyHash(dotRowKeyHash, composer2, dotRowKeyHash, setKeyHash);
                    }
                    RuntimeSupport.updateNode(setModifier, composer2, dotRowMaterialized);
                    composer2.a0(362474721);
                    // Exactly four dots are drawn no matter how long the entered text is.
                    for (int dot = 0; dot < 4; dot++) {
                        // Dot i uses errorColor when i is below the entered length, otherwise
                        // dividerColor. For "12", dots 0 and 1 are errorColor and dots 2 and 3
                        // dividerColor; a length of 4 or more fills all four.
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 11), dot < ((String) this.enteredPin.getValue()).length() ? AppTheme.errorColor : AppTheme.dividerColor, Shapes.circle), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    boolean verifying = this.verifying;
                    MutableState errorMessage = this.errorMessage;
                    // While a check runs, the spinner and progress text replace the error line, so
                    // a non-null errorMessage stays hidden until verifying is false.
                    if (verifying) {
                        composer2.a0(412429980);
                        UiModifier statusRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13);
                        RowPolicy rowPolicy2 = Rows.rowPolicy(Arrangements.horizontalDefault, Alignments.statusRowAlignment, composer2, 48);
                        long statusRowCompoundKey = composer2.T_2;
                        int statusRowKeyHash = (int) (statusRowCompoundKey ^ (statusRowCompoundKey >>> 32));
                        CompositionScope statusRowLocalMap = composer2.l();
                        UiModifier statusRowMaterialized = ModifierMaterializer.materialize(composer2, statusRowModifier);
                        NodeFactory nodeFactory2 = NodeOps.factory;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, rowPolicy2);
                        RuntimeSupport.updateNode(NodeOps.setLocals, composer2, statusRowLocalMap);
                        NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                        if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(statusRowKeyHash))) {
                            ComposeSupport.applyKeyHash(statusRowKeyHash, composer2, statusRowKeyHash, setKeyHash2);
                        }
                        RuntimeSupport.updateNode(NodeOps.setModifier, composer2, statusRowMaterialized);
                        ProgressSpinner.render(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 12), AppTheme.accentMagenta, 1.5f, 0L, 0, 0.0f, composer2, 390, 56);
                        // The progress text follows setupMode: "Protegendo o catálogo..." during
                        // setup, "Verificando PIN..." otherwise.
                        LabelText.render(this.setupMode ? "Protegendo o catálogo..." : "Verificando PIN...", androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 6, 0.0f, 0.0f, 0.0f, 14), AppTheme.textSecondary, TextUnits.fromDouble(8.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.a0(413039130);
                        // A null value draws nothing and takes the empty group branch; a non-null
                        // string is drawn 8 below the dots at size 8.5.
                        String errorText = (String) errorMessage.getValue();
                        if (errorText == null) {
                            composer2.a0(413039129);
                            composer2.p(false);
                        } else {
                            composer2.a0(413039130);
                            // The error colour comes from a fixed ARGB literal through
                            // ColorFactory.fromArgb rather than AppTheme, so theme changes leave
                            // it unchanged.
                            long errorTextColor = ColorFactory.fromArgb(4294930821L);
                            long errorTextFontSize = TextUnits.fromDouble(8.5d);
                            LabelText.render(errorText, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), errorTextColor, errorTextFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    // The keypad's top padding is 8 when an error string is present or a check is
                    // running, and 15 otherwise. For example, with errorMessage null and verifying
                    // false, the keypad sits 15 below the dots.
                    UiModifier keypadModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 226), 0.0f, (String) errorMessage.getValue() != null || verifying ? 8 : 15, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy2 = Columns.columnPolicy(Arrangements.spacedBy(6), Alignments.keypadAlignment, composer2, 6);
                    long keypadCompoundKey = composer2.T_2;
                    int keypadKeyHash = (int) (keypadCompoundKey ^ (keypadCompoundKey >>> 32));
                    CompositionScope keypadLocalMap = composer2.l();
                    UiModifier keypadMaterialized = ModifierMaterializer.materialize(composer2, keypadModifier);
                    NodeFactory nodeFactory3 = NodeOps.factory;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory3);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, columnPolicy2);
                    RuntimeSupport.updateNode(NodeOps.setLocals, composer2, keypadLocalMap);
                    NodeSetter setKeyHash3 = NodeOps.setKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keypadKeyHash))) {
                        ComposeSupport.applyKeyHash(keypadKeyHash, composer2, keypadKeyHash, setKeyHash3);
                    }
                    RuntimeSupport.updateNode(NodeOps.setModifier, composer2, keypadMaterialized);
                    composer2.a0(1737123104);
                    // Digits 1 to 9 come from three nested three-string lists built with b_2.T.
                    // Their order fixes both the key layout and which key is at row 0, column 0.
                    Iterator it = android.support.v4.media.session.b_2.T(new List[]{android.support.v4.media.session.b_2.T(new String[]{"1", "2", "3"}), android.support.v4.media.session.b_2.T(new String[]{"4", "5", "6"}), android.support.v4.media.session.b_2.T(new String[]{"7", "8", "9"})}).iterator();
                    int rowIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex grows by one per row, so it could only be negative after int
                        // overflow. In that case b_2.b0() runs and throw null raises a
                        // NullPointerException.
                        if (rowIndex < 0) {
                            android.support.v4.media.session.b_2.b0();
                            throw null;
                        }
                        Iterable<String> rowDigits = (List) next;
                        UiModifier keyRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                        RowPolicy rowPolicy3 = Rows.rowPolicy(Arrangements.spacedBy(6), rowAlignment, composer2, 6);
                        long keyRowCompoundKey = composer2.T_2;
                        int keyRowKeyHash = (int) (keyRowCompoundKey ^ (keyRowCompoundKey >>> 32));
                        CompositionScope keyRowLocalMap = composer2.l();
                        UiModifier keyRowMaterialized = ModifierMaterializer.materialize(composer2, keyRowModifier);
                        NodeFactory nodeFactory4 = NodeOps.factory;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory4);
                        } else {
                            composer2.o0();
                        }
                        RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, rowPolicy3);
                        RuntimeSupport.updateNode(NodeOps.setLocals, composer2, keyRowLocalMap);
                        NodeSetter setKeyHash4 = NodeOps.setKeyHash;
                        if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyRowKeyHash))) {
                            ComposeSupport.applyKeyHash(keyRowKeyHash, composer2, keyRowKeyHash, setKeyHash4);
                        }
                        RuntimeSupport.updateNode(NodeOps.setModifier, composer2, keyRowMaterialized);
                        composer2.a0(-493707642);
                        int keyIndex = 0;
                        for (String digitItem : rowDigits) {
                            int nextKeyIndex = keyIndex + 1;
                            // The same overflow guard as for rows, applied to the key position
                            // within a row.
                            if (keyIndex < 0) {
                                android.support.v4.media.session.b_2.b0();
                                throw null;
                            }
                            String digit = digitItem;
                            // Only the first key of the first row ("1") gets the modifier built
                            // from focusHandle; every other key gets the bare ModifierCompanion.
                            // Reordering the digit lists therefore moves it to a different key.
                            UiModifier keyModifier = rowIndex == 0 && keyIndex == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, this.focusHandle) : modifierCompanion2;
                            // Digit keys are disabled while verifying. Their action is still
                            // built, with the current verifying value captured.
                            boolean keyEnabled = !verifying;
                            // Uses | rather than || so all six comparisons (verifying, setupMode,
                            // onResult, scope, verifier and digit) run on every pass, even after
                            // one has already reported a change.
                            boolean digitInputsChanged = composer2.g(verifying) | composer2.g(this.setupMode) | composer2.f(this.onResult) | composer2.h(this.scope) | composer2.h(this.verifier) | composer2.f(digit);
                            Object digitAction = composer2.P();
                            EmptyMarker emptyMarker = ComposerMarkers.empty;
                            // A new action is built and stored with l0 when any compared input
                            // changed or when P() yields ComposerMarkers.empty, as on the first
                            // pass; otherwise the stored action is reused. The four MutableState
                            // holders are not compared, so a reused action keeps the holders it
                            // captured.
                            if (digitInputsChanged || digitAction == emptyMarker) {
                                // verifying, setupMode and digit are captured as values when the
                                // action is built, which is why each is compared above. Without
                                // that check, a cached action would keep acting on the old mode or
                                // label.
                                digitAction = new DigitKeyAction(this.onResult, this.verifier, this.enteredPin, this.errorMessage, this.firstPin, this.sessionState, this.scope, digit, verifying, this.setupMode);
                                composer2.l0(digitAction);
                            }
                            UiFlags.PinKey(digit, keyModifier, keyEnabled, (Action) digitAction, composer2, 6, 0);
                            keyIndex = nextKeyIndex;
                        }
                        composer2.p(false);
                        composer2.p(true);
                        rowIndex = nextRowIndex;
                    }
                    composer2.p(false);
                    UiModifier bottomRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    RowPolicy rowPolicy4 = Rows.rowPolicy(Arrangements.spacedBy(6), rowAlignment, composer2, 6);
                    long bottomRowCompoundKey = composer2.T_2;
                    int bottomRowKeyHash = (int) (bottomRowCompoundKey ^ (bottomRowCompoundKey >>> 32));
                    CompositionScope bottomRowLocalMap = composer2.l();
                    UiModifier bottomRowMaterialized = ModifierMaterializer.materialize(composer2, bottomRowModifier);
                    NodeFactory nodeFactory5 = NodeOps.factory;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory5);
                    } else {
                        composer2.o0();
                    }
                    RuntimeSupport.updateNode(NodeOps.setMeasurePolicy, composer2, rowPolicy4);
                    RuntimeSupport.updateNode(NodeOps.setLocals, composer2, bottomRowLocalMap);
                    NodeSetter setKeyHash5 = NodeOps.setKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(bottomRowKeyHash))) {
                        ComposeSupport.applyKeyHash(bottomRowKeyHash, composer2, bottomRowKeyHash, setKeyHash5);
                    }
                    RuntimeSupport.updateNode(NodeOps.setModifier, composer2, bottomRowMaterialized);
                    // The blank key's action is created only when P() yields the empty marker. It
                    // depends on no input, so once stored it is reused on every later pass.
                    Object blankAction = composer2.P();
                    if (blankAction == ComposerMarkers.empty) {
                        blankAction = new EmptyAction(9);
                        composer2.l0(blankAction);
                    }
                    // The blank key has an empty label and is passed as disabled. It takes the
                    // first slot of the bottom row, before 0 and backspace.
                    UiFlags.PinKey("", null, false, (Action) blankAction, composer2, 27702, 2);
                    boolean bottomKeysEnabled = !verifying;
                    // These are the same comparisons as a digit key except the digit, which is
                    // fixed as "0" for this key. ZeroKeyAction receives the same holders,
                    // callback, scope and verifier.
                    boolean zeroInputsChanged = composer2.g(verifying) | composer2.g(this.setupMode) | composer2.f(this.onResult) | composer2.h(this.scope) | composer2.h(this.verifier);
                    Object zeroAction = composer2.P();
                    EmptyMarker emptyMarker2 = ComposerMarkers.empty;
                    if (zeroInputsChanged || zeroAction == emptyMarker2) {
                        zeroAction = new ZeroKeyAction(verifying, this.enteredPin, this.errorMessage, this.setupMode, this.onResult, this.scope, this.firstPin, this.sessionState, this.verifier);
                        composer2.l0(zeroAction);
                    }
                    UiFlags.PinKey("0", null, bottomKeysEnabled, (Action) zeroAction, composer2, 54, 2);
                    // Backspace is rebuilt only when setupMode changes, because ToggleStateAction
                    // captures setupMode as a value and otherwise only the three MutableState
                    // holders. verifying is not among its inputs, yet the key is still disabled
                    // during a check through bottomKeysEnabled.
                    boolean backspaceInputsChanged = composer2.g(this.setupMode);
                    Object backspaceAction = composer2.P();
                    if (backspaceInputsChanged || backspaceAction == emptyMarker2) {
                        backspaceAction = new ToggleStateAction(this.setupMode, this.enteredPin, this.firstPin, this.errorMessage);
                        composer2.l0(backspaceAction);
                    }
                    UiFlags.PinKey("⌫", null, bottomKeysEnabled, (Action) backspaceAction, composer2, 54, 2);
                    composer2.p(true);
                    composer2.p(true);
                    // The footer reads "Aguarde um instante" while verifying and "Voltar para
                    // fechar" otherwise, placed below the keypad with the same 14 gap as the dot
                    // row.
                    String footerHint = verifying ? "Aguarde um instante" : "Voltar para fechar";
                    long footerColor = AppTheme.textSecondary;
                    long footerFontSize = TextUnits.fromInt(8);
                    LabelText.render(footerHint, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, sectionGap, 0.0f, 0.0f, 13), footerColor, footerFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    composer2.p(true);
                } else {
                    // Taken when composer2.S returns false for the mask test; none of the body
                    // code runs in this pass.
                    composer2.V();
                }
                return unit;
        }
    }
}
