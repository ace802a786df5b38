/*
 * Builds the settings list as five rows in a fixed order: start screen, parental control, confirm
 * on exit, catalog update and list management, each drawn by SettingsRows.settingsRow. For each
 * row, an action object is read with composer.P() and is replaced and stored with l0 when the
 * inputs checked for that row report a change or P returns the sentinel. The MutableState fields
 * supply status labels and are also handed into those actions. Labels for the parental row come
 * from a priority chain over the three boolean flags and parentalLock.
 */
package app.xtream;

import android.content.SharedPreferences;

public final class SettingsSection implements functions.ComposableContent {
    /**
     * Checked with h for both the start-screen and the exit actions, and passed into both
     * PreferenceToggleAction instances.
     */
    public final SharedPreferences prefs;
    /**
     * These three flags decide the parental subtitle and status, and are the only inputs compared
     * before the parental action is rebuilt.
     */
    public final boolean adultHidden;
    public final boolean pinProtected;
    public final boolean adultUnlocked;
    public final boolean updating;
    public final functions.Action onUpdate;
    public final functions.Consumer onManageList;
    /**
     * Must hold a StartupScreen, whose label is shown as the row's status.
     */
    public final runtime.MutableState startScreen;
    public final runtime.MutableState parentalLock;
    public final runtime.MutableState pinState;
    public final runtime.MutableState sessionState;
    public final runtime.MutableState confirmExit;

