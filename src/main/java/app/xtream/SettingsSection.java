package app.xtream;

import android.content.SharedPreferences;

/**
 * Settings section content; each row's click action is remembered in the composer and rebuilt only
 * when its own inputs change.
 */
public final class SettingsSection implements functions.ComposableContent {
    public final SharedPreferences prefs;
    public final boolean adultHidden;
    public final boolean pinProtected;
    public final boolean adultUnlocked;
    public final boolean updating;
    public final functions.Action onUpdate;
    public final functions.Consumer onManageList;
    public final runtime.MutableState startScreen;
    public final runtime.MutableState parentalLock;
    public final runtime.MutableState pinState;
    public final runtime.MutableState sessionState;
    public final runtime.MutableState confirmExit;

    public SettingsSection(SharedPreferences sharedPreferences,
                           boolean z,
                           boolean z2,
                           boolean z3,
                           boolean z4,
                           functions.Action action,
                           functions.Consumer consumer,
                           runtime.MutableState mutableState,
                           runtime.MutableState mutableState2,
                           runtime.MutableState mutableState3,
                           runtime.MutableState mutableState4,
                           runtime.MutableState mutableState5) {
        this.prefs = sharedPreferences;
        this.adultHidden = z;
        this.pinProtected = z2;
        this.adultUnlocked = z3;
        this.updating = z4;
        this.onUpdate = action;
        this.onManageList = consumer;
        this.startScreen = mutableState;
        this.parentalLock = mutableState2;
        this.pinState = mutableState3;
        this.sessionState = mutableState4;
        this.confirmExit = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.SettingsScope settingsScope = (layout.SettingsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        jvminternal.Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsSection");
        int i = intValue & 1;
        // Content is skipped when the composer reports nothing changed.
        if (!composer.S(i, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlinbase.Unit.INSTANCE;
        }

        runtime.MutableState mutableState = this.startScreen;
        String str = ((StartupScreen) mutableState.getValue()).label;
        vector.IconSource iconSource = icons.Icons.startScreenIcon();
        SharedPreferences sharedPreferences = this.prefs;
        // The start screen action depends only on the preferences object, so only that object is
        // checked for change.
        boolean changed = composer.h(sharedPreferences);
        Object startAction = composer.P();
        runtime.ComposerKey empty = runtime.ComposerEmpty.sentinel;
        // Remembered actions are rebuilt when their inputs change or nothing is stored yet.
        if (changed || startAction == empty) {
            startAction = new PreferenceToggleAction(sharedPreferences, mutableState, 0);
            composer.l0(startAction);
        }
        SettingsRows.settingsRow("Tela ao iniciar", "Escolha onde o aplicativo abre", str, iconSource, null, (Y3.a_2) startAction, composer, 54, 16);

        boolean z = this.adultHidden;
        boolean z2 = this.pinProtected;
        boolean z3 = this.adultUnlocked;
        String str2;
        // The description checks hidden first, then PIN protection, then session unlock;
        // reordering changes which message wins when several flags are true.
        if (z) {
            str2 = "Ocultando as categorias adultas sem interromper a navega\u00e7\u00e3o";
        } else if (!z2) {
            str2 = "Proteja as categorias adultas com PIN";
        } else if (z3) {
            str2 = "Conte\u00fado adulto liberado nesta sess\u00e3o";
        } else {
            str2 = "Categorias adultas ocultas em todo o aplicativo";
        }
        runtime.MutableState mutableState2 = this.parentalLock;
        String str3;
        // While the parental lock state is true the value shows progress regardless of the other
        // flags, except that hidden alone also forces it.
        if (z || ((Boolean) mutableState2.getValue()).booleanValue()) {
            str3 = "Aplicando...";
        } else if (!z2) {
            str3 = "Desativado";
        } else if (z3) {
            str3 = "Liberado";
        } else {
            str3 = "Bloqueado";
        }

        vector.IconSource iconSource2 = android.support.v4.media.session.b_2.z();
        // The three flags are combined with a non short circuit OR so every g call runs and the
        // composer records each input every time.
        boolean changed2 = composer.g(z) | composer.g(z2) | composer.g(z3);
        Object parentalAction = composer.P();
        if (changed2 || parentalAction == empty) {
            // The action captures the current flags, so it must be rebuilt whenever any of them
            // changes or it would act on stale values.
            ResetStepAction resetStepAction = new ResetStepAction(z, z2, z3, mutableState2, this.pinState, this.sessionState);
            composer.l0(resetStepAction);
            parentalAction = resetStepAction;
        }
        SettingsRows.settingsRow("Controle parental",
                str2,
                str3,
                iconSource2,
                null,
                (Y3.a_2) parentalAction,
                composer,
                6,
                16);

        runtime.MutableState mutableState3 = this.confirmExit;
        String str4 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Ativada" : "Desativada";
        vector.IconSource iconSource3 = icons.Icons.logout;
        // The outlined logout icon is built once and cached.
        if (iconSource3 == null) {
            String str5 = "Outlined.Logout";
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(str5, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = vector.VectorDefaults.fillType;
            graphics.SolidFill brush = new graphics.SolidFill(graphics.ColorValue.iconFill);
            paths.PathNodeBuilder pathBuilder = new paths.PathNodeBuilder(2);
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
            iconSource3 = builder.build();
            icons.Icons.logout = iconSource3;
        }
        // The exit action reuses the same preferences check as the start action, but stores kind 1
        // to toggle the confirm exit state.
        boolean changed3 = composer.h(sharedPreferences);
        Object exitAction = composer.P();
        if (changed3 || exitAction == empty) {
            exitAction = new PreferenceToggleAction(sharedPreferences, mutableState3, 1);
            composer.l0(exitAction);
        }
        SettingsRows.settingsRow("Confirmar ao sair",
                "Evita fechar o aplicativo por engano",
                str4,
                iconSource3,
                null,
                (Y3.a_2) exitAction,
                composer,
                54,
                16);

        boolean z4 = this.updating;
        String str6 = z4 ? "Atualizando..." : "Atualizar";
        vector.IconSource iconSource4 = outlinedicons.OutlinedIcons.refresh();
        // Both the updating flag and the update action are inputs; the | keeps both composer
        // checks running.
        boolean g3 = composer.g(z4);
        functions.Action action = this.onUpdate;
        boolean changed4 = g3 | composer.f(action);
        Object updateAction = composer.P();
        if (changed4 || updateAction == empty) {
            updateAction = new ConditionalInvoker(z4, action, 1);
            composer.l0(updateAction);
        }
        SettingsRows.settingsRow("Atualizar cat\u00e1logo e guia",
                "Busca canais, t\u00edtulos e programa\u00e7\u00e3o novamente",
                str6,
                iconSource4,
                null,
                (Y3.a_2) updateAction,
                composer,
                54,
                16);

        vector.IconSource iconSource5 = android.support.v4.media.session.b_2.J();
        functions.Consumer consumer = this.onManageList;
        boolean changed5 = composer.f(consumer);
        Object manageAction = composer.P();
        if (changed5 || manageAction == empty) {
            // The consumer is wrapped with kind 13; the action is rebuilt only when the consumer
            // instance changes.
            manageAction = new DeviceChoiceAction(consumer, 14);
            composer.l0(manageAction);
        }
        SettingsRows.settingsRow("Gerenciar lista",
                "Conex\u00e3o Xtream Codes deste dispositivo",
                "Abrir",
                iconSource5,
                null,
                (Y3.a_2) manageAction,
                composer,
                438,
                16);
        return kotlinbase.Unit.INSTANCE;
    }
}
