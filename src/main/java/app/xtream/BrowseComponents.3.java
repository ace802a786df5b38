/*
 * Builds a Jetpack Compose video player panel: the native player view, a tap layer, animated
 * overlay controls, a track-choice dialog for audio or captions, a "Conectando" spinner and an
 * error box with a retry button. PlayerPanel first creates a run of per-player state holders that
 * are kept across calls and rebuilt when the player changes. It then sets up the poller, the
 * pending-event clearer, the track listener and the auto-hide, all working on those same holders.
 * The overlay content, the tap layer and the dialog handlers share the holders, and revealControls
 * shows the controls and bumps the interaction count that feeds the auto-hide keys. Slots are read
 * back in a fixed sequence, so every call must read them in the same order.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.lazylayout.LambdaHandler;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class BrowseComponents {

    // Painel do player: vídeo, controles sobrepostos, diálogo de faixas, indicador de conexão e erro.
    public static final void PlayerPanel(ExoPlayer player, String channelName, String description, boolean isLive,
            boolean isFullscreen, Y3.a_2 onPlay, Y3.a_2 onPause, boolean compactOverlay, String playbackError,
            boolean tvOverlay, Y3.c_2 onToggleFullscreen, Y3.a_2 onPrevious, Y3.a_2 onRetry, m0.p_2 modifier,
            a0.r_2 composer, int changed) {
        // Alignment values read once at the start: horizontalCenter aligns both columns, and
        // boxCenter places the spinner and the error box inside the outer box.
        m0.f_2 horizontalCenter = m0.c_2.w;
        m0.h_2 boxCenter = m0.c_2.o;
        // A single boxed zero serves as the starting value for both the position and duration
        // holders, so both read 0 ms until the poller updates them.
        Long zeroMs = 0L;
        // The fixed key -686158032 marks this call's group, and the scope fetched at the end of
        // the method receives the restart lambda.
        composer.c0(-686158032);
        // Each argument adds one 3-bit slot to the incoming changed mask: the higher value when
        // its check returns true and the lower value otherwise. For example, player adds 4 or 2 in
        // bits 1–2 and channelName adds 32 or 16 in bits 4–5. tvOverlay gets no slot here, so its
        // bits come only from changed.
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(channelName) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(isLive) ? 2048 : 1024)
                | (composer.g(isFullscreen) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536)
                | (composer.h(onPause) ? 1048576 : 524288) | (composer.g(compactOverlay) ? 8388608 : 4194304)
                | (composer.f(playbackError) ? 67108864 : 33554432);
        // A second mask covers the last three callbacks. It starts from 0xc00, so bit 10 is always
        // set, which the skip test below expects because 0x492 includes 1024.
        int dirty1 = 0xc00 | (composer.h(onToggleFullscreen) ? 4 : 2) | (composer.h(onPrevious) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        // The second argument is true unless every slot holds its low value. Masking with
        // 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 equals 0x12492492:
        // all low bits set, with bit 0 clear. If only channelName's check returned true, dirty
        // holds 32 instead of 16, bit 4 is clear, the comparison fails and the body runs.
        // Otherwise control goes to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Only player's slot (dirty & 0xe, bits 1–3) is passed, so the lifecycle call sees
            // just that argument's flag.
            PlayerEffects.PlayerLifecycle(player, composer, dirty & 0xe);

            // Estados lembrados enquanto o player não muda.
            boolean visibleKeyChanged = composer.f(player);
            Object rememberedVisible = composer.P();
            // empty is the marker that each read slot is compared against, to tell a first call
            // apart from a later one.
            a0.T empty = a0.m_2.a;
            // A new holder is made when player's check returns true or the slot still holds the
            // empty marker, so a new player always starts with the overlay visible.
            if (visibleKeyChanged || rememberedVisible == empty) {
                rememberedVisible = a0.b_2.v(Boolean.TRUE);
                composer.l0(rememberedVisible);
            }
            a0.Y_2 overlayVisible = (a0.Y_2) rememberedVisible;

            // Contador de interações, reinicia o tempo para esconder os controles.
            boolean clicksKeyChanged = composer.f(player);
            Object rememberedClicks = composer.P();
            // The stored counter is reused unless the key check is true or the slot is empty, in
            // which case A.x_2.v builds a new one starting at 0.
            a0.d0_2 interactionCount = (a0.d0_2) (clicksKeyChanged || rememberedClicks == empty
                    ? A.x_2.v(0, composer) : rememberedClicks);

            boolean playingKeyChanged = composer.f(player);
            Object rememberedPlaying = composer.P();
            if (playingKeyChanged || rememberedPlaying == empty) {
                // The playing state starts from the player's own value when a player exists; a
                // null player starts as not playing.
                rememberedPlaying = a0.b_2.v(player != null && ((C.H_2) player).i());
                composer.l0(rememberedPlaying);
            }
            a0.Y_2 isPlaying = (a0.Y_2) rememberedPlaying;

            // Posição atual do vídeo.
            boolean positionKeyChanged = composer.f(player);
            Object rememberedPosition = composer.P();
            if (positionKeyChanged || rememberedPosition == empty) {
                rememberedPosition = a0.b_2.v(zeroMs);
                composer.l0(rememberedPosition);
            }
            a0.Y_2 positionMs = (a0.Y_2) rememberedPosition;

            // Duração total do vídeo.
            boolean durationKeyChanged = composer.f(player);
            Object rememberedDuration = composer.P();
            if (durationKeyChanged || rememberedDuration == empty) {
                rememberedDuration = a0.b_2.v(zeroMs);
                composer.l0(rememberedDuration);
            }
            a0.Y_2 durationMs = (a0.Y_2) rememberedDuration;

            boolean pendingKeyChanged = composer.f(player);
            Object rememberedPending = composer.P();
            if (pendingKeyChanged || rememberedPending == empty) {
                // Starts as null. Its value is read below as pendingValue, an L3.h_2, which is
                // passed along with the clearer.
                rememberedPending = a0.b_2.v(null);
                composer.l0(rememberedPending);
            }
            a0.Y_2 pendingEvent = (a0.Y_2) rememberedPending;

            // Tipo de faixa cujo diálogo de seleção está aberto (nulo quando fechado).
            boolean trackTypeKeyChanged = composer.f(player);
            Object rememberedTrackType = composer.P();
            if (trackTypeKeyChanged || rememberedTrackType == empty) {
                rememberedTrackType = a0.b_2.v(null);
                composer.l0(rememberedTrackType);
            }
            a0.Y_2 trackDialogType = (a0.Y_2) rememberedTrackType;

            // Versão das faixas, incrementada quando o player informa mudança.
            boolean tracksKeyChanged = composer.f(player);
            Object rememberedTracks = composer.P();
            a0.d0_2 tracksVersion = (a0.d0_2) (tracksKeyChanged || rememberedTracks == empty
                    ? A.x_2.v(0, composer) : rememberedTracks);

            // Unlike the other holders, this one has no key check. It is created once for this
            // call site and kept even when player changes, so the tap layer always uses the same
            // interaction source.
            Object rememberedSource = composer.P();
            if (rememberedSource == empty) {
                rememberedSource = new w.k_2();
                composer.l0(rememberedSource);
            }
            w.k_2 interactionSource = (w.k_2) rememberedSource;

            // Atualiza periodicamente posição, duração e estado de reprodução.
            boolean pollerKeyChanged = composer.f(isPlaying) | composer.h(player) | composer.f(positionMs)
                    | composer.f(durationMs);
            Object rememberedPoller = composer.P();
            if (pollerKeyChanged || rememberedPoller == empty) {
                rememberedPoller = new PositionPoller(player, isPlaying, positionMs, durationMs, null);
                composer.l0(rememberedPoller);
            }
            a0.b_2.e((Y3.e_2) rememberedPoller, composer, player);

            // pendingValue is read from the holder on every call and passed with the clearer, so
            // that call always receives the current pending value.
            L3.h_2 pendingValue = (L3.h_2) pendingEvent.getValue();
            boolean clearerKeyChanged = composer.f(pendingEvent);
            Object rememberedClearer = composer.P();
            if (clearerKeyChanged || rememberedClearer == empty) {
                rememberedClearer = new PendingStateClearer(pendingEvent, null);
                composer.l0(rememberedClearer);
            }
            a0.b_2.e((Y3.e_2) rememberedClearer, composer, pendingValue);

            // The listener captures both player and tracksVersion, so it is rebuilt when either
            // one changes.
            boolean listenerKeyChanged = composer.f(tracksVersion) | composer.h(player);
            Object rememberedListener = composer.P();
            if (listenerKeyChanged || rememberedListener == empty) {
                rememberedListener = new LambdaHandler(7, player, tracksVersion);
                composer.l0(rememberedListener);
            }
            a0.b_2.c(player, (Y3.c_2) rememberedListener, composer);

            // Esconde os controles automaticamente conforme o estado do player.
            Boolean visibleValue = (Boolean) overlayVisible.getValue();
            Integer clicks = interactionCount.j();
            Boolean playingValue = (Boolean) isPlaying.getValue();
            // autoHideKeys lists every value the auto-hide depends on, including the interaction
            // count. A tap that bumps clicks, or opening a track dialog, therefore produces a
            // different key array than the previous call.
            Object[] autoHideKeys = {visibleValue, clicks, playingValue, compactOverlay, playbackError,
                    (TrackType) trackDialogType.getValue()};
            // (dirty & 0x1c00000) == 8388608 tests compactOverlay's slot (bits 22–24) for the
            // value set when its check returned true. (dirty & 0xe000000) == 67108864 does the
            // same for playbackError's slot (bits 25–27).
            boolean autoHideKeyChanged = (dirty & 0x1c00000) == 8388608 | (composer.f(overlayVisible) | composer.f(isPlaying))
                    | (dirty & 0xe000000) == 67108864 | composer.f(trackDialogType);
            Object rememberedAutoHide = composer.P();
            if (autoHideKeyChanged || rememberedAutoHide == empty) {
                OverlayAutoHide autoHide = new OverlayAutoHide(compactOverlay, playbackError, overlayVisible, isPlaying,
                        trackDialogType, null);
                composer.l0(autoHide);
                rememberedAutoHide = autoHide;
            }
            a0.b_2.h(autoHideKeys, (Y3.e_2) rememberedAutoHide, composer);

            m0.p_2 boxModifier = b1.i_2.k(androidx.compose.foundation.a_2.b(modifier, t0.q_2.b, t0.H_2.a));
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long keyHash = composer.T_2;
            // Folds the 64-bit hash into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000500000003 gives 3 ^ 5 = 6.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 locals = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, boxModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // composer.S decides between passing nodeFactory to composer.k and calling
            // composer.o0(). The a0.b_2.z calls that follow then hand the node its policy, its
            // locals and its modifier, with the key written in between.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, boxPolicy);
            a0.b_2.z(L0.i_2.d, composer, locals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key is written only when composer.S is true or the stored slot differs from
            // compoundKey, so an unchanged key is not written again.
            if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                V1.h0_2.y(compoundKey, composer, compoundKey, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, materialized);

            // View nativa do player, só quando há um player.
            if (player != null) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.p(false), which keeps the view branch and the empty branch in separate
                // groups.
                composer.a0(7117884);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean factoryKeyChanged = composer.h(player);
                Object rememberedFactory = composer.P();
                if (factoryKeyChanged || rememberedFactory == empty) {
                    // The factory and the update use the same PlayerViewLambda class in modes 0
                    // and 1, and both are rebuilt only when player's check returns true.
                    rememberedFactory = new PlayerViewLambda(player, 0);
                    composer.l0(rememberedFactory);
                }
                Y3.c_2 viewFactory = (Y3.c_2) rememberedFactory;
                boolean updateKeyChanged = composer.h(player);
                Object rememberedUpdate = composer.P();
                if (updateKeyChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new PlayerViewLambda(player, 1);
                    composer.l0(rememberedUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, (Y3.c_2) rememberedUpdate, composer, 48);
                composer.p(false);
            } else {
                composer.a0(-251841236);
                composer.p(false);
            }

            // Camada clicável sobre o vídeo que alterna os controles.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The tap lambda (mode 0) captures the visibility, playing and interaction holders, so
            // it is rebuilt when any of them changes.
            boolean tapKeyChanged = composer.f(overlayVisible) | composer.f(isPlaying) | composer.f(interactionCount);
            Object rememberedTap = composer.P();
            if (tapKeyChanged || rememberedTap == empty) {
                rememberedTap = new OverlayStateLambda(overlayVisible, isPlaying, interactionCount, 0);
                composer.l0(rememberedTap);
            }
            y.l_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null,
                    (Y3.a_2) rememberedTap, 28), composer, 0);

            // Controles sobrepostos, ocultos enquanto há erro.
            androidx.compose.animation.b_2.b((Boolean) overlayVisible.getValue() && playbackError == null, fillMaxSize,
                    p.J_2.a(q.d_2.p(180, 6, null), 2), p.J_2.b(q.d_2.p(220, 6, null), 2), null,
                    i0.i_2.d(2003937934,
                    new PlayerOverlayContent(tvOverlay, compactOverlay, overlayVisible, interactionCount, onPrevious,
                            onToggleFullscreen, channelName, description, pendingEvent, isLive, player, positionMs,
                            durationMs, isFullscreen, onPlay, isPlaying, onPause, trackDialogType), composer),
                    composer, 200112, 16);

            TrackType dialogType = (TrackType) trackDialogType.getValue();
            // The dialog is composed only while trackDialogType holds a value; a null value takes
            // the empty group branch.
            if (dialogType == null) {
                composer.a0(16667340);
                composer.p(false);
            } else {
                composer.a0(16667341);
                // Tipo de faixa do media3: 1 = áudio, 3 = texto.
                int mediaTrackType;
                // Every type other than AUDIO maps to 3, so CAPTIONS, and any later type, reads
                // text tracks.
                if (dialogType == TrackType.AUDIO) {
                    mediaTrackType = 1;
                } else {
                    mediaTrackType = 3;
                }
                int version = tracksVersion.j();
                boolean playerKeyChanged = composer.f(player);
                // The option list is rebuilt when tracksVersion, player or the dialog type's
                // ordinal changes, so track changes counted in tracksVersion refresh the list.
                boolean optionsKeyChanged = composer.d(version) | playerKeyChanged | composer.d(dialogType.ordinal());
                Object rememberedOptions = composer.P();
                if (optionsKeyChanged || rememberedOptions == empty) {
                    int withOffOption;
                    // Only CAPTIONS gets the extra off entry. withOffOption is an int flag that is
                    // tested against 0 after the loop.
                    if (dialogType == TrackType.CAPTIONS) {
                        withOffOption = 1;
                    } else {
                        withOffOption = 0;
                    }
                    M1.c0_2 currentTracks;
                    Iterable groupsOrNull;
                    // A null player, or a null result from B(), falls back to M3.v_2.k, so the
                    // loop never iterates over null.
                    if (player != null && (currentTracks = ((V1.D_2) player).B()) != null) {
                        groupsOrNull = currentTracks.a;
                    } else {
                        groupsOrNull = null;
                    }
                    Iterable groups = groupsOrNull == null ? M3.v_2.k : groupsOrNull;
                    ArrayList matchingGroups = new ArrayList<>();
                    // Keeps only the groups whose type equals mediaTrackType, in their original
                    // order. For example, with two audio groups and one text group and the AUDIO
                    // dialog open, matchingGroups holds the two audio groups.
                    for (Object group : groups) {
                        if (((M1.b0_2) group).b.c == mediaTrackType) {
                            matchingGroups.add(group);
                        }
                    }
                    ArrayList options = new ArrayList<>();
                    // rememberedOptions points at the plain list first; for captions it is
                    // replaced by the combined list before being stored.
                    rememberedOptions = options;
                    int groupCount = matchingGroups.size();
                    int groupIndex = 0;
                    // Walks the matching groups by index, building one TrackOption per track and
                    // adding each group's batch to options, so tracks stay grouped in player
                    // order.
                    while (groupIndex < groupCount) {
                        Object groupItem = matchingGroups.get(groupIndex);
                        groupIndex++;
                        M1.b0_2 group = (M1.b0_2) groupItem;
                        e4.e_2 indices = b0.L_2.H(0, group.a);
                        int capacity = M3.p_2.e0(indices);
                        ArrayList groupOptions = new ArrayList<>(capacity);
                        Iterator iterator = indices.iterator();
                        while (((e4.f_2) iterator).m) {
                            int trackIndex = ((e4.f_2) iterator).nextInt();
                            M1.q_2 format = group.b.d[trackIndex];
                            String label = format.b;
                            String language = format.d;
                            // Rótulo: nome do formato, senão idioma conhecido, senão código do idioma ou número da faixa.
                            labelFound: {
                                // A label that h4.g.g0 accepts is set to null, so it falls through
                                // to the language checks.
                                if (label != null) {
                                    if (h4.g.g0(label)) {
                                        label = null;
                                    }
                                    if (label != null) {
                                        break labelFound;
                                    }
                                }
                                String languageKey;
                                if (language != null) {
                                    // Locale.US makes the lowercasing independent of the device
                                    // locale. Under a Turkish default, "ITA" would lowercase with
                                    // a dotless i and miss "ita".
                                    Locale locale = Locale.US;
                                    languageKey = language.toLowerCase(locale);
                                } else {
                                    languageKey = null;
                                }
                                if (languageKey != null) {
                                    // Matches two-letter, three-letter and region codes. For
                                    // example, "ENG" lowercases to "eng" and yields "Inglês",
                                    // while "de" matches nothing and falls through to the code
                                    // below.
                                    switch (languageKey) {
                                        case "pt-bra":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        case "en":
                                            label = "Ingl\u00eas";
                                            break labelFound;
                                        case "es":
                                            label = "Espanhol";
                                            break labelFound;
                                        case "fr":
                                            label = "Franc\u00eas";
                                            break labelFound;
                                        case "it":
                                            label = "Italiano";
                                            break labelFound;
                                        case "pt":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        case "eng":
                                            label = "Ingl\u00eas";
                                            break labelFound;
                                        case "fra":
                                            label = "Franc\u00eas";
                                            break labelFound;
                                        case "ita":
                                            label = "Italiano";
                                            break labelFound;
                                        case "por":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        case "spa":
                                            label = "Espanhol";
                                            break labelFound;
                                        case "en-us":
                                            label = "Ingl\u00eas";
                                            break labelFound;
                                        case "es-es":
                                            label = "Espanhol";
                                            break labelFound;
                                        case "fr-fr":
                                            label = "Franc\u00eas";
                                            break labelFound;
                                        case "it-it":
                                            label = "Italiano";
                                            break labelFound;
                                        case "pt-br":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        default:
                                            break;
                                    }
                                }
                                // An unmatched code is shown in upper case, so "de" becomes "DE".
                                // If h4.g.g0 accepts that result, or if language is null, the
                                // label is built from "Faixa " and trackIndex + 1, so track 0
                                // reads as 1.
                                if (language != null) {
                                    Locale locale = Locale.US;
                                    label = language.toUpperCase(locale);
                                    if (h4.g.g0(label)) {
                                        label = null;
                                    }
                                    if (label == null) {
                                        label = V1.h0_2.s("Faixa ", trackIndex + 1);
                                    }
                                } else {
                                    label = V1.h0_2.s("Faixa ", trackIndex + 1);
                                }
                            }
                            // The selected flag comes from group.e at the same trackIndex, so each
                            // option carries the player's current selection for that track.
                            boolean trackSelected = group.e[trackIndex];
                            groupOptions.add(new TrackOption(group, trackIndex, label, trackSelected));
                        }
                        M3.t_2.h0(options, groupOptions);
                    }
                    // Legendas ganham a opção "Desativadas", marcada quando nenhuma faixa está selecionada.
                    if (withOffOption != 0) {
                        boolean noneSelected;
                        checked: {
                            noSelection: {
                                // An empty list skips the scan and leaves noneSelected true, so a
                                // stream with no caption tracks still gets an off entry marked as
                                // selected.
                                if (!options.isEmpty()) {
                                    int optionCount = options.size();
                                    int optionIndex = 0;
                                    Object option;
                                    // The loop stops at the first selected option, which sets
                                    // noneSelected to false, or breaks out at the end of the list,
                                    // which sets it to true. For example, two caption tracks with
                                    // neither selected leave "Desativadas" checked.
                                    do {
                                        if (optionIndex >= optionCount) {
                                            break noSelection;
                                        }
                                        option = options.get(optionIndex);
                                        optionIndex++;
                                    } while (!((TrackOption) option).selected);
                                    noneSelected = false;
                                    break checked;
                                }
                            }
                            noneSelected = true;
                        }
                        // The off entry has a null group and index -1, so it does not match any
                        // real track.
                        rememberedOptions = M3.o_2.x0(android.support.v4.media.session.b_2.S(
                                new TrackOption(null, -1, "Desativadas", noneSelected)), options);
                    }
                    // Whichever list was built is stored, so later calls with unchanged keys reuse
                    // it without reading the player again.
                    composer.l0(rememberedOptions);
                }
                List trackOptions = (List) rememberedOptions;
                // The select handler captures player, mediaTrackType and four holders, and any
                // change to these rebuilds it.
                boolean selectKeyChanged = composer.h(player) | composer.d(mediaTrackType) | composer.f(tracksVersion)
                        | composer.f(trackDialogType) | composer.f(overlayVisible) | composer.f(interactionCount);
                Object rememberedSelect = composer.P();
                if (selectKeyChanged || rememberedSelect == empty) {
                    TrackSelectHandler selectHandler = new TrackSelectHandler(player, mediaTrackType, tracksVersion,
                            trackDialogType, overlayVisible, interactionCount);
                    composer.l0(selectHandler);
                    rememberedSelect = selectHandler;
                }
                Y3.c_2 onSelect = (Y3.c_2) rememberedSelect;
                boolean dismissKeyChanged = composer.f(trackDialogType) | composer.f(overlayVisible)
                        | composer.f(interactionCount);
                Object rememberedDismiss = composer.P();
                if (dismissKeyChanged || rememberedDismiss == empty) {
                    // Dismiss uses OverlayStateLambda in mode 1 with trackDialogType as its first
                    // holder, unlike the tap lambda's mode 0.
                    rememberedDismiss = new OverlayStateLambda(trackDialogType, overlayVisible, interactionCount, 1);
                    composer.l0(rememberedDismiss);
                }
                TrackSelectionDialog(dialogType, trackOptions, onSelect, (Y3.a_2) rememberedDismiss, composer, 0);
                composer.p(false);
            }

            m0.m_2 root = m0.m_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Indicador "Conectando" enquanto carrega sem erro.
            if (compactOverlay && playbackError == null) {
                composer.a0(17652335);
                m0.p_2 centered = boxScope.a(root, boxCenter);
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalCenter, composer, 48);
                long columnKeyHash = composer.T_2;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                a0.l0_2 columnLocals = composer.l();
                m0.p_2 columnModifier = m0.a_2.c(composer, centered);
                L0.C_2 columnFactory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                a0.b_2.z(L0.i_2.d, composer, columnLocals);
                L0.h_2 setColumnKey = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                    V1.h0_2.y(columnKey, composer, columnKey, setColumnKey);
                }
                a0.b_2.z(L0.i_2.c, composer, columnModifier);
                long spinnerColor = AppColors.accent;
                float strokeWidth = 3;
                // The spinner is 46 on a TV overlay and 34 otherwise, and the label font is 11
                // versus 9.
                X.F0_2.a(androidx.compose.foundation.layout.c_2.l(root, tvOverlay ? (float) 46 : 34), spinnerColor,
                        strokeWidth, 0L, 0, 0.0F, composer, 384, 56);
                long textColor = t0.q_2.c;
                long fontSize = b0.L_2.w(tvOverlay ? 11 : 9);
                a1.k_2 weight = a1.k_2.o;
                X.m1_2.b("Conectando", androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13),
                        textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                // p(true) closes the column node opened above, then p(false) closes the branch
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-251841236);
                composer.p(false);
            }

            // Caixa de erro com botão para tentar novamente.
            if (playbackError != null) {
                composer.a0(18395901);
                m0.p_2 errorBox = androidx.compose.foundation.layout.c_2.p(boxScope.a(root, boxCenter), Float.NaN, 360);
                long black = t0.q_2.b;
                long background = t0.q_2.c(0.72F, black);
                float radius = 16;
                // Padding is 22 on TV and radius (16) otherwise, and the same radius shapes both
                // the background and the border.
                m0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.j(b0.N_2.g(
                        androidx.compose.foundation.a_2.b(errorBox, background, G.e_2.b(radius)), 1,
                        t0.q_2.c(0.7F, AppColors.error), G.e_2.b(radius)), tvOverlay ? 22 : radius);
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalCenter, composer, 48);
                long columnKeyHash = composer.T_2;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                a0.l0_2 columnLocals = composer.l();
                m0.p_2 columnModifier = m0.a_2.c(composer, errorModifier);
                L0.C_2 columnFactory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                a0.b_2.z(L0.i_2.d, composer, columnLocals);
                L0.h_2 setColumnKey = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                    V1.h0_2.y(columnKey, composer, columnKey, setColumnKey);
                }
                a0.b_2.z(L0.i_2.c, composer, columnModifier);
                z0.f_2 errorIcon = B4.d_2.q();
                long iconColor = t0.H_2.d(4294941349L);
                X.C_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.l(root, 34), iconColor, composer, 3504, 0);
                long textColor = t0.q_2.c;
                long fontSize = b0.L_2.w(tvOverlay ? 13 : 10);
                // dirty >> 24 & 0xe moves playbackError's slot (bits 25–27) down to bits 1–3 for
                // the text call. For example, 67108864 becomes 4.
                X.m1_2.b(playbackError, androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13), textColor,
                        fontSize, null, 0L, new h1.k_2(3), 0L, 2, false, 2, 0, null, composer,
                        dirty >> 24 & 0xe | 0x1b0, 24960, 240616);
                // Ícone "Replay" criado uma vez e guardado em cache.
                z0.f_2 replayIcon = a.a_2.i;
                // Built the first time an error box is shown and stored in the static field
                // a.a_2.i, so every later call reuses that icon; the path is filled with black.
                if (replayIcon == null) {
                    z0.e_2 iconBuilder = new z0.e_2("Outlined.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.N_2 fill = new t0.N_2(black);
                    j2.c_2 path = new j2.c_2(2);
                    path.q(12.0F, 5.0F);
                    path.u(1.0F);
                    path.o(7.0F, 6.0F);
                    path.p(5.0F, 5.0F);
                    path.u(7.0F);
                    path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.s(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.s(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.m(4.0F);
                    path.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.s(8.0F, -3.58F, 8.0F, -8.0F);
                    path.r(16.42F, 5.0F, 12.0F, 5.0F);
                    path.i();
                    z0.e_2.a(iconBuilder, path.a, 0, fill);
                    replayIcon = iconBuilder.b();
                    a.a_2.i = replayIcon;
                }
                // dirty1 << 3 & 0x1c00 moves onRetry's slot (bits 7–9) up to bits 10–12. For
                // example, 256 becomes 2048. The button label is "Tentar novamente".
                ControlButton(dirty1 << 3 & 0x1c00 | 0x36, 0, onRetry, composer, "Tentar novamente",
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(root, 0.0F, 12,
                        0.0F, 0.0F, 13), 190), replayIcon);
                // Only the column is closed here; the branch group from either side of the if is
                // closed once, right after it.
                composer.p(true);
            } else {
                composer.a0(-251841236);
            }
            composer.p(false);
            // Closes the outer box node that was opened before the player view.
            composer.p(true);
        } else {
            composer.V();
        }
        // When a scope is returned, its d field gets a PlayerPanelRestart holding every argument
        // and the original changed value rather than dirty, so a rerun rebuilds both masks from
        // scratch.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanelRestart(player, channelName, description, isLive, isFullscreen, onPlay, onPause,
                    compactOverlay, playbackError, tvOverlay, onToggleFullscreen, onPrevious, onRetry, modifier, changed);
        }
    }

    // Mostra os controles e registra uma interação.
    public static final void revealControls(a0.Y_2 overlayVisible, a0.d0_2 interactionCount) {
        // The count is one of autoHideKeys, so every call changes the auto-hide key set even when
        // the controls are already visible.
        overlayVisible.setValue(Boolean.TRUE);
        interactionCount.k(interactionCount.j() + 1);
    }
}
