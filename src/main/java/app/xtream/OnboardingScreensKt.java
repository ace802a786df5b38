package app.xtream;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.Animations;
import app.ui.lazylist.ScreenContentSlot;
import brushes.Gradients;
import cache.IconCache;
import app.lazylayout.ComposeLambda;
import app.lazylayout.SwitchFunction;
import kotlin.jvm.internal.Intrinsics;
import common.ConnectionHandleKt;
import common.InitialStepFactory;
import common.SavedDefaults;
import common.StateResetter;
import core.UnitValue;
import coroutines.CoroutineScope;
import dialog.DialogSettings;
import errors.Requirements;
import focus.ConnectionHandle;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import glyphs.Glyphs;
import graphics.BasicShapes;
import graphics.BrushSpec;
import graphics.ColorValue;
import graphics.SolidFill;
import graphics.WeightModifiers;
import handlers.FocusStateUpdater;
import handlers.ScreenLambdas;
import handlers.ScrollKeyHandler;
import app.text.field.SwitchingAction;
import helpers.ComposeHelpers;
import icons.AppIcons;
import app.lambdas.ComposableBlock;
import lambda.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutBlocks;
import layout.RowPolicies;
import layout.RowPolicy;
import material.ColorSchemes;
import material.IconViews;
import material.TextViews;
import material.Themes;
import measure.LayoutPolicy;
import misc.DeviceIcons;
import kotlin.collections.CollectionsKt;
import modifiers.BackPress;
import modifiers.Clips;
import modifiers.Scales;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSetter;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.RestartScope;
import saveable.Saveables;
import scroll.ScrollPosition;
import shapes.CornerShapes;
import shapes.RoundedShape;
import style.TextLook;
import textalign.TextAlignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.UiModifier;
import vector.IconSource;
import vector.IconSourceBuilder;
import vector.VectorDefaults;
import widgets.ComposeExtras;
import widgets.TextUnits;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the shared terms list and the composable functions. Because the class
 * is abstract, it cannot be instantiated directly.
 */
public abstract class OnboardingScreensKt {

    /** Seções dos termos de uso exibidas durante o onboarding. */
    public static final List termsSections = android.support.v4.media.session.b_2.T(new TermsSection[]{new TermsSection("1. Objeto do aplicativo", "O PoggStream é um aplicativo para reproduzir, organizar e sincronizar bibliotecas vinculadas pelo usuário ou pelo portal conectado ao dispositivo. O aplicativo não concede, transfere nem presume direitos sobre qualquer conteúdo reproduzido."), new TermsSection("2. Responsabilidade pelas fontes e credenciais", "O usuário é totalmente responsável pelas listas, credenciais, URLs, provedores, acessos e bibliotecas adicionadas ao aplicativo. Também cabe ao usuário verificar se possui autorização legal e contratual para utilizar o conteúdo acessado."), new TermsSection("3. Uso permitido", "O aplicativo deve ser utilizado de acordo com a legislação aplicável e com as regras dos serviços conectados. É proibido utilizar o PoggStream para fraude, distribuição não autorizada, violação de direitos ou tentativa de burlar limitações impostas por terceiros."), new TermsSection("4. Integração com portal e dispositivo", "Para habilitar recursos, sincronização e liberação de acesso, o aplicativo pode registrar e consultar dados técnicos do dispositivo, como MAC, chave do aplicativo, status, validade e informações operacionais necessárias para o funcionamento da conta."), new TermsSection("5. Licença, expiração e bloqueios", "O uso de determinadas funções pode depender do status do dispositivo, da conta, da licença, do período de teste ou de regras operacionais do ambiente conectado. Recursos podem expirar, ser suspensos, bloqueados ou limitados sem que isso represente falha do aplicativo."), new TermsSection("6. Dados locais", "Para melhorar a experiência, o aplicativo pode armazenar localmente preferências, estado do player, progresso de reprodução, histórico recente, dados de sincronização e outros registros técnicos ligados ao uso da aplicação."), new TermsSection("7. Metadados e catalogação", "Títulos, capas, categorias, episódios, sinopses e outros metadados podem vir de fontes externas ou ser inferidos automaticamente. Por isso, podem ocorrer inconsistências, classificação incorreta ou ausência parcial de informações."), new TermsSection("8. Disponibilidade", "O aplicativo é fornecido no estado em que se encontra. Podem ocorrer falhas de rede, indisponibilidade de provedores, mudanças de layout, erros de sincronização, perda de compatibilidade, interrupções de streaming e limitações causadas por componentes externos."), new TermsSection("9. Atualizações e alterações", "O PoggStream pode receber atualizações de interface, fluxo, validação, integrações, player, políticas de uso e textos legais. Se houver alterações relevantes nestes termos, uma nova confirmação poderá ser solicitada."), new TermsSection("10. Aceite", "Ao selecionar \"Aceitar e entrar\", você declara que leu, compreendeu e aceita estes termos de uso.")});

    /**
     * Device-type step, drawn on step index 1. It reuses a remembered focus handle and treats
     * screens under 500 dp tall as compact. It starts a one-time effect around that handle, then
     * hands the selection state, onStart, onSelectDeviceType, the handle and the compact flag to
     * SectionHeaderContent, which fills the scaffold. The two callbacks are cast to the functional
     * types that SectionHeaderContent takes.
     */
    public static final void OnboardingContent(DeviceType selectedDeviceType, DeviceType recommendedDeviceType,
            Function1 onSelectDeviceType, Function0 onSecondaryAction, Function0 onStart, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes on both the execute path and the
        // skip path. An early return between the two calls would leave the group unbalanced.
        composer.startRestartGroup(173596256);
        // Each argument contributes two bits of change state: the higher bit when the composer
        // reports a new value, the lower bit when the value is the same. For example, an unchanged
        // selectedDeviceType ordinal adds 2 and a changed one adds 4. Enums are compared by
        // ordinal, so switching between two different constants always counts as a change.
        int dirty = changed | (composer.changedInt(selectedDeviceType.ordinal()) ? 4 : 2)
                | (composer.changedInt(recommendedDeviceType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelectDeviceType) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192)
                | (composer.changedInstance(onStart) ? 131072 : 65536);
        // The first argument is the caller's force bit (bit 0). The second is true when any masked
        // slot is not in its unchanged state. When both are false, the previous output stays and
        // the else branch skips the whole group.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The focus handle comes from the next remembered slot, and a new one is created only
            // while that slot still holds EMPTY. The same handle therefore survives
            // recompositions, and the effect below always targets it.
            ConnectionHandle focusRequester = (ConnectionHandle) (remembered == empty ? ConnectionHandleKt.create(composer) : remembered);
            // Height-based compact mode uses the Configuration read from the composer. Only
            // heights below 500 dp count, so 480 dp gives compact = true and exactly 500 dp gives
            // false.
            boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 500;
            Object effect = composer.rememberedValue();
            // The effect lambda is created once and stored in its slot. Passing the same instance
            // on later recompositions keeps the composer from treating it as a new effect.
            if (effect == empty) {
                effect = (Function2) (s, c) -> new ReleaseAfter200ms((r0.r_2) focusRequester).run((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the key never differs between
            // recompositions. The effect therefore starts once for this position in the
            // composition.
            ComposerSetter.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
            // Step 1 is the second StepIndicator label, DISPOSITIVO. The defaults argument 0 tells
            // the scaffold to take onBack as given, which is null here. The content lambda carries
            // its own group key.
            OnboardingScaffold(1, null, ComposableLambdas.composableLambda(-589250098, new SectionHeaderContent(selectedDeviceType,
                    recommendedDeviceType, (functions.Action) onStart, (functions.Consumer) onSelectDeviceType, focusRequester, compact), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block re-invokes this function with the original changed bits rather than
            // the computed dirty bits. On restart, every comparison above therefore runs again
            // against the composer's current slots.
            scope.updateBlock = new OnboardingContentRestart(selectedDeviceType, recommendedDeviceType, onSelectDeviceType,
                    onSecondaryAction, onStart, changed, 0);
        }
    }

    /**
     * Draws the fixed heading CONFIGURAÇÃO DO DISPOSITIVO in bold with a horizontal gradient from
     * ACCENT_START through ACCENT_END to ACCENT. Compact mode shrinks the text from 10 sp to 8 sp
     * and the letter spacing from 1 sp to 0.8 sp.
     */
    public static final void DeviceSetupTitle(boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(1249443375);
        int dirty;
        // Slot 0 (bits 1 to 3) tracks the heading text. It is compared only when the caller left
        // those bits clear; otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed("CONFIGURAÇÃO DO DISPOSITIVO") ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to compact in slot 1; 0x30 covers both of its state bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged bits of both slots. With the mask 0x13, the body is skipped
        // only when the text and compact are both unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = TextUnits.sp(compact ? 8 : 10);
            TextWeight bold = TextWeight.BOLD;
            long letterSpacing = compact ? TextUnits.fractionalSp(0.8) : TextUnits.sp(1);
            Object defaultLook = TextLook.DEFAULT;
            long accentStart = OnboardingTheme.ACCENT_START;
            ColorValue startColor = new ColorValue(accentStart);
            long accentEnd = OnboardingTheme.ACCENT_END;
            ColorValue endColor = new ColorValue(accentEnd);
            long accent = OnboardingTheme.ACCENT;
            BrushSpec brush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor, endColor,
                    new ColorValue(accent)}));
            // The color argument is 0L and the gradient arrives through TextLook(brush). dirty &
            // 0xe forwards the text's slot bits, because the text is also the first argument of
            // this call.
            TextViews.text("CONFIGURAÇÃO DO DISPOSITIVO", null, 0L, fontSize, bold, letterSpacing, null, 0L, 0, false, 0, 0,
                    new TextLook(brush), composer, dirty & 0xe | 0x180000, 12582912, 130734);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda2(changed, 0, compact);
        }
    }

