/*
 * Composable body shared by three layouts, chosen by kind. Kinds 0 and 1 render a "Continuar
 * assistindo" row from a list of items and differ in whether a second progress action is supplied.
 * Kind 2 renders four player setting rows from preference-backed state holders. Each branch builds
 * its click callbacks once and keeps them in composer slots, rebuilding one only when its key
 * object changes or its slot still holds the empty marker. The Object-typed fields hold different
 * types per kind and are cast back in each branch.
 */
package app.xtream;

import android.content.SharedPreferences;

import java.util.List;

public final class PlayerSettingsLambda implements Y3.f_2 {
    /**
     * Values 0 and 1 come from the first constructor and 2 from the second; any other value also
     * reaches the settings branch.
     */
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and the SharedPreferences for kind 2; the other Object fields
     * likewise hold callbacks for kinds 0 and 1 and state holders for kind 2.
     */
    public final Object items;
    public final Object callback;
    public final Object states;
    /**
     * For kinds 0 and 1 it is passed to the row; for kind 2 it becomes a focus modifier on the
     * first setting row only.
     */
    public final r0.r_2 mediaSource;
    public final Object store;
    public final Object valueState;
    public final Object state;

    public PlayerSettingsLambda(List items, Y3.c_2 callback, List states, r0.r_2 mediaSource, PlaybackProgressStore store, Y3.c_2 valueState, Y3.e_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.states = states;
        this.mediaSource = mediaSource;
        this.store = store;
        this.valueState = valueState;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                Y3.c_2 callback = (Y3.c_2) this.callback;
                List states = (List) this.states;
                PlaybackProgressStore store = (PlaybackProgressStore) this.store;
                Y3.c_2 valueState = (Y3.c_2) this.valueState;
                Y3.e_2 state = (Y3.e_2) this.state;
                A.c_2 item = (A.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int flags = (Integer) changedArg;
                Z3.j_2.e(item, "$this$item");
                // The row is built only when the flags check passes; otherwise the else branch
                // calls V and composes nothing.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
                    // Only the first state is used, so states must hold at least one element; an
                    // empty list throws here.
                    r0.r_2 firstSource = (r0.r_2) states.get(0);
                    boolean storeChanged = composer.h(store);
                    Object firstSlot = composer.P();
                    a0.T empty = a0.m_2.a;
                    // The selector is rebuilt when store differs from the one recorded at the last
                    // composition, or on first composition when the slot holds the empty marker;
                    // otherwise the saved instance is reused.
                    if (storeChanged || firstSlot == empty) {
                        firstSlot = new EntryProgressSelector(store, 5);
                        composer.l0(firstSlot);
                    }
                    Y3.c_2 firstAction = (Y3.c_2) firstSlot;
                    boolean storeChanged2 = composer.h(store);
                    Object secondSlot = composer.P();
                    if (storeChanged2 || secondSlot == empty) {
                        // Same store as above but variant 6 instead of 5, so the row gets two
                        // distinct progress actions.
                        secondSlot = new EntryProgressSelector(store, 6);
                        composer.l0(secondSlot);
                    }
                    Y3.c_2 secondAction = (Y3.c_2) secondSlot;
                    boolean stateChanged = composer.f(state);
                    Object selectSlot = composer.P();
                    // Keyed on state rather than store, so a change of store alone does not
                    // rebuild this callback.
                    if (stateChanged || selectSlot == empty) {
                        selectSlot = new SelectionCallback(2, state);
                        composer.l0(selectSlot);
                    }
                    Y3.c_2 selectAction = (Y3.c_2) selectSlot;
                    // Passes both progress actions; kind 1 makes the same call with null in the
                    // second-action position and a different last integer.
                    CatalogUtils.renderRow("Continuar assistindo", items, callback, firstSource, this.mediaSource, null, true, firstAction, secondAction, valueState, null, false, false,
                            selectAction, composer, 1597446, 0, 7200);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
            case 1: {
                List items = (List) this.items;
                Y3.c_2 callback = (Y3.c_2) this.callback;
                List states = (List) this.states;
                PlaybackProgressStore store = (PlaybackProgressStore) this.store;
                Y3.c_2 valueState = (Y3.c_2) this.valueState;
                Y3.e_2 state = (Y3.e_2) this.state;
                A.c_2 item = (A.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int flags = (Integer) changedArg;
                Z3.j_2.e(item, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
                    r0.r_2 firstSource = (r0.r_2) states.get(0);
                    boolean storeChanged = composer.h(store);
                    Object firstSlot = composer.P();
                    a0.T empty = a0.m_2.a;
                    if (storeChanged || firstSlot == empty) {
                        // Kind 1 builds only the variant-4 selector and no second one.
                        firstSlot = new EntryProgressSelector(store, 4);
                        composer.l0(firstSlot);
                    }
                    Y3.c_2 firstAction = (Y3.c_2) firstSlot;
                    boolean stateChanged = composer.f(state);
                    Object selectSlot = composer.P();
                    if (stateChanged || selectSlot == empty) {
                        selectSlot = new SelectionCallback(1, state);
                        composer.l0(selectSlot);
                    }
                    Y3.c_2 selectAction = (Y3.c_2) selectSlot;
                    CatalogUtils.renderRow("Continuar assistindo", items, callback, firstSource, this.mediaSource, null, true, firstAction, null, valueState, null, false, false,
                            selectAction, composer, 1597446, 0, 7456);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) this.items;
                a0.Y_2 states = (a0.Y_2) this.states;
                a0.Y_2 callback = (a0.Y_2) this.callback;
                a0.Y_2 valueState = (a0.Y_2) this.valueState;
                a0.R0_2 store = (a0.Y_2) this.store;
                a0.Y_2 state = (a0.Y_2) this.state;
                y.r_2 settingsSection = (y.r_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int flags = (Integer) changedArg;
                Z3.j_2.e(settingsSection, "$this$SettingsSection");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Reads the boolean in states on each composition to choose between "Ativada"
                    // and "Desativada".
                    String autoplayValue = ((Boolean) states.getValue()).booleanValue() ? "Ativada" : "Desativada";
                    z0.f_2 playIcon = AppIcons.playIcon;
                    // Only this first row receives the focus modifier built from mediaSource; the
                    // later rows pass null in that position.
                    m0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(m0.m_2.a, this.mediaSource);
                    boolean prefsChanged = composer.h(prefs);
                    Object autoplaySlot = composer.P();
                    a0.T empty = a0.m_2.a;
                    if (prefsChanged || autoplaySlot == empty) {
                        // Each toggle pairs the preferences with one state holder: variant 2 with
                        // states here, then 3 with callback and 4 with valueState below. Each is
                        // keyed only on prefs.
                        autoplaySlot = new PreferenceToggleAction(prefs, states, 2);
                        composer.l0(autoplaySlot);
                    }
                    CatalogUtils.settingRow("Reprodução automática", "Inicia o conteúdo ao abrir o player", autoplayValue,
                            playIcon, focusModifier, (Y3.a_2) autoplaySlot, composer, 3126, 0);
                    String subtitlesValue = ((Boolean) callback.getValue()).booleanValue() ? "Ativadas" : "Desativadas";
                    z0.f_2 subtitlesIcon = B4.m_2.w();
                    boolean prefsChanged2 = composer.h(prefs);
                    Object subtitlesSlot = composer.P();
                    if (prefsChanged2 || subtitlesSlot == empty) {
                        subtitlesSlot = new PreferenceToggleAction(prefs, callback, 3);
                        composer.l0(subtitlesSlot);
                    }
                    CatalogUtils.settingRow("Legendas automáticas", "Ativa a faixa disponível por padrão", subtitlesValue, subtitlesIcon,
                            null, (Y3.a_2) subtitlesSlot, composer, 54, 16);
                    // The language row shows the stored string directly, with no label mapping.
                    String languageValue = (String) valueState.getValue();
                    z0.f_2 languageIcon = B4.m_2.x();
                    boolean prefsChanged3 = composer.h(prefs);
                    Object languageSlot = composer.P();
                    if (prefsChanged3 || languageSlot == empty) {
                        languageSlot = new PreferenceToggleAction(prefs, valueState, 4);
                        composer.l0(languageSlot);
                    }
                    CatalogUtils.settingRow("Idioma preferido", "Prioridade para faixas de áudio", languageValue, languageIcon, null, (Y3.a_2) languageSlot,
                            composer, 54, 16);
                    // The profile is read three times; each read subscribes this scope to the
                    // same state.
                    String stabilitySubtitle = ((NetworkProfile) store.getValue()).subtitle;
                    String stabilityValue = ((NetworkProfile) store.getValue()).value;
                    z0.f_2 stabilityIcon = CatalogUtils.stabilityIcon((NetworkProfile) store.getValue());
                    // Unlike the rows above, this slot has no key check, so the setter is created
                    // once and keeps the first state it saw even if state later changes.
                    Object stabilitySlot = composer.P();
                    if (stabilitySlot == empty) {
                        stabilitySlot = new StateSetter2(8, state);
                        composer.l0(stabilitySlot);
                    }
                    CatalogUtils.settingRow("Estabilidade de reprodução", stabilitySubtitle, stabilityValue, stabilityIcon, null, (Y3.a_2) stabilitySlot, composer, 196614, 16);
                } else {
                    composer.V();
                }
                // Every branch returns the unit value; the lambda's result carries no data.
                return L3.n_2.a;
            }
        }
    }

    public PlayerSettingsLambda(r0.r_2 mediaSource, SharedPreferences items, a0.Y_2 states, a0.Y_2 callback, a0.Y_2 valueState, a0.Y_2 store, a0.Y_2 state) {
        this.kind = 2;
        this.mediaSource = mediaSource;
        this.items = items;
        this.states = states;
        this.callback = callback;
        this.valueState = valueState;
        this.store = store;
        this.state = state;
    }
}