    public SettingsSection(SharedPreferences prefs,
                           boolean adultHidden,
                           boolean pinProtected,
                           boolean adultUnlocked,
                           boolean updating,
                           functions.Action onUpdate,
                           functions.Consumer onManageList,
                           runtime.MutableState startScreen,
                           runtime.MutableState parentalLock,
                           runtime.MutableState pinState,
                           runtime.MutableState sessionState,
                           runtime.MutableState confirmExit) {
        this.prefs = prefs;
        this.adultHidden = adultHidden;
        this.pinProtected = pinProtected;
        this.adultUnlocked = adultUnlocked;
        this.updating = updating;
        this.onUpdate = onUpdate;
        this.onManageList = onManageList;
        this.startScreen = startScreen;
        this.parentalLock = parentalLock;
        this.pinState = pinState;
        this.sessionState = sessionState;
        this.confirmExit = confirmExit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.SettingsScope settingsScope = (layout.SettingsScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedArg must be a non-null Integer; any other value throws before anything is drawn.
        int changedFlags = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsSection");
        int i = changedFlags & 1;
        // Content is skipped when the composer reports nothing changed.
        if (!composer.S(i, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlinbase.Unit.INSTANCE;
        }

        runtime.MutableState startScreen = this.startScreen;
        // A value that is not a StartupScreen throws ClassCastException here.
        String startScreenLabel = ((StartupScreen) startScreen.getValue()).label;
        vector.IconSource startIcon = icons.Icons.startScreenIcon();
        SharedPreferences prefs = this.prefs;
        // Only prefs is checked, so a stored action is kept even if a different startScreen state
        // is passed in later.
        boolean changed = composer.h(prefs);
        Object startAction = composer.P();
        runtime.ComposerKey empty = runtime.ComposerEmpty.sentinel;
        // Remembered actions are rebuilt when their inputs change or nothing is stored yet.
        if (changed || startAction == empty) {
            startAction = new PreferenceToggleAction(prefs, startScreen, 0);
            composer.l0(startAction);
        }
        // The stored object is cast to Y3.a_2, so each action type built here must be of that
        // type.
        SettingsRows.settingsRow("Tela ao iniciar", "Escolha onde o aplicativo abre", startScreenLabel, startIcon, null, (Y3.a_2) startAction, composer, 54, 16);

        boolean adultHidden = this.adultHidden;
        boolean pinProtected = this.pinProtected;
        boolean adultUnlocked = this.adultUnlocked;
        String subtitle;
        // Order matters: adultHidden wins over everything, then a missing PIN, then the unlocked
        // state. For example, false, true, false gives the last subtitle.
        if (adultHidden) {
            subtitle = "Ocultando as categorias adultas sem interromper a navega\u00e7\u00e3o";
        } else if (!pinProtected) {
            subtitle = "Proteja as categorias adultas com PIN";
        } else if (adultUnlocked) {
            subtitle = "Conte\u00fado adulto liberado nesta sess\u00e3o";
        } else {
            subtitle = "Categorias adultas ocultas em todo o aplicativo";
        }
        runtime.MutableState parentalLock = this.parentalLock;
        String parentalStatus;
        // Unlike the subtitle, the status also reads parentalLock, so a true lock shows the
        // applying label even when adultHidden is false.
        if (adultHidden || ((Boolean) parentalLock.getValue()).booleanValue()) {
            parentalStatus = "Aplicando...";
        } else if (!pinProtected) {
            parentalStatus = "Desativado";
        } else if (adultUnlocked) {
            parentalStatus = "Liberado";
        } else {
            parentalStatus = "Bloqueado";
        }

        vector.IconSource parentalIcon = android.support.v4.media.session.b_2.z();
        // The non-short-circuit | makes all three g calls run on every pass, even when the first
        // one already returns true.
        boolean changed2 = composer.g(adultHidden) | composer.g(pinProtected) | composer.g(adultUnlocked);
        Object parentalAction = composer.P();
        if (changed2 || parentalAction == empty) {
            // parentalLock, pinState and sessionState are passed in but are not among the compared
            // inputs, so replacing those state objects alone does not rebuild the action.
            ResetStepAction resetStepAction = new ResetStepAction(adultHidden, pinProtected, adultUnlocked, parentalLock, this.pinState, this.sessionState);
            composer.l0(resetStepAction);
            parentalAction = resetStepAction;
        }
        SettingsRows.settingsRow("Controle parental",
                subtitle,
                parentalStatus,
                parentalIcon,
                null,
                (Y3.a_2) parentalAction,
                composer,
                6,
                16);

        runtime.MutableState confirmExit = this.confirmExit;
        // confirmExit must hold a Boolean; true shows the enabled label.
        String confirmExitStatus = ((Boolean) confirmExit.getValue()).booleanValue() ? "Ativada" : "Desativada";
        vector.IconSource exitIcon = icons.Icons.logout;
        // The outlined logout icon is built once and cached.
        if (exitIcon == null) {
            String iconName = "Outlined.Logout";
            // All path coordinates below fall between 3 and 21, inside the 24-unit size passed
            // here.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.fillType;
            graphics.SolidFill brush = new graphics.SolidFill(graphics.ColorValue.iconFill);
            paths.PathNodeBuilder pathBuilder = new paths.PathNodeBuilder(2);
            // First subpath: a right-pointing arrow whose shaft runs from x = 9 to 17.17 between y
            // = 11 and 13, with its tip at (21, 12).
            pathBuilder.moveTo(17.0f, 8.0f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineTo(17.17f, 11.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(8.17f);
            pathBuilder.lineToRelative(-1.58f, 1.58f);
            pathBuilder.lineTo(17.0f, 16.0f);
            pathBuilder.lineToRelative(4.0f, -4.0f);
            pathBuilder.lineTo(17.0f, 8.0f);
            pathBuilder.close();
            // Second subpath: a frame open on the right, from x = 3 to 12 and y = 3 to 21, with
            // rounded left corners drawn by the two curves.
            pathBuilder.moveTo(5.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.close();
            vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
            exitIcon = builder.build();
            // Storing the icon in the static field means later calls find it non-null and skip the
            // building.
            icons.Icons.logout = exitIcon;
        }
        boolean changed3 = composer.h(prefs);
        Object exitAction = composer.P();
        if (changed3 || exitAction == empty) {
            exitAction = new PreferenceToggleAction(prefs, confirmExit, 1);
            composer.l0(exitAction);
        }
        SettingsRows.settingsRow("Confirmar ao sair",
                "Evita fechar o aplicativo por engano",
                confirmExitStatus,
                exitIcon,
                null,
                (Y3.a_2) exitAction,
                composer,
                54,
                16);

        boolean updating = this.updating;
        // Only the label reflects updating; the same refresh icon is shown in both states.
        String updateLabel = updating ? "Atualizando..." : "Atualizar";
        vector.IconSource updateIcon = outlinedicons.OutlinedIcons.refresh();
        boolean updatingChanged = composer.g(updating);
        functions.Action onUpdate = this.onUpdate;
        // The non-short-circuit | runs both the g and the f checks on every pass.
        boolean changed4 = updatingChanged | composer.f(onUpdate);
        Object updateAction = composer.P();
        if (changed4 || updateAction == empty) {
            // The current updating flag is captured in the action, so the action is rebuilt
            // whenever g reports that the flag changed.
            updateAction = new ConditionalInvoker(updating, onUpdate, 1);
            composer.l0(updateAction);
        }
        SettingsRows.settingsRow("Atualizar cat\u00e1logo e guia",
                "Busca canais, t\u00edtulos e programa\u00e7\u00e3o novamente",
                updateLabel,
                updateIcon,
                null,
                (Y3.a_2) updateAction,
                composer,
                54,
                16);

        vector.IconSource manageIcon = android.support.v4.media.session.b_2.J();
        functions.Consumer onManageList = this.onManageList;
        boolean changed5 = composer.f(onManageList);
        Object manageAction = composer.P();
        if (changed5 || manageAction == empty) {
            // Rebuilt only when f reports a change in onManageList; the 14 is passed through as
            // given.
            manageAction = new DeviceChoiceAction(onManageList, 14);
            composer.l0(manageAction);
        }
        // The status text is fixed, unlike the other rows, which derive theirs from state.
        SettingsRows.settingsRow("Gerenciar lista",
                "Conex\u00e3o Xtream Codes deste dispositivo",
                "Abrir",
                manageIcon,
                null,
                (Y3.a_2) manageAction,
                composer,
                438,
                16);
        return kotlinbase.Unit.INSTANCE;
    }
}