    /**
     * Alternate device-type step, also on step index 1. It uses a taller compact threshold of 650
     * dp, runs ReleaseAfter180ms in place of ReleaseAfter200ms, and fills the scaffold with
     * NavigationChoiceContent.
     */
    public static final void SecondaryOnboardingContent(DeviceType selectedDeviceType, DeviceType recommendedDeviceType,
            Function1 onSelectDeviceType, Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(1292717530);
        // Four tracked arguments occupy slots 0 to 3. onSelectDeviceType and onStart are compared
        // by instance, so a freshly allocated lambda counts as changed even when it does the same
        // thing.
        int dirty = changed | (composer.changedInt(selectedDeviceType.ordinal()) ? 4 : 2)
                | (composer.changedInt(recommendedDeviceType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelectDeviceType) ? 256 : 128)
                | (composer.changedInstance(onStart) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, the unchanged bit of all four slots. The body is skipped
        // only when every argument is unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            ConnectionHandle focusRequester = (ConnectionHandle) (remembered == empty ? ConnectionHandleKt.create(composer) : remembered);
            // Here the limit is 650 dp: a screen 600 dp tall is compact, and one 650 dp tall is
            // not.
            boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 650;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = (Function2) (s, c) -> new ReleaseAfter180ms((r0.r_2) focusRequester).run((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effect);
            }
            ComposerSetter.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
            // The defaults value 2 marks onBack as omitted, so OnboardingScaffold substitutes its
            // own null for the null passed here.
            OnboardingScaffold(1, null, ComposableLambdas.composableLambda(570169416, new NavigationChoiceContent(selectedDeviceType,
                    recommendedDeviceType, (functions.Action) onStart, (functions.Consumer) onSelectDeviceType, focusRequester, compact), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentSlot(selectedDeviceType, recommendedDeviceType, onSelectDeviceType, onStart,
                    changed, 1);
        }
    }

    /**
     * Selectable row card made of a rounded icon box, a text column and a trailing check icon. The
     * column holds the title, a RECOMENDADO badge when recommended is true, and the subtitle.
     * selected drives almost every color choice: background, border, icon tint, subtitle color,
     * and the check icon's tint and description. compact only changes sizes.
     */
    public static final void OptionCard(String title, String subtitle, IconSource icon, boolean selected, boolean recommended,
            Y3.a_2 onClick, UiModifier modifier, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(482118375);
        // Slots 2 to 7 are compared here: icon, selected, recommended, onClick, modifier and
        // compact. Title and subtitle in slots 0 and 1 get no comparison, so their state comes
        // only from the caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedBoolean(recommended) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changedBoolean(compact) ? 8388608 : 4194304);
        // 4793490 is the unchanged bit of all eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. Any changed argument makes the body run. So does a caller bit for
        // title or subtitle that is not the unchanged one.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The radius 16 serves both as the rounded shape's radius and as the first number
            // passed to the a_2.k call that wraps the card modifier.
            float radius = 16;
            RoundedShape shape = CornerShapes.rounded(radius);
            // compact picks 82 instead of 98 for the value applied to the caller's modifier before
            // it is clipped to the rounded shape.
            UiModifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.g(modifier, compact ? 82 : 98), shape);
            long background;
            // Selected cards use ACCENT_MUTED at 74% alpha; all others use SURFACE at 94%.
            if (selected) {
                background = ColorValue.withAlpha(0.74F, OnboardingTheme.ACCENT_MUTED);
            } else {
                background = ColorValue.withAlpha(0.94F, OnboardingTheme.SURFACE);
            }
            UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, BasicShapes.RECTANGLE);
            // Border width is 1.2 when selected and 0.7 otherwise. The double literal is narrowed
            // to float.
            float borderWidth = (float) (selected ? 1.2 : 0.7);
            BrushSpec borderBrush;
            if (selected) {
                borderBrush = OnboardingTheme.ACCENT_BRUSH;
            } else {
                // The unselected border fades the outline color from 78% alpha at the start to 35%
                // at the end.
                long outline = OnboardingTheme.OUTLINE;
                long outlineStrong = ColorValue.withAlpha(0.78F, outline);
                ColorValue startColor = new ColorValue(outlineStrong);
                long outlineFaint = ColorValue.withAlpha(0.35F, outline);
                borderBrush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor,
                        new ColorValue(outlineFaint)}));
            }
            // onClick enters the modifier chain here, after the border built from the width and
            // brush chosen above. radius and 12 are the numeric arguments of the outer a_2.k call.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.g(ComposeExtras.borderBrush(withBackground, borderWidth, borderBrush, shape),
                            false, 3), false, null, onClick, 15), radius, 12);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            ArrangementSpec start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            // The key hash is folded from 64 to 32 bits by XOR-ing its high half into its low
            // half. For the key 0x0000000100000002, that gives 0x0000000100000003, and the int
            // cast keeps 3.
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionScope rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierUtil.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every emitted node follows the same shape. Start a reusable node, create it while
            // the composer is inserting (the first composition at this position), otherwise reuse
            // the existing one. Then set the measure policy, local map, key hash and modifier on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs.
            // Recompositions with the same key skip that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowModifier);
            // The icon box is 48 in compact mode and 56 otherwise, and the icon inside is 24 or
            // 28.
            float iconBoxSize = compact ? 48 : 56;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, iconBoxSize),
                    ColorValue.withAlpha(0.82F, OnboardingTheme.ICON_BACKGROUND), CornerShapes.rounded(13));
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionScope boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierUtil.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, boxModifier);
            // Selected cards tint the icon ACCENT; unselected ones use ACCENT_START.
            long iconTint = selected ? OnboardingTheme.ACCENT : OnboardingTheme.ACCENT_START;
            // dirty >> 6 & 0xe moves the icon's slot-2 bits down to slot 0, because icon is the
            // first argument of IconViews.icon. A changed 256 becomes 4, and an unchanged 128
            // becomes 2. The title doubles as the icon's description.
            IconViews.icon(icon, title, androidx.compose.foundation.layout.c_2.l(base, compact ? 24 : 28), iconTint, composer,
                    dirty >> 6 & 0xe | 0x30, 0);
            // Closes the icon box node. Nodes opened in this function close innermost first, in
            // reverse order of opening.
            composer.end(true);
            // Enforces the rule that a weight must be positive. With the fixed 1.0 weight, the
            // check passes on every call.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the text column take the row width that the icon box and
            // the check icon leave over.
            UiModifier textColumnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 14, 0.0F,
                    0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, columnModifier);
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            long titleRowKey = composer.compoundKeyHash;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            CompositionScope titleRowLocals = composer.currentLocalMap();
            UiModifier titleRowModifier = ModifierUtil.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, titleRowPolicy);
            ComposerSetter.set(setLocals, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeHelpers.applyKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, titleRowModifier);
            TextViews.text(title, null, OnboardingTheme.TEXT_PRIMARY, compact ? TextUnits.sp(14) : TextUnits.sp(16),
                    TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            // The badge sits in a replace group whose key differs from the empty group in the
            // other branch. Flipping recommended therefore swaps that subtree instead of
            // misaligning slots, and the same end(false) closes whichever group was opened.
            if (recommended) {
                composer.startReplaceGroup(2136038932);
                long accent = OnboardingTheme.ACCENT;
                long badgeSize = TextUnits.sp(7);
                TextWeight badgeWeight = TextWeight.BOLD;
                long badgeSpacing = TextUnits.fractionalSp(0.35);
                // The badge text is 7 sp bold in ACCENT, with 0.35 sp letter spacing.
                TextViews.text("RECOMENDADO", androidx.compose.foundation.layout.a_2.n(base, 8, 0.0F, 0.0F, 0.0F, 14), accent,
                        badgeSize, badgeWeight, badgeSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261174, 0, 261800);
            } else {
                composer.startReplaceGroup(2096126649);
            }
            composer.end(false);
            // Closes the title row. The end(true) after the subtitle then closes the text column.
            composer.end(true);
            // The subtitle turns from TEXT_SECONDARY to ACCENT when the card is selected. It is
            // drawn at 8 sp bold with 0.55 sp letter spacing.
            long subtitleColor = selected ? OnboardingTheme.ACCENT : OnboardingTheme.TEXT_SECONDARY;
            long subtitleSize = TextUnits.sp(8);
            TextWeight subtitleWeight = TextWeight.BOLD;
            long subtitleSpacing = TextUnits.fractionalSp(0.55);
            TextViews.text(subtitle, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, subtitleWeight, subtitleSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260790, 0, 261800);
            composer.end(true);
            IconSource checkIcon = AppIcons.selectedIcon();
            // The check icon gets the description Selecionado only when the card is selected; an
            // unselected card passes null.
            String checkDescription = selected ? "Selecionado" : null;
            // An unselected check icon is dimmed to 28% of TEXT_SECONDARY rather than left out.
            long checkTint = selected ? OnboardingTheme.ACCENT : ColorValue.withAlpha(0.28F, OnboardingTheme.TEXT_SECONDARY);
            IconViews.icon(checkIcon, checkDescription, androidx.compose.foundation.layout.c_2.l(base, 23), checkTint, composer, 384, 0);
            // Closes the outer row node opened for the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick is cast to functions.Action for PinPadContent, which replays the call with
            // every argument and the original changed bits.
            scope.updateBlock = new PinPadContent(title, subtitle, icon, selected, recommended, (functions.Action) onClick, modifier, compact, changed);
        }
    }

    /**
     * Terms step on index 2, whose visible content is ConsentBody. It owns a saveable flag that
     * decides whether DialogContainer is composed on top of the scaffold. The dialog's dismiss
     * callback is a StateResetter built around that same flag.
     */
    public static final void ConsentDialogHost(Function0 onAccepted, Composer composer, int changed) {
        composer.startRestartGroup(1996130774);
        int dirty = (composer.changedInstance(onAccepted) ? 4 : 2) | changed;
        // This value is used only when the screen is shorter than 650 dp; taller screens force
        // compact to false.
        boolean compactDefault = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No inputs are given to rememberSaveable, so nothing in this call asks for the saved
            // flag to be recomputed.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The SavedDefaults initializer is kept in its own slot, so rememberSaveable is
            // offered the same instance on every pass.
            if (initializer == empty) {
                initializer = new SavedDefaults(4);
                composer.updateRememberedValue(initializer);
            }
            MutableValue showDialog = (MutableValue) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            // For example, 640 dp gives compact = true, and 650 dp or more gives false.
            boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp >= 650 ? false
                    : compactDefault;
            OnboardingScaffold(2, null, ComposableLambdas.composableLambda(398204356, new ConsentBody(compact, showDialog, onAccepted),
                    composer), composer, 390, 2);
            // While the flag is true, the dialog group is composed after the scaffold. Otherwise
            // an empty group with a different key keeps the slot structure consistent.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1383476355);
                // The dismiss callback is rebuilt when the flag object itself changes, so it does
                // not keep a reference to an older state object.
                boolean stateChanged = composer.changed(showDialog);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateResetter(11, showDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                // Passing changed 0 leaves DialogContainer to compare onDismiss itself.
                DialogContainer((Function0) onDismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1437478324);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onAccepted, changed, 1);
        }
    }

    /**
     * Intro step on index 0. It takes one remembered focus handle, starts a one-time
     * ReleaseAfter220ms effect around it, and passes onAccepted and the handle to OnboardingScreen
     * (last argument 0) as the scaffold content.
     */
    public static final void IntroScreen(Function0 onAccepted, Composer composer, int changed) {
        composer.startRestartGroup(-1242737061);
        // The only tracked argument is onAccepted, in slot 0. (dirty & 3) != 2 lets the body be
        // skipped only when onAccepted is unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(onAccepted) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            ConnectionHandle focusRequester = (ConnectionHandle) (remembered == empty ? ConnectionHandleKt.create(composer) : remembered);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // Like the other focus effects in this class, the lambda is built once and stored,
                // so the launched effect always sees the same instance.
                effect = (Function2) (s, c) -> new ReleaseAfter220ms((r0.r_2) focusRequester).run((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effect);
            }
            ComposerSetter.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
            OnboardingScaffold(0, null, ComposableLambdas.composableLambda(748267209, new OnboardingScreen(onAccepted, focusRequester, 0),
                    composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onAccepted, changed, 2);
        }
    }

    /**
     * Shows a dialog whose body is ComposeLambda (first argument 4), built with a remembered
     * scroll state and onCancel. onCancel is also the dialog's own dismiss callback.
     */
    public static final void DialogContainer(Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-192913393);
        int dirty = (composer.changedInstance(onCancel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The scroll state is remembered at this level and handed to the body.
            ScrollPosition scrollState = ComposeExtras.rememberScrollState(composer);
            // dirty & 0xe forwards onCancel's change bits, because onCancel is also the dialog's
            // first argument.
            ComposeExtras.dialog(onCancel, new DialogSettings(3), ComposableLambdas.composableLambda(1834226200,
                    new ComposeLambda(4, scrollState, onCancel), composer), composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onCancel, changed, 5);
        }
    }

    /**
     * Terms summary card wired to onClick. It holds a header (document icon, title, hint, v1 tag),
     * only the first terms section, and a footer link text. compact tightens the card and the
     * spacing under the header.
     */
    public static final void TermsScreen(boolean compact, Function0 onClick, Composer composer, int changed) {
        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(1556729004);
        // Only compact (slot 0) and onClick (slot 1) are tracked; 18 = 2 + 16 means both are
        // unchanged.
        int dirty = changed | (composer.changedBoolean(compact) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 18;
            RoundedShape shape = CornerShapes.rounded(radius);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // compact selects 180 over 205 for the inner size value and 14 over 17 for the last
            // a_2.k argument. The card is clipped to an 18-radius shape and takes SURFACE at 95%
            // alpha plus an 0.8-wide OUTLINE border at 72%, before onClick is attached.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(ComposeExtras.border(
                    androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), compact ? 180 : 205), shape),
                            ColorValue.withAlpha(0.95F, OnboardingTheme.SURFACE), BasicShapes.RECTANGLE), (float) 0.8,
                    ColorValue.withAlpha(0.72F, OnboardingTheme.OUTLINE), shape), false, null, onClick, 15), radius,
                    compact ? (float) 14 : 17);
            ArrangementSpec top = Arrangements.TOP;
            AlignmentHorizontal start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            UiModifier headerSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionScope headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierUtil.materialize(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, headerModifier);
            // The icon box is 44 with ACCENT_MUTED and corner radius 11, and it holds a 23-sized
            // document icon tinted ACCENT.
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 44),
                    OnboardingTheme.ACCENT_MUTED, CornerShapes.rounded(11));
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionScope boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierUtil.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, boxModifier);
            IconSource documentIcon = Glyphs.documentIcon();
            long accent = OnboardingTheme.ACCENT;
            IconViews.icon(documentIcon, null, androidx.compose.foundation.layout.c_2.l(base, 23), accent, composer, 3504, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // gap 12 is reused twice: as the title column's leading offset and as the compact
            // spacer value below the header.
            float gap = 12;
            UiModifier titleSize = androidx.compose.foundation.layout.a_2.n(weight, gap, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            CompositionScope titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = ModifierUtil.materialize(composer, titleSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, titlePolicy);
            ComposerSetter.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, titleModifier);
            TextViews.text("Condições do aplicativo", null, OnboardingTheme.TEXT_PRIMARY, TextUnits.sp(15), TextWeight.SEMI_BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long secondary = OnboardingTheme.TEXT_SECONDARY;
            long hintSize = TextUnits.sp(10);
            TextViews.text("Toque para ler o documento completo",
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 0.0F, 0.0F, 13), secondary, hintSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.end(true);
            // The v1 tag sits at the end of the header row, after the weighted title column has
            // closed.
            TextViews.text("v1", null, secondary, TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // Closes the header row.
            composer.end(true);
            // The spacer value is 12 in compact mode and 16 otherwise.
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, compact ? gap : 16));
            composer.startReplaceGroup(1287038702);
            // take(termsSections, 1) keeps only the first section, 1. Objeto do aplicativo. The
            // surrounding replace group keeps the loop's slots apart from the rest of the card.
            for (TermsSection section : (List<TermsSection>) CollectionsKt.take(termsSections, 1)) {
                TextViews.text(section.title, null, OnboardingTheme.TEXT_PRIMARY, TextUnits.sp(12), TextWeight.SEMI_BOLD, 0L, null, 0L,
                        0, false, 1, 0, null, composer, 1597824, 24576, 245674);
                String body = section.body;
                long bodyColor = OnboardingTheme.TEXT_SECONDARY;
                long bodySize = TextUnits.sp(10);
                long lineHeight = TextUnits.sp(14);
                // The body is drawn at 10 sp with a 14 sp line height in TEXT_SECONDARY, below a
                // 12 sp semibold title.
                TextViews.text(body, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor, bodySize,
                        null, 0L, null, lineHeight, 0, false, 2, 0, null, composer, 25008, 24624, 243688);
            }
            composer.end(false);
            // A WeightModifiers.fill spacer separates the section preview from the footer row.
            LayoutBlocks.spacer(composer, WeightModifiers.fill(base));
            UiModifier footerSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // The footer row is centered both ways and holds the arrow icon followed by the link
            // text.
            RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
            long footerKey = composer.compoundKeyHash;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            CompositionScope footerLocals = composer.currentLocalMap();
            UiModifier footerModifier = ModifierUtil.materialize(composer, footerSize);
            NodeConstructor footerConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, footerPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, footerLocals);
            NodeSetter footerKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeHelpers.applyKeyHash(footerHash, composer, footerHash, footerKeyHash);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, footerModifier);
            IconSource arrowIcon = android.support.v4.media.session.b_2.I();
            long arrowTint = OnboardingTheme.ACCENT;
            IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(base, 15), arrowTint, composer, 3504, 0);
            long linkColor = OnboardingTheme.TEXT_PRIMARY;
            long linkSize = TextUnits.sp(10);
            TextWeight medium = TextWeight.MEDIUM;
            TextViews.text("Abrir termos completos", androidx.compose.foundation.layout.a_2.n(base, 7, 0.0F, 0.0F, 0.0F, 14),
                    linkColor, linkSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            composer.end(true);
            // Closes the footer row, then the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingAction(compact, (functions.Action) onClick, changed);
        }
    }

    /**
     * Focusable back control: an icon over a short underline, both reacting to a remembered
     * focused flag. onBack is reached through the modifier chain and through KeyPressHandler
     * (first argument 0).
     */
    public static final void BackButton(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1152272217);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // focused starts false and is written by FocusStateUpdater (first argument 5),
                // which is created once and stored.
                remembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 38), 42);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusStateUpdater(5, focused);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focusable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(sized, (Function1) focusHandler),
                    false, 3);
            // In slot 0, a value of 4 means onBack changed. The key handler is rebuilt in that
            // case so it does not call an outdated callback.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (callbackChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyPressHandler(0, onBack);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.a(focusable,
                    (Y3.c_2) keyHandler), false, null, onBack, 15);
            // The icon and the underline are stacked and centered in a column.
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            IconSource backIcon = AppIcons.backIcon();
            // The icon is ACCENT when focused and TEXT_SECONDARY otherwise. Its description is
            // Voltar.
            long tint = ((Boolean) focused.getValue()).booleanValue() ? OnboardingTheme.ACCENT : OnboardingTheme.TEXT_SECONDARY;
            IconViews.icon(backIcon, "Voltar", androidx.compose.foundation.layout.c_2.l(base, 22), tint, composer, 432, 0);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
            // The underline thickness value is 2 when focused and 1 otherwise.
            UiModifier underline = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 28),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1);
            BrushSpec underlineBrush;
            if ((Boolean) focused.getValue()) {
                underlineBrush = OnboardingTheme.ACCENT_BRUSH;
            } else {
                // When unfocused, the underline box is still emitted but painted with a two-stop
                // transparent gradient, so it shows no color.
                long transparent = ColorValue.TRANSPARENT;
                underlineBrush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{
                        new ColorValue(transparent), new ColorValue(transparent)}));
            }
            Boxes.box(androidx.compose.foundation.a_2.a(underline, underlineBrush, null, 6), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onBack, changed, 6);
        }
    }

    /** Estrutura comum das etapas do onboarding; {@code step} indica a etapa destacada. */
    public static final void OnboardingScaffold(int step, Function0 onBack, ComposableBlock content, Composer composer, int changed,
            int defaults) {
        // BrowseLayoutContent (last argument 0) receives step, onBack and content, and draws
        // inside LayoutBlocks.boxWithConstraints.
        composer.startRestartGroup(-1429288061);
        // Bit 2 of defaults means the caller omitted onBack, in which case the scaffold uses null.
        int backDefault = defaults & 2;
        int dirty;
        // For a defaulted onBack, the slot bits are filled in without comparison, because the
        // argument is replaced anyway.
        if (backDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.changedInstance(onBack) ? 32 : 16) | changed;
        }
        // 146 = 2 + 16 + 128 covers step, onBack and content. step and content are never compared
        // here, so their state comes from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (backDefault != 0) {
                onBack = null;
            }
            LayoutBlocks.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, ComposableLambdas.composableLambda(1939691097,
                    new BrowseLayoutContent(step, onBack, content, 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The resolved onBack (null when defaulted) is captured for the restart block, which also
        // receives the original defaults.
        Function0 finalOnBack = onBack;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredCallAction(step, finalOnBack, content, changed, defaults);
        }
    }

    /**
     * Forwards onBack to CatalogUtils.SplashScreen. No comparison happens here, so skipping
     * depends only on the caller's changed bits.
     */
    public static final void BackHandler(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1947525238);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CatalogUtils.SplashScreen(onBack, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onBack, changed, 4);
        }
    }

    /**
     * Three-label progress row (INÍCIO, DISPOSITIVO, TERMOS). The label whose index equals
     * currentStep gets stronger text and a thicker ACCENT_BRUSH bar. fixedWidths chooses between a
     * row of fixed-width columns and a row of equally weighted columns.
     */
    public static final void StepIndicator(int currentStep, boolean fixedWidths, UiModifier modifier, Composer composer, int changed) {
        AlignmentVertical top = Alignments.TOP;
        composer.startRestartGroup(-59686157);
        // currentStep is in slot 0 and modifier in slot 2. fixedWidths in slot 1 is not compared,
        // so its state comes from the caller.
        int dirty = (composer.changedInt(currentStep) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Label indexes match the step numbers the screens pass to the scaffold: 0 intro, 1
            // device, 2 terms. A currentStep outside 0..2 highlights nothing.
            Iterable labels = android.support.v4.media.session.b_2.T(new String[]{"INÍCIO", "DISPOSITIVO", "TERMOS"});
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (fixedWidths) {
                // Each layout mode has its own replace group key, so toggling fixedWidths replaces
                // the whole subtree.
                composer.startReplaceGroup(6349311);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(18), top, composer, 6);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionScope rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierUtil.materialize(composer, modifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                composer.startReplaceGroup(-501421819);
                int index = 0;
                for (Object item : labels) {
                    int nextIndex = index + 1;
                    // index can be negative only after int overflow, which three labels cannot
                    // reach. The branch ends by throwing.
                    if (index < 0) {
                        android.support.v4.media.session.b_2.b0();
                        throw null;
                    }
                    String label = (String) item;
                    // Index 1, DISPOSITIVO (the longest label), gets 76; the other two get 52.
                    UiModifier tabSize = androidx.compose.foundation.layout.c_2.o(base, index == 1 ? 76 : 52);
                    AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    long tabKey = composer.compoundKeyHash;
                    int tabHash = (int) (tabKey ^ tabKey >>> 32);
                    CompositionScope tabLocals = composer.currentLocalMap();
                    UiModifier tabModifier = ModifierUtil.materialize(composer, tabSize);
                    NodeConstructor tabConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tabConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, tabLocals);
                    NodeSetter tabKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                        ComposeHelpers.applyKeyHash(tabHash, composer, tabHash, tabKeyHash);
                    }
                    ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, tabModifier);
                    // Worked case, currentStep = 2: INÍCIO and DISPOSITIVO are TEXT_SECONDARY with
                    // NORMAL weight, and TERMOS is TEXT_PRIMARY with SEMI_BOLD, all at 7.5 sp.
                    TextViews.text(label, null, index == currentStep ? OnboardingTheme.TEXT_PRIMARY : OnboardingTheme.TEXT_SECONDARY,
                            TextUnits.fractionalSp(7.5), index == currentStep ? TextWeight.SEMI_BOLD : TextWeight.NORMAL, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                    // The bar thickness value is 2 for the current step and 1 for the others.
                    UiModifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), index == currentStep ? (float) 2 : 1);
                    BrushSpec barBrush;
                    if (index == currentStep) {
                        barBrush = OnboardingTheme.ACCENT_BRUSH;
                    } else {
                        // Inactive bars in this mode are white at 8% alpha at both ends, giving a
                        // flat faint line.
                        long white = ColorValue.WHITE;
                        long faintStart = ColorValue.withAlpha(0.08F, white);
                        ColorValue startColor = new ColorValue(faintStart);
                        long faintEnd = ColorValue.withAlpha(0.08F, white);
                        barBrush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor,
                                new ColorValue(faintEnd)}));
                    }
                    Boxes.box(androidx.compose.foundation.a_2.a(barModifier, barBrush, null, 6), composer, 0);
                    composer.end(true);
                    index = nextIndex;
                }
                // endGroups closes the loop group, the row node and the mode group with the flags
                // false, true, false, matching how they were opened.
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(7426561);
                // Weighted mode uses spacing 9 instead of 18.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(9), top, composer, 6);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionScope rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierUtil.materialize(composer, modifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                composer.startReplaceGroup(100245133);
                int index = 0;
                for (Object item : labels) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        android.support.v4.media.session.b_2.b0();
                        throw null;
                    }
                    String label = (String) item;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Every column takes weight 1, so the three labels split the row width evenly.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    long tabKey = composer.compoundKeyHash;
                    int tabHash = (int) (tabKey ^ tabKey >>> 32);
                    CompositionScope tabLocals = composer.currentLocalMap();
                    UiModifier tabModifier = ModifierUtil.materialize(composer, weight);
                    NodeConstructor tabConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tabConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, tabLocals);
                    NodeSetter tabKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                        ComposeHelpers.applyKeyHash(tabHash, composer, tabHash, tabKeyHash);
                    }
                    ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, tabModifier);
                    // Weighted labels are 8 sp, BOLD when current and MEDIUM otherwise, with 0.35
                    // sp letter spacing.
                    TextViews.text(label, null, index == currentStep ? OnboardingTheme.TEXT_PRIMARY : OnboardingTheme.TEXT_SECONDARY,
                            TextUnits.sp(8), index == currentStep ? TextWeight.BOLD : TextWeight.MEDIUM,
                            TextUnits.fractionalSp(0.35), null, 0L, 0, false, 1, 0, null, composer, 100687872, 24576, 245418);
                    LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                    UiModifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), index == currentStep ? (float) 2 : 1);
                    BrushSpec barBrush;
                    if (index == currentStep) {
                        barBrush = OnboardingTheme.ACCENT_BRUSH;
                    } else {
                        // Inactive bars in this mode fade from 14% to 5% white.
                        long white = ColorValue.WHITE;
                        long faintStart = ColorValue.withAlpha(0.14F, white);
                        ColorValue startColor = new ColorValue(faintStart);
                        long faintEnd = ColorValue.withAlpha(0.05F, white);
                        barBrush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor,
                                new ColorValue(faintEnd)}));
                    }
                    Boxes.box(androidx.compose.foundation.a_2.a(barModifier, barBrush, null, 6), composer, 0);
                    composer.end(true);
                    index = nextIndex;
                }
                ComposeHelpers.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepIndicatorRestart(currentStep, fixedWidths, modifier, changed);
        }
    }

    /**
     * Two-part wordmark: Pogg in white, followed by Stream painted with an ACCENT_START to
     * ACCENT_END gradient, both bold at the given font size. fontSize is not compared, so skipping
     * relies on the caller's changed bits alone.
     */
    public static final void LogoHeader(long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-2090782024);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionScope rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierUtil.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            long white = ColorValue.WHITE;
            TextWeight bold = TextWeight.BOLD;
            TextViews.text("Pogg", null, white, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Object defaultLook = TextLook.DEFAULT;
            long accentStart = OnboardingTheme.ACCENT_START;
            ColorValue startColor = new ColorValue(accentStart);
            long accentEnd = OnboardingTheme.ACCENT_END;
            BrushSpec brush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor,
                    new ColorValue(accentEnd)}));
            // Color 0L leaves the text color to the TextLook brush.
            TextViews.text("Stream", null, 0L, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, new TextLook(brush), composer, 1597446,
                    12582912, 130990);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeFormatterContent(changed, 0, fontSize);
        }
    }

    /**
     * Stateful device-setup flow. It keeps the setup step, the chosen type and a saved choice in
     * saveable state, plus two plain flags, showLogin and gateFinished. A LoadingGate effect runs
     * for each step, and a LoadingToWelcomeCoroutine is keyed on the step and both flags. Back
     * presses are handled outside the LOADING step, and everything is drawn under a dark color
     * scheme by StateBranchContent.
     */
    public static final void DeviceTypeSelector(DeviceType selectedType, DeviceType recommendedType, Function1 onTypeSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(1149787776);
        // A null recommendedType is compared as -1, so going from null to any constant counts as a
        // change.
        int dirty = changed | (composer.changedInt(selectedType.ordinal()) ? 4 : 2)
                | (composer.changedInt(recommendedType == null ? -1 : recommendedType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onTypeSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read from the composer and becomes one of the gate effect's rebuild
            // inputs.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean isTv;
            // isTv follows the selected type, not the recommended one.
            if (selectedType == DeviceType.TV) {
                isTv = true;
            } else {
                isTv = false;
            }
            Object[] stepInputs = new Object[0];
            // recommendedBits equal to 32 means slot 1 reports that recommendedType changed.
            int recommendedBits = dirty & 0x70;
            int recommendedChanged = recommendedBits == 32 ? 1 : 0;
            Object stepInitializer = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The step initializer is rebuilt with the new recommendedType when it changes. The
            // step itself comes from rememberSaveable with an empty input array.
            if (recommendedChanged != 0 || stepInitializer == empty) {
                stepInitializer = new InitialStepFactory(5, recommendedType);
                composer.updateRememberedValue(stepInitializer);
            }
            MutableValue step = (MutableValue) Saveables.rememberSaveable(stepInputs, (Function0) stepInitializer, composer, 0);
            Object[] typeInputs = new Object[0];
            // The type initializer depends on both selectedType and recommendedType, so a change
            // in either rebuilds it.
            int typeChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (recommendedBits == 32 ? 1 : 0);
            Object typeInitializer = composer.rememberedValue();
            if (typeChanged != 0 || typeInitializer == empty) {
                typeInitializer = new SwitchFunction(4, recommendedType, selectedType);
                composer.updateRememberedValue(typeInitializer);
            }
            MutableValue chosenType = (MutableValue) Saveables.rememberSaveable(typeInputs, (Function0) typeInitializer, composer, 0);
            Object[] savedInputs = new Object[0];
            Object savedInitializer = composer.rememberedValue();
            if (savedInitializer == empty) {
                savedInitializer = new SavedDefaults(5);
                composer.updateRememberedValue(savedInitializer);
            }
            MutableValue savedChoice = (MutableValue) Saveables.rememberSaveable(savedInputs, (Function0) savedInitializer, composer, 48);
            Object loginRemembered = composer.rememberedValue();
            // showLogin and gateFinished are plain remembered state, both starting false. Unlike
            // the three values above, they do not go through rememberSaveable.
            if (loginRemembered == empty) {
                loginRemembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loginRemembered);
            }
            MutableValue showLogin = (MutableValue) loginRemembered;
            Object gateRemembered = composer.rememberedValue();
            if (gateRemembered == empty) {
                gateRemembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(gateRemembered);
            }
            MutableValue gateFinished = (MutableValue) gateRemembered;
            SetupStep currentStep = (SetupStep) step.getValue();
            // The non-short-circuit | makes all three changed calls run on every pass. Each call
            // reads its own composer slot, so skipping one would shift every later comparison.
            boolean gateInputsChanged = composer.changed(step) | composer.changedBoolean(isTv) | composer.changedInstance(context);
            Object gate = composer.rememberedValue();
            if (gateInputsChanged || gate == empty) {
                gate = new LoadingGate(isTv, context, step, gateFinished, null);
                composer.updateRememberedValue(gate);
            }
            // Keyed on the current step value, so the gate effect starts again whenever the step
            // changes.
            ComposerSetter.launchedEffect((Function2) gate, composer, currentStep);
            SetupStep stepKey = (SetupStep) step.getValue();
            Boolean finishedKey = (Boolean) gateFinished.getValue();
            Boolean loginKey = (Boolean) showLogin.getValue();
            boolean stepChanged = composer.changed(step);
            Object transition = composer.rememberedValue();
            if (stepChanged || transition == empty) {
                transition = new LoadingToWelcomeCoroutine(step, gateFinished, showLogin, null);
                composer.updateRememberedValue(transition);
            }
            // Keyed on step, gateFinished and showLogin; a change in any of the three restarts the
            // transition coroutine.
            ComposerSetter.launchedEffectThreeKeys(stepKey, finishedKey, loginKey, (kotlin.jvm.functions.Function2) transition, composer);
            // Back handling is off during LOADING and on for every other step.
            boolean backEnabled = (SetupStep) step.getValue() != SetupStep.LOADING;
            // The back callback is rebuilt when the step state object changes or recommendedType
            // changed.
            boolean backChanged = composer.changed(step) | recommendedBits == 32;
            Object onBackPress = composer.rememberedValue();
            if (backChanged || onBackPress == empty) {
                onBackPress = new SwitchFunction(6, recommendedType, step);
                composer.updateRememberedValue(onBackPress);
            }
            BackPress.handle(backEnabled, (Function0) onBackPress, composer, 0, 0);
            long accentStart = OnboardingTheme.ACCENT_START;
            long accent = OnboardingTheme.ACCENT;
            long iconBackground = OnboardingTheme.ICON_BACKGROUND;
            long surface = OnboardingTheme.SURFACE;
            long primaryText;
            // TEXT_PRIMARY is assigned inline to primaryText and passed in two positions of the
            // dark scheme.
            Themes.theme(ColorSchemes.dark(accentStart, ColorValue.WHITE, accent, iconBackground,
                    primaryText = OnboardingTheme.TEXT_PRIMARY, surface, primaryText, -122916), null, null,
                    ComposableLambdas.composableLambda(105100884, new StateBranchContent(isTv, (a0.Y_2) step, selectedType, (a0.Y_2) chosenType,
                            (a0.Y_2) savedChoice, onTypeSelected, (a0.Y_2) showLogin, 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambdas(selectedType, recommendedType, onTypeSelected, changed, 2);
        }
    }

    /**
     * Gradient button with an icon and a label. Omitted arguments are flagged in defaults: 4 for
     * modifier, 0x20 for icon, 0x40 for keyOnly. While focused, the button scales up to 1.018 and
     * gains an ACCENT_BRUSH border. keyOnly leaves activation to the key handler alone.
     */
    public static final void ActionButton(String label, Function0 onClick, UiModifier modifier, boolean enabled, boolean compact,
            IconSource icon, boolean keyOnly, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-67441228);
        int dirty;
        // label and onClick are compared only when the caller has not already set their slot bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        // A defaulted modifier gets its slot marked without comparison. The empty
        // ModifierCompanion replaces it later, inside the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        IconSource resolvedIcon;
        // A defaulted icon is recorded as unchanged (65536) even though it is replaced below. The
        // default comes from IconCache, which holds one object once built.
        if ((0x30000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x20) == 0) {
                resolvedIcon = icon;
                if (composer.changed(icon)) {
                    iconBits = 131072;
                } else {
                    iconBits = 65536;
                }
            } else {
                resolvedIcon = icon;
                iconBits = 65536;
            }
            flags |= iconBits;
        } else {
            resolvedIcon = icon;
        }
        int keyOnlyDefault = defaults & 0x40;
        // A defaulted keyOnly gets its slot marked without comparison.
        if (keyOnlyDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changedBoolean(keyOnly) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bit of all seven
        // argument slots.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Default values are resolved between startDefaults and endDefaults.
            composer.startDefaults();
            UiModifier base = ModifierCompanion.INSTANCE;
            // When the caller sets the force bit and the stored defaults are still valid, the
            // defaults block is skipped. Only the icon slot bits are cleared, and only for a
            // defaulted icon.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                }
                if ((defaults & 0x20) != 0) {
                    // Ícone padrão montado na primeira utilização e guardado em cache.
                    resolvedIcon = IconCache.playArrow;
                    if (resolvedIcon == null) {
                        // The default icon has a 24 by 24 viewport and two subpaths. The outer
                        // triangle starts at (8, 5), goes down 14 to (8, 19), moves by (11, -7) to
                        // (19, 12) and returns to (8, 5). The inner one runs through (10, 8.64),
                        // (15.27, 12) and (10, 15.36), then back up to y 8.64.
                        IconSourceBuilder builder = new IconSourceBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(10.0F, 8.64F);
                        path.lineTo(15.27F, 12.0F);
                        path.lineTo(10.0F, 15.36F);
                        path.verticalLineTo(8.64F);
                        path.moveTo(8.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineToRelative(11.0F, -7.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.close();
                        IconSourceBuilder.addPath(builder, path.nodes, 0, fill);
                        // The built icon is stored in IconCache.playArrow, so later calls reuse it
                        // instead of rebuilding the paths.
                        resolvedIcon = IconCache.playArrow = builder.build();
                    }
                    // Clears the icon slot bits so the substituted default does not carry the null
                    // argument's change state.
                    flags &= ~0x70000;
                }
                // A defaulted keyOnly becomes false, so the button keeps the a_2.e link that
                // carries onClick.
                if (keyOnlyDefault != 0) {
                    enabled = true;
                    keyOnly = false;
                } else {
                    enabled = true;
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // focused starts false and is written by FocusStateUpdater (first argument 4), which
            // is created once and stored.
            MutableValue focused = (MutableValue) remembered;
            RoundedShape shape = CornerShapes.rounded(OnboardingTheme.CORNER_RADIUS);
            // Focus animates the scale between 1.0 and 1.018 over a 150 ms tween labelled
            // onboarding-primary-focus.
            AnimatedValue scale = Animations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.018F : 1.0F,
                    AnimationSpecs.tween(150, 6, null), "onboarding-primary-focus", composer, 3120, 20);
            BrushSpec fillBrush;
            // A disabled button is painted with a flat outline gradient at 60% alpha; an enabled
            // one runs from ACCENT_START to ACCENT_END.
            if (!enabled) {
                long outline = OnboardingTheme.OUTLINE;
                long dimStart = ColorValue.withAlpha(0.6F, outline);
                ColorValue startColor = new ColorValue(dimStart);
                long dimEnd = ColorValue.withAlpha(0.6F, outline);
                fillBrush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor,
                        new ColorValue(dimEnd)}));
            } else {
                long accentStart = OnboardingTheme.ACCENT_START;
                ColorValue startColor = new ColorValue(accentStart);
                long accentEnd = OnboardingTheme.ACCENT_END;
                fillBrush = Gradients.horizontal(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor,
                        new ColorValue(accentEnd)}));
            }
            // compact picks 171 and COMPACT_HEIGHT; otherwise e(base, 1.0F) and 50 are used. The
            // caller's modifier comes first, then these values, then the animated scale.
            UiModifier scaled = Scales.scale(androidx.compose.foundation.layout.c_2.g(resolvedModifier.then(compact
                    ? androidx.compose.foundation.layout.c_2.o(base, 171)
                    : androidx.compose.foundation.layout.c_2.e(base, 1.0F)), compact ? OnboardingTheme.COMPACT_HEIGHT : 50),
                    ((Number) scale.getValue()).floatValue());
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusStateUpdater(4, focused);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focusable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(scaled, (Function1) focusHandler),
                    enabled, 2);
            // The key handler is rebuilt when onClick's slot reports a change, which is the case
            // when the 0x70 bits equal 32.
            int keyHandlerChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler3(enabled, onClick, 0);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier filled = androidx.compose.foundation.a_2.a(Clips.clip(androidx.compose.ui.input.key.a_2.a(focusable,
                    (Y3.c_2) keyHandler), shape), fillBrush, null, 6);
            UiModifier focusBorder;
            // A 1.35-wide ACCENT_BRUSH border is added only while focused; otherwise the empty
            // ModifierCompanion adds nothing.
            if ((Boolean) focused.getValue()) {
                BrushSpec accentBrush = OnboardingTheme.ACCENT_BRUSH;
                focusBorder = new BorderModifierNodeElement((float) 1.35, accentBrush, shape);
            } else {
                focusBorder = base;
            }
            // With keyOnly, the a_2.e link carrying onClick is left out, so onClick is reached
            // only through the key handler set above.
            UiModifier buttonSize = filled.then(focusBorder).then(keyOnly ? base
                    : androidx.compose.foundation.a_2.e(base, enabled, null, onClick, 14));
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionScope boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierUtil.materialize(composer, buttonSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, boxModifier);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionScope rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierUtil.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, rowModifier);
            // Icon and label are white when enabled and TEXT_SECONDARY when not.
            long iconTint = enabled ? ColorValue.WHITE : OnboardingTheme.TEXT_SECONDARY;
            // flags >> 15 & 0xe moves the icon's slot-5 bits into slot 0 for IconViews.icon: a
            // changed 131072 becomes 4, and an unchanged 65536 becomes 2.
            IconViews.icon(resolvedIcon, null, androidx.compose.foundation.layout.c_2.l(base, compact ? (float) 14 : 18), iconTint,
                    composer, flags >> 15 & 0xe | 0x30, 0);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            // flags & 0xe forwards the label's own slot-0 bits to the text call.
            TextViews.text(label, null, enabled ? ColorValue.WHITE : OnboardingTheme.TEXT_SECONDARY,
                    compact ? TextUnits.sp(10) : TextUnits.sp(14), TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0xe | 0x180000, 0, 262058);
            composer.end(true);
            // Closes the inner row, then the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and icon together with the original
            // defaults bits, so defaults are applied again on replay.
            scope.updateBlock = new ActionButtonRestart(label, onClick, resolvedModifier, enabled, compact, resolvedIcon, keyOnly,
                    changed, defaults);
        }
    }

    /**
     * Device-choice screen: a heading, two SelectableOptionCards side by side (phone or tablet,
     * and Smart TV), and a Continuar button. Focus links tie both cards to the button's handle and
     * tie the button back to selectedCardFocus. selectedCardFocus is attached only to the card
     * that matches selectedType.
     */
    public static final void UsageTypeScreen(DeviceType selectedType, Function1 onTypeSelected, Function0 onContinue,
            ConnectionHandle selectedCardFocus, Composer composer, int changed) {
        composer.startRestartGroup(1194023184);
        // Three tracked slots: selectedType by ordinal, then both callbacks by instance.
        // selectedCardFocus in slot 3 is not compared.
        int dirty = changed | (composer.changedInt(selectedType.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onTypeSelected) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128);
        // noChange is 0 and serves as the fallback bit in the TV callback comparison.
        int noChange = 0;
        // 1170 = 2 + 16 + 128 + 1024 includes slot 3, so the state of selectedCardFocus has to
        // come from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // continueFocus is this screen's own handle for the Continuar button.
            ConnectionHandle continueFocus = (ConnectionHandle) (remembered == empty ? ConnectionHandleKt.create(composer) : remembered);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier columnSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    Float.NaN, 780);
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, columnSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            // The heading is always drawn in compact form here, with 54 passed as its changed
            // bits.
            DeviceSetupTitle(true, composer, 54);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            long primary = OnboardingTheme.TEXT_PRIMARY;
            long titleSize = TextUnits.sp(28);
            long titleLineHeight = TextUnits.sp(34);
            TextViews.text("Onde você vai usar o PoggStream?", null, primary, titleSize, TextWeight.BOLD, 0L, new TextAlignment(3),
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258986);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 26));
            UiModifier rowSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    Float.NaN, 720);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(14), Alignments.TOP, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionScope rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierUtil.materialize(composer, rowSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, rowModifier);
            IconSource phoneIcon = Glyphs.phoneIcon();
            DeviceType mobile = DeviceType.MOBILE;
            boolean mobileSelected = selectedType == mobile;
            // callbackBits equal to 32 means onTypeSelected changed; both card callbacks are then
            // rebuilt around it.
            int callbackBits = dirty & 0x70;
            int mobileCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object selectMobile = composer.rememberedValue();
            if (mobileCallbackChanged != 0 || selectMobile == empty) {
                // DeviceChoiceAction built with 2 backs the phone card, and the one built with 3
                // below backs the TV card; both wrap onTypeSelected.
                selectMobile = new DeviceChoiceAction(onTypeSelected, 2);
                composer.updateRememberedValue(selectMobile);
            }
            Y3.a_2 onMobileClick = (Y3.a_2) selectMobile;
            // Each card takes weight 1, so the two split the row equally. Only the card whose type
            // is selected receives selectedCardFocus.
            UiModifier mobileModifier = WeightModifiers.weight(base, 1.0F).then(selectedType == mobile
                    ? androidx.compose.ui.focus.a_2.b(base, selectedCardFocus) : base);
            Object mobileLink = composer.rememberedValue();
            ConnectionHandle mobileTarget;
            // The focus link is created once around continueFocus. The else branch still assigns
            // the handle, so mobileTarget is continueFocus on every pass.
            if (mobileLink == empty) {
                mobileLink = new FocusPropertiesAction((r0.r_2) (mobileTarget = continueFocus), 2);
                composer.updateRememberedValue(mobileLink);
            } else {
                mobileTarget = continueFocus;
            }
            SelectableOptionCard("Celular ou tablet", "NAVEGAÇÃO POR TOQUE", phoneIcon, mobileSelected, onMobileClick,
                    androidx.compose.ui.focus.a_2.a(mobileModifier, (Y3.c_2) mobileLink), composer, 54);
            IconSource tvIcon = DeviceIcons.tvIcon();
            DeviceType tv = DeviceType.TV;
            boolean tvSelected = selectedType == tv;
            int tvCallbackChanged = callbackBits == 32 ? 1 : noChange;
            Object selectTv = composer.rememberedValue();
            if (tvCallbackChanged != 0 || selectTv == empty) {
                selectTv = new DeviceChoiceAction(onTypeSelected, 3);
                composer.updateRememberedValue(selectTv);
            }
            Y3.a_2 onTvClick = (Y3.a_2) selectTv;
            UiModifier tvModifier = WeightModifiers.weight(base, 1.0F).then(selectedType == tv
                    ? androidx.compose.ui.focus.a_2.b(base, selectedCardFocus) : base);
            Object tvLink = composer.rememberedValue();
            ConnectionHandle tvTarget;
            if (tvLink == empty) {
                // tvTarget is again continueFocus, so both cards link to the same Continuar
                // handle.
                tvLink = new FocusPropertiesAction((r0.r_2) (tvTarget = mobileTarget), 3);
                composer.updateRememberedValue(tvLink);
            } else {
                tvTarget = mobileTarget;
            }
            SelectableOptionCard("Smart TV", "NAVEGAÇÃO POR CONTROLE", tvIcon, tvSelected, onTvClick,
                    androidx.compose.ui.focus.a_2.a(tvModifier, (Y3.c_2) tvLink), composer, 54);
            composer.end(true);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 24));
            // The button carries continueFocus, the handle both card links point to. Its own link,
            // FocusPropertiesAction built with 4, points back at selectedCardFocus.
            UiModifier continueModifier = androidx.compose.ui.focus.a_2.b(base, tvTarget);
            Object continueLink = composer.rememberedValue();
            if (continueLink == empty) {
                continueLink = new FocusPropertiesAction((r0.r_2) selectedCardFocus, 4);
                composer.updateRememberedValue(continueLink);
            }
            // dirty >> 3 & 0x70 moves onContinue's slot-2 bits into slot 1, which is
            // ActionButton's onClick slot: 256 becomes 32 and 128 becomes 16. defaults 40 includes
            // 0x20, so the null icon becomes the cached play icon.
            ActionButton("Continuar", onContinue, androidx.compose.ui.focus.a_2.a(continueModifier, (Y3.c_2) continueLink), false,
                    true, null, true, composer, dirty >> 3 & 0x70 | 0x186006, 40);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentSlot(selectedType, onTypeSelected, onContinue, (r0.r_2) selectedCardFocus, changed);
        }
    }

    /**
     * Column card for one device choice: an icon box, the title, a fill spacer and the subtitle.
     * Its look depends on a remembered focused flag as well as selected. Focus takes priority over
     * selection for both background alpha and border.
     */
    public static final void SelectableOptionCard(String title, String subtitle, IconSource icon, boolean selected, Y3.a_2 onClick,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-822049353);
        // Title and subtitle (slots 0 and 1) are not compared here; icon, selected, onClick and
        // modifier fill slots 2 to 5.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            RoundedShape shape = CornerShapes.rounded(11);
            UiModifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.g(modifier, 168), shape);
            long background;
            // Three looks. Neither focused nor selected uses SURFACE at 92%. Otherwise
            // ACCENT_MUTED is used at 96% when focused and 66% when only selected.
            if (!(Boolean) focused.getValue() && !selected) {
                background = ColorValue.withAlpha(0.92F, OnboardingTheme.SURFACE);
            } else {
                long accentMuted = OnboardingTheme.ACCENT_MUTED;
                background = ColorValue.withAlpha(((Boolean) focused.getValue()).booleanValue() ? 0.96F : 0.66F, accentMuted);
            }
            UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, BasicShapes.RECTANGLE);
            boolean isFocused = (Boolean) focused.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier border;
            // Border priority: focused gives a 1.2-wide ACCENT_BRUSH border. Otherwise selected
            // gives a 1-wide ACCENT_START border at 72%. Otherwise the border is a 0.6-wide
            // OUTLINE at 65%.
            if (isFocused) {
                BrushSpec accentBrush = OnboardingTheme.ACCENT_BRUSH;
                border = new BorderModifierNodeElement((float) 1.2, accentBrush, shape);
            } else {
                border = selected ? ComposeExtras.border(base, 1, ColorValue.withAlpha(0.72F, OnboardingTheme.ACCENT_START), shape)
                        : ComposeExtras.border(base, (float) 0.6, ColorValue.withAlpha(0.65F, OnboardingTheme.OUTLINE), shape);
            }
            UiModifier bordered = withBackground.then(border);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                // focused is written by FocusStateUpdater (first argument 6), which is created
                // once and stored.
                focusHandler = new FocusStateUpdater(6, focused);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focusable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(bordered, (Function1) focusHandler),
                    false, 3);
            // onClick sits in slot 4 (bits 13 to 15). A value of 16384 there means it changed,
            // which rebuilds the key handler.
            int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (callbackChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyPressHandler(1, onClick);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.input.key.a_2.a(focusable, (Y3.c_2) keyHandler), false, null, onClick, 15), 18);
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 52),
                    ColorValue.withAlpha(0.78F, OnboardingTheme.ICON_BACKGROUND), CornerShapes.rounded(10));
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionScope boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierUtil.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, boxModifier);
            // The icon is ACCENT_START only when the card is neither focused nor selected, and
            // ACCENT otherwise. The subtitle color follows the same rule with TEXT_SECONDARY.
            long iconTint = !((Boolean) focused.getValue()).booleanValue() && !selected ? OnboardingTheme.ACCENT_START
                    : OnboardingTheme.ACCENT;
            // The icon's slot bits are moved to slot 0, so 256 >> 6 gives 4.
            IconViews.icon(icon, title, androidx.compose.foundation.layout.c_2.l(base, 27), iconTint, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            composer.end(true);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
            TextViews.text(title, null, OnboardingTheme.TEXT_PRIMARY, TextUnits.sp(16), TextWeight.SEMI_BOLD, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            // A fill spacer sits between the title and the subtitle.
            LayoutBlocks.spacer(composer, WeightModifiers.fill(base));
            TextViews.text(subtitle, null, !((Boolean) focused.getValue()).booleanValue() && !selected
                    ? OnboardingTheme.TEXT_SECONDARY : OnboardingTheme.ACCENT, TextUnits.fractionalSp(7.5), TextWeight.BOLD,
                    TextUnits.fractionalSp(0.55), new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 102260742, 0, 260778);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableCardRestart(title, subtitle, icon, selected, onClick, modifier, changed);
        }
    }

    /**
     * Scrollable full terms document: every entry of termsSections with its title and body, inside
     * a framed column tied to termsFocus. Key events go to ScrollKeyHandler (first argument 2),
     * which receives a remembered coroutine scope and the scroll state.
     */
    public static final void TermsList(ScrollPosition listState, ConnectionHandle termsFocus, Composer composer, int changed) {
        composer.startRestartGroup(962723550);
        // Only listState is compared. termsFocus in slot 1 relies on the caller's bits.
        int dirty = changed | (composer.changed(listState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created once and stored, so the key handler keeps one
                // scope across recompositions.
                remembered = ComposerSetter.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            RoundedShape shape = CornerShapes.rounded(13);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The frame applies 900 and 500 through the c_2 calls, clips to radius 13, takes
            // SURFACE at 98.5% alpha and a 1.35-wide ACCENT_BRUSH border, and has termsFocus
            // attached last.
            UiModifier framed = androidx.compose.ui.focus.a_2.b(ComposeExtras.borderBrush(androidx.compose.foundation.a_2.b(Clips.clip(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 900), 500), shape),
                    ColorValue.withAlpha(0.985F, OnboardingTheme.SURFACE), BasicShapes.RECTANGLE), (float) 1.35,
                    OnboardingTheme.ACCENT_BRUSH, shape), termsFocus);
            // The non-short-circuit | makes changedInstance run on every pass, so it always
            // consumes its slot.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object keyHandler = composer.rememberedValue();
            if (handlerChanged || keyHandler == empty) {
                keyHandler = new ScrollKeyHandler(2, coroutineScope, listState);
                composer.updateRememberedValue(keyHandler);
            }
            // The key handler sits inside the scroll modifier, which is bound to listState. 30 and
            // 26 are the a_2.k arguments.
            UiModifier scrollable = androidx.compose.foundation.layout.a_2.k(ComposeExtras.verticalScroll(
                    androidx.compose.foundation.a_2.g(androidx.compose.ui.input.key.a_2.b(framed, (Function1) keyHandler), false, 3),
                    listState), 30, 26);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, scrollable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            composer.startReplaceGroup(-750165929);
            // All ten sections are drawn in list order. The index is compared with the list to
            // find the last section.
            List sections = OnboardingScreensKt.termsSections;
            Iterator iterator = sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                TermsSection section = (TermsSection) item;
                // Titles are 13 sp semibold; bodies are 10 sp with a 15 sp line height.
                TextViews.text(section.title, null, OnboardingTheme.TEXT_PRIMARY, TextUnits.sp(13), TextWeight.SEMI_BOLD, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262058);
                String body = section.body;
                long bodyColor = OnboardingTheme.TEXT_SECONDARY;
                long bodySize = TextUnits.sp(10);
                long lineHeight = TextUnits.sp(15);
                TextViews.text(body, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor, bodySize,
                        null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
                // Espaço entre as seções, exceto depois da última.
                if (index != android.support.v4.media.session.b_2.F(sections)) {
                    // The 17 spacer and the empty group use different keys, so reaching the last
                    // section swaps group content instead of misaligning slots.
                    composer.startReplaceGroup(-600960275);
                    LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 17));
                } else {
                    composer.startReplaceGroup(-1519050605);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 5, listState, termsFocus);
        }
    }

    /**
     * Focusable terms preview: a header, the first two sections, and a footer prompt to press OK.
     * Focus scales the card up to 1.012, replaces the thin outline with an ACCENT_BRUSH border and
     * brightens the footer. cardHandle is attached to the card, and nextFocus feeds its focus
     * link.
     */
    public static final void TermsPreviewCard(ConnectionHandle cardHandle, ConnectionHandle nextFocus, Function0 onOpenTerms,
            Composer composer, int changed) {
        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-656095384);
        // Only onOpenTerms (slot 2) is compared. The two handles rely on the caller's bits, and
        // 146 = 2 + 16 + 128 covers all three slots.
        int dirty = changed | (composer.changedInstance(onOpenTerms) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            float radius = 13;
            RoundedShape shape = CornerShapes.rounded(radius);
            // Focus drives a 150 ms tween between 1.0 and 1.012, labelled terms-preview-focus.
            AnimatedValue scale = Animations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.012F : 1.0F,
                    AnimationSpecs.tween(150, 6, null), "terms-preview-focus", composer, 3120, 20);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier card = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(Clips.clip(Scales.scale(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 286),
                    ((Number) scale.getValue()).floatValue()), shape), ColorValue.withAlpha(0.94F, OnboardingTheme.SURFACE),
                    BasicShapes.RECTANGLE)
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? ComposeExtras.borderBrush(base, (float) 1.35, OnboardingTheme.ACCENT_BRUSH, shape)
                            : ComposeExtras.border(base, (float) 0.6, ColorValue.withAlpha(0.72F, OnboardingTheme.OUTLINE), shape)),
                    cardHandle);
            Object link = composer.rememberedValue();
            if (link == empty) {
                // FocusPropertiesAction built with 1 wraps nextFocus and is created only once.
                link = new FocusPropertiesAction((r0.r_2) nextFocus, 1);
                composer.updateRememberedValue(link);
            }
            UiModifier linked = androidx.compose.ui.focus.a_2.a(card, (Y3.c_2) link);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusStateUpdater(3, focused);
                // focused is written by FocusStateUpdater (first argument 3), which is created
                // once and stored.
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier focusable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(linked, (Function1) focusHandler),
                    false, 3);
            // onOpenTerms is in slot 2. When the 0x380 bits equal 256 the callback changed, so the
            // key handler is rebuilt around the new one.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (callbackChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyPressHandler(2, onOpenTerms);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.input.key.a_2.a(focusable,
                    (Y3.c_2) keyHandler), 24, 19);
            ArrangementSpec top = Arrangements.TOP;
            AlignmentHorizontal start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtil.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            UiModifier headerSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // The same focused state under another name, read later for the footer colors.
            AnimatedValue focusState = focused;
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionScope headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierUtil.materialize(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, headerModifier);
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 42),
                    OnboardingTheme.ACCENT_MUTED, CornerShapes.rounded(9));
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionScope boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierUtil.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, boxModifier);
            IconSource documentIcon = Glyphs.documentIcon();
            long accent = OnboardingTheme.ACCENT;
            IconViews.icon(documentIcon, null, androidx.compose.foundation.layout.c_2.l(base, 22), accent, composer, 3504, 0);
            composer.end(true);
            // radius 13 also serves as the spacer value between the icon box and the title column.
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, radius));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            CompositionScope titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = ModifierUtil.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, titlePolicy);
            ComposerSetter.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposerSetter.set(setModifier, composer, titleModifier);
            TextViews.text("Condições do aplicativo", null, OnboardingTheme.TEXT_PRIMARY, TextUnits.sp(17), TextWeight.SEMI_BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long secondary = OnboardingTheme.TEXT_SECONDARY;
            long hintSize = TextUnits.sp(9);
            TextViews.text("Leia o documento completo antes de continuar",
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, hintSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.end(true);
            // The v1 tag uses TEXT_SECONDARY at 74% alpha and 8 sp.
            TextViews.text("v1", null, ColorValue.withAlpha(0.74F, secondary), TextUnits.sp(8), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.end(true);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 17));
            composer.startReplaceGroup(-87344411);
            // take(termsSections, 2) keeps sections 1 and 2.
            Iterator iterator = CollectionsKt.take(termsSections, 2).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                TermsSection section = (TermsSection) item;
                TextViews.text(section.title, null, OnboardingTheme.TEXT_PRIMARY, TextUnits.sp(12), TextWeight.SEMI_BOLD, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262058);
                String body = section.body;
                long bodyColor = OnboardingTheme.TEXT_SECONDARY;
                long bodySize = TextUnits.sp(9);
                long lineHeight = TextUnits.sp(13);
                TextViews.text(body, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 0.0F, 0.0F, 13), bodyColor, bodySize,
                        null, 0L, null, lineHeight, 0, false, 2, 0, null, composer, 25008, 24624, 243688);
                // The spacer comes only after index 0. With two items, that puts a 12 gap between
                // them and nothing after the second.
                if (index == 0) {
                    composer.startReplaceGroup(-208666827);
                    LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                } else {
                    composer.startReplaceGroup(2054853579);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            LayoutBlocks.spacer(composer, WeightModifiers.fill(base));
            UiModifier footerSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
            long footerKey = composer.compoundKeyHash;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            CompositionScope footerLocals = composer.currentLocalMap();
            UiModifier footerModifier = ModifierUtil.materialize(composer, footerSize);
            NodeConstructor footerConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, footerPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, footerLocals);
            NodeSetter footerKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeHelpers.applyKeyHash(footerHash, composer, footerHash, footerKeyHash);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, footerModifier);
            IconSource arrowIcon = android.support.v4.media.session.b_2.I();
            // While the card is focused, the arrow turns ACCENT and the prompt text TEXT_PRIMARY.
            long arrowTint = ((Boolean) focusState.getValue()).booleanValue() ? OnboardingTheme.ACCENT : OnboardingTheme.TEXT_SECONDARY;
            IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14), arrowTint, composer, 432, 0);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 7));
            TextViews.text("Pressione OK para abrir os termos completos", null,
                    ((Boolean) focusState.getValue()).booleanValue() ? OnboardingTheme.TEXT_PRIMARY : OnboardingTheme.TEXT_SECONDARY,
                    TextUnits.fractionalSp(8.5), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionHandler2((r0.r_2) cardHandle, (r0.r_2) nextFocus, onOpenTerms, changed, 0);
        }
    }

    /**
     * Terms acceptance step on index 2, with an overlay dialog for the full terms. Three focus
     * handles come from consecutive remembered slots, so their order must stay preview, action,
     * terms. showTerms decides whether the dialog is composed. closeRequested is the flag handed
     * to the back handler and to the dialog's dismiss callback through StateResetter instances,
     * and keyed effects react to both flags.
     */
    public static final void WelcomeIntro(Function0 onAccepted, Composer composer, int changed) {
        composer.startRestartGroup(-92243162);
        int dirty = (composer.changedInstance(onAccepted) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object firstRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            ConnectionHandle previewFocus = (ConnectionHandle) (firstRemembered == empty ? ConnectionHandleKt.create(composer)
                    : firstRemembered);
            Object secondRemembered = composer.rememberedValue();
            ConnectionHandle actionFocus = (ConnectionHandle) (secondRemembered == empty ? ConnectionHandleKt.create(composer)
                    : secondRemembered);
            Object thirdRemembered = composer.rememberedValue();
            ConnectionHandle termsFocus = (ConnectionHandle) (thirdRemembered == empty ? ConnectionHandleKt.create(composer)
                    : thirdRemembered);
            // The scroll state is shared by the welcome body and the terms dialog.
            ScrollPosition scrollState = ComposeExtras.rememberScrollState(composer);
            Object showRemembered = composer.rememberedValue();
            if (showRemembered == empty) {
                showRemembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showRemembered);
            }
            MutableValue showTerms = (MutableValue) showRemembered;
            Object closeRemembered = composer.rememberedValue();
            if (closeRemembered == empty) {
                closeRemembered = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(closeRemembered);
            }
            MutableValue closeRequested = (MutableValue) closeRemembered;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // A one-time effect around previewFocus, keyed on UnitValue.INSTANCE.
                focusEffect = (Function2) (s, c) -> new ReleaseAfter180ms((r0.r_2) previewFocus).run((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerSetter.launchedEffect((Function2) focusEffect, composer, UnitValue.INSTANCE);
            Boolean showKey = (Boolean) showTerms.getValue();
            Object termsEffect = composer.rememberedValue();
            if (termsEffect == empty) {
                // BufferingIndicatorUpdater receives termsFocus and both flags. Because it is
                // keyed on showTerms, it starts again each time that flag flips.
                termsEffect = new BufferingIndicatorUpdater((r0.r_2) termsFocus, showTerms, closeRequested, null);
                composer.updateRememberedValue(termsEffect);
            }
            ComposerSetter.launchedEffect((Function2) termsEffect, composer, showKey);
            Boolean closeKey = (Boolean) closeRequested.getValue();
            Boolean openKey = (Boolean) showTerms.getValue();
            Object stateEffect = composer.rememberedValue();
            if (stateEffect == empty) {
                // overlayHider receives previewFocus and both flags, and is keyed on
                // closeRequested and showTerms, so a change in either restarts it.
                stateEffect = (Function2) (s, c) -> OverlayHiderKt.overlayHider((r0.r_2) previewFocus, showTerms, closeRequested, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(stateEffect);
            }
            ComposerSetter.launchedEffectTwoKeys(closeKey, openKey, (Function2) stateEffect, composer);
            boolean termsOpen = (Boolean) showTerms.getValue();
            Object onBackPress = composer.rememberedValue();
            if (onBackPress == empty) {
                onBackPress = new StateResetter(9, closeRequested);
                composer.updateRememberedValue(onBackPress);
            }
            // The back handler is enabled only while the terms are open.
            BackPress.handle(termsOpen, (Function0) onBackPress, composer, 48, 0);
            // WelcomeBody gets previewFocus, actionFocus, the scroll state, onAccepted and
            // showTerms. termsFocus goes only to the dialog.
            OnboardingScaffold(2, null, ComposableLambdas.composableLambda(-713161708, new WelcomeBody(previewFocus, actionFocus,
                    scrollState, onAccepted, showTerms), composer), composer, 390, 2);
            if ((Boolean) showTerms.getValue()) {
                composer.startReplaceGroup(765605408);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetter(10, closeRequested);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog content is ScreenLambdas (last argument 1), built with
                // closeRequested, the shared scroll state and termsFocus.
                ComposeExtras.dialog((Function0) onDismiss, new DialogSettings(3), ComposableLambdas.composableLambda(-1655318604,
                        new ScreenLambdas(closeRequested, scrollState, termsFocus, 1), composer), composer, 438, 0);
            } else {
                composer.startReplaceGroup(702831772);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onAccepted, changed, 0);
        }
    }

    /**
     * Same shape as IntroScreen on step index 0, but the content is OnboardingScreen (last
     * argument 1) with onEnterApp. The one-time effect is a LockReleaseDelayShort built around the
     * focus handle and stored once.
     */
    public static final void ConfirmationScreen(Function0 onEnterApp, Composer composer, int changed) {
        composer.startRestartGroup(1874604971);
        int dirty = (composer.changedInstance(onEnterApp) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            ConnectionHandle focusRequester = (ConnectionHandle) (remembered == empty ? ConnectionHandleKt.create(composer) : remembered);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new LockReleaseDelayShort(focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            ComposerSetter.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
            OnboardingScaffold(0, null, ComposableLambdas.composableLambda(-2122630887, new OnboardingScreen(onEnterApp, focusRequester,
                    1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRouter(onEnterApp, changed, 3);
        }
    }
}
