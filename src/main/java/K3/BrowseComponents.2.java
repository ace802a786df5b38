/*
 * Composable UI builders for a media browse screen: a time row with two labels around a seekable
 * bar, an icon-and-label surface, a track picker titled by track type, an availability-gated
 * toggle card, a spaced section list and a poster info card. Every function follows one pattern:
 * it folds a two-bit check result per parameter into the caller's changed bits, skips its body
 * when every slot reports its lower value, and otherwise emits content. Helper objects such as
 * pointer recorders, draw lambdas, handlers, badge text and click actions are stored and reused
 * until the bits of the parameters they capture mark a change. Each function ends by handing the
 * scope a restart object built from its own arguments.
 */
package K3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.List;

public abstract class BrowseComponents {
    /**
     * Used as both stops of the two-stop border gradient in showToggleRow, so that gradient has
     * one colour throughout.
     */
    public static final long accentColor;
    /**
     * Border brush for favourite rows in showToggleRow, drawn at width 1.3 instead of the gradient
     * at width 1.
     */
    public static final t0.z_2 indicatorBrush;

    /**
     * Reads position and duration in the same unit, because the bar fraction is their plain
     * quotient.
     */
    public static final void showTimeProgress(long position, long duration, boolean isPlaying, Y3.c_2 onSeekStarted,
            a0.r_2 composer, int changed) {
        composer.c0(-65102259);
        // Each parameter owns a pair of bits: the higher value (4, 32, 256, 2048) when its check
        // returns true, otherwise the lower one (2, 16, 128, 1024).
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.e(duration) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onSeekStarted) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each pair, and 1170 is the sum 2+16+128+1024,
        // so the second argument is false only when every check gave its lower value and bit 0 of
        // changed is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.g verticalAlignment = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T_2;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 rowModifier = m0.a_2.c(composer, modifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, rowPolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash is written on the S path or when the stored slot value does not match
            // compositeKeyHash under Z3.j_2.a, and is left alone otherwise.
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, rowModifier);
            String positionText = formatDuration(position);
            long textColor = t0.q_2.c;
            long positionFontSize = b0.L_2.w(10);
            a1.k_2 fontWeight = a1.k_2.n;
            // Both labels get this same width, so the bar between them keeps its position as the
            // text changes.
            float labelWidth = 46;
            X.m1_2.b(positionText, androidx.compose.foundation.layout.c_2.o(modifier, labelWidth), textColor,
                    positionFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // Sign of duration, computed so that zero and negative durations share one path below.
            int durationSign = duration < 0L ? -1 : duration == 0L ? 0 : 1;
            // With a non-positive duration the division never runs and the fraction is 0; with
            // position 30000 and duration 120000 the quotient 0.25 is passed on with the bounds 0
            // and 1.
            float fraction = durationSign > 0 ? b0.L_2.i((float) position / duration, 0.0F, 1.0F) : 0.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the bar take the row width left over after the two
            // fixed-width labels.
            m0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 38);
            Long tapKey = duration;
            Boolean tapPlayingKey = isPlaying;
            int playingBits = dirty & 0x380;
            int durationBits = dirty & 0x70;
            int callbackBits = dirty & 0x1c00;
            // Each pointer handler is remembered until duration, playing state or callback change
            int tapInvalid = (playingBits == 256 ? 1 : 0) | (durationBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object tapCached = composer.P();
            a0.T emptyMarker = a0.m_2.a;
            // A new recorder is made when any captured value's bits show a change or the slot
            // still holds emptyMarker, and storing it puts it in the slot read back on later
            // passes.
            if (tapInvalid != 0 || tapCached == emptyMarker) {
                // The two recorders differ only in their first argument, 0 here and 1 for the
                // second, and each gets its own pointer input element.
                PointerRecorder tapRecorder = new PointerRecorder(0, duration, onSeekStarted, isPlaying);
                composer.l0(tapRecorder);
                tapCached = tapRecorder;
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapCached;
            F0.n_2 pointerEvents = F0.J_2.a;
            // The element is keyed on duration and isPlaying, the same values the recorder
            // captures.
            m0.p_2 tapModifier = barModifier.i(new SuspendPointerInputElement(tapKey, tapPlayingKey, tapHandler, 4));
            Long dragKey = duration;
            Boolean dragPlayingKey = isPlaying;
            // Same three slot tests as the first recorder in another order; each recorder has its
            // own slot, so both are rebuilt together.
            int dragInvalid = (durationBits == 32 ? 1 : 0) | (playingBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object dragCached = composer.P();
            if (dragInvalid != 0 || dragCached == emptyMarker) {
                PointerRecorder dragRecorder = new PointerRecorder(1, duration, onSeekStarted, isPlaying);
                composer.l0(dragRecorder);
                dragCached = dragRecorder;
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragCached;
            m0.p_2 inputModifier = tapModifier.i(new SuspendPointerInputElement(dragKey, dragPlayingKey, dragHandler, 4));
            // The draw object captures only the fraction, so it is rebuilt just when the fraction
            // changes, not on every position change that rounds to the same value.
            boolean fractionChanged = composer.c(fraction);
            Object drawCached = composer.P();
            if (fractionChanged || drawCached == emptyMarker) {
                drawCached = new VisibilityUtils(fraction);
                composer.l0(drawCached);
            }
            b1.i_2.a(inputModifier, (Y3.c_2) drawCached, composer, 0);
            // Duration text is "--:--" whenever duration is zero or negative, matching the empty
            // bar from the fraction above.
            String durationText = durationSign > 0 ? formatDuration(duration) : "--:--";
            long durationColor = t0.q_2.c(0.82F, textColor);
            long durationFontSize = b0.L_2.w(10);
            X.m1_2.b(durationText, androidx.compose.foundation.layout.c_2.o(modifier, labelWidth), durationColor,
                    durationFontSize, null, 0L, new h1.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object gets the caller's original changed bits rather than dirty, so a rerun
        // repeats every parameter check.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Only set when a scope exists; with a null scope nothing is registered.
            scope.d = new TimeProgressRestart(position, duration, isPlaying, onSeekStarted, changed);
        }
    }

    public static final void showLabeledSurface(z0.f_2 icon, String label, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(-1820225269);
        // The icon check always runs; the label check at the next line is skipped when the caller
        // already filled the label's bits 0x30.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 2+16+128, the all-lower
        // case.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            long containerColor = t0.q_2.f;
            long contentColor = t0.q_2.c;
            G.d_2 shape = G.e_2.a;
            X.e1_2.b(onClick, androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 48), false, shape, containerColor,
                    contentColor, 0.0F, null, null,
                    i0.i_2.d(-1105510304, new B.ComposeLambda(7, icon, label), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x36030, 964);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.ScreenContentSlot(icon, label, onClick, changed, 3);
        }
    }

    public static final void showLanguageTrackMenu(TrackType currentLanguageType, List languageList,
            Y3.c_2 onUserInteraction, Y3.a_2 onDismiss, a0.r_2 composer, int changed) {
        composer.c0(821050352);
        // The track type is checked through its ordinal, so any two values with the same ordinal
        // count as unchanged.
        int dirty = changed | (composer.d(currentLanguageType.ordinal()) ? 4 : 2) | (composer.h(languageList) ? 32 : 16)
                | (composer.h(onUserInteraction) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only AUDIO gets the first title; every other track type falls through to the second.
            String title = currentLanguageType == TrackType.AUDIO ? "Idioma" : "Legendas";
            b0.N_2.b(onDismiss, null,
                    i0.i_2.d(-1699312569,
                            new TrackPickerContent(languageList, currentLanguageType, onUserInteraction, title, onDismiss, 0),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.GroupRestartLambda(currentLanguageType, languageList, onUserInteraction, onDismiss, changed, 4);
        }
    }

    public static final void showToggleRow(ContentItem mEntity, boolean isFavorite, boolean isPremium, boolean isLast,
            m0.p_2 modifier, boolean showMapIcon, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(896196192);
        int dirty = changed | (composer.f(mEntity) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.g(isPremium) ? 256 : 128) | (composer.g(isLast) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.g(showMapIcon) ? 131072 : 65536);
        // onClick's pair sits at 1048576/524288, above the six earlier slots.
        int dirtyAll = (composer.h(onClick) ? 1048576 : 524288) | dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven pairs, and 599186 is their lower values
        // summed.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            boolean restricted = ItemChecks.isRestricted(mEntity);
            // An item counts as available only when it is playable and not restricted by
            // ItemChecks.
            int available = mEntity.playable && !restricted ? 1 : 0;
            G.d_2 shape = G.e_2.b(15);
            long gradientColor;
            // Favourites take indicatorBrush; any other row gets a gradient whose two stops are
            // both accentColor.
            t0.z_2 borderBrush = isFavorite ? indicatorBrush
                    : o.b_2.c(android.support.v4.media.session.b_2.T(
                            new t0.q_2[]{new t0.q_2(gradientColor = accentColor), new t0.q_2(gradientColor)}));
            // The surface is enabled only for an available item that is neither favourite nor
            // last, so a playable favourite still cannot be clicked.
            boolean enabled = available != 0 && !isFavorite && !isLast;
            long containerColor = t0.q_2.f;
            long contentColor = UiTokens.contentColor;
            s.y_2 border = new s.y_2(isFavorite ? (float) 1.3 : 1, borderBrush);
            // The size argument is 76 with showMapIcon and 94 without it.
            X.e1_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, showMapIcon ? 76 : 94), enabled, shape,
                    containerColor, contentColor, 0.0F, border, null,
                    i0.i_2.d(1100469429, new ListStatusCard(isFavorite, showMapIcon, mEntity, restricted, isPremium),
                            composer),
                    composer, dirtyAll >> 18 & 0xe | 0x6000, 704);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentScreenWrapper(mEntity, isFavorite, isPremium, isLast, modifier, showMapIcon, onClick,
                    changed);
        }
    }

    public static final void showSettingsSection(List series, ContentItem currentCategory, String categoryId,
            Y3.c_2 onCategorySelected, boolean isLoading, a0.r_2 composer, int changed) {
        composer.c0(1072727141);
        int dirty;
        // Each parameter is checked only when the caller left its bit pair at zero, so values it
        // already marked keep their bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentCategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(categoryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategorySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 is 2+16+128+1024+8192, the
        // all-lower case.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            y.f_2 spacing = y.h_2.g(9);
            // The handler captures all five inputs, so a change in any of them, or a true check on
            // series, forces a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(series) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == a0.m_2.a) {
                H.SelectionUpdateHandler handler = new H.SelectionUpdateHandler(series, currentCategory, categoryId,
                        isLoading, onCategorySelected);
                composer.l0(handler);
                content = handler;
            }
            // The cached handler is the content argument; spacing 9 separates the items.
            B4.d_2.e(null, null, null, spacing, null, null, false, null, (Y3.c_2) content, composer, 24576, 495);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionRestart(series, currentCategory, categoryId, onCategorySelected, isLoading,
                    changed);
        }
    }

    public static final void showInfoCard(MediaItem mEntity, Y3.c_2 onClick, boolean isPremium, a0.r_2 composer,
            int changed) {
        composer.c0(1867874810);
        int dirty = changed | (composer.f(mEntity) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Badge text depends only on badgeSource, so BadgeFormatter runs again only when that
            // value changes, not on other item changes.
            boolean badgeChanged = composer.f(mEntity.badgeSource);
            Object cachedBadge = composer.P();
            a0.T emptyMarker = a0.m_2.a;
            if (badgeChanged || cachedBadge == emptyMarker) {
                cachedBadge = BadgeFormatter.format(mEntity.badgeSource);
                composer.l0(cachedBadge);
            }
            String badgeText = (String) cachedBadge;
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cornerRadius = UiTokens.cardCornerRadius;
            m0.p_2 clipped = b1.i_2.j(fillWidth, G.e_2.b(cornerRadius));
            // The click action captures mEntity and onClick, so it is rebuilt when either slot
            // holds its higher value.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickCached = composer.P();
            if (clickInvalid != 0 || clickCached == emptyMarker) {
                clickCached = new DeferredAction2(onClick, mEntity, 13);
                composer.l0(clickCached);
            }
            m0.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (Y3.a_2) clickCached, 15);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long keyHash = composer.T_2;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, clickable);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            // Opens the outer column node; the box opened below nests inside it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            m0.p_2 posterModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), G.e_2.b(cornerRadius)), UiTokens.cardBackground, t0.H_2.a), 1,
                    t0.q_2.c(0.55F, UiTokens.borderColor), G.e_2.b(cornerRadius));
            // The box reuses nodeFactory and the setter references taken for the column, with its
            // own key hash folded the same way.
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.o, false);
            long boxKeyHash = composer.T_2;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            a0.l0_2 boxLocalMap = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, posterModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Z3.j_2.a(composer.P(), boxCompositeKeyHash)) {
                V1.h0_2.y(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, boxModifier);
            // Series items get one placeholder icon and every other type another; it is emitted
            // before the image.
            z0.f_2 placeholderIcon = mEntity.type == MediaType.SERIES ? a.a_2.w() : B4.m_2.s();
            long iconTint = t0.q_2.c(0.45F, UiTokens.iconTint);
            X.C_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 30), iconTint, composer,
                    432, 0);
            String coverUrl = mEntity.coverUrl;
            // coverUrl wins when present; posterUrl is used only when coverUrl is null.
            k3.v_2.c(coverUrl == null ? mEntity.posterUrl : coverUrl, mEntity.title,
                    androidx.compose.foundation.layout.c_2.c, J0.j_2.a, composer, 1573248);
            m0.h_2 bottomAlignment = m0.c_2.r;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.p_2 shadeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, bottomAlignment), 1.0F), 0.56F);
            long shadeTop = t0.q_2.f;
            t0.q_2 shadeTopColor = new t0.q_2(shadeTop);
            long shadeBottom = t0.q_2.c(0.92F, t0.q_2.b);
            y.l_2.a(androidx.compose.foundation.a_2.a(shadeModifier,
                    o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{shadeTopColor, new t0.q_2(shadeBottom)}),
                            0.0F, 0.0F, 14),
                    null, 6), composer, 0);
            String title = mEntity.title;
            long titleColor = t0.q_2.c;
            a1.k_2 titleWeight = a1.k_2.o;
            // Premium cards shrink the title to size 10 with line height 12 and padding 8, against
            // 12, 15 and 10 otherwise.
            long titleSize = isPremium ? b0.L_2.w(10) : b0.L_2.w(12);
            long lineHeight = isPremium ? b0.L_2.w(12) : b0.L_2.w(15);
            X.m1_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                            boxScope.a(modifier, m0.c_2.q), 1.0F), isPremium ? (float) 8 : 10,
                            isPremium ? (float) 8 : 10),
                    titleColor, titleSize, titleWeight, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 1573248,
                    24960, 239528);
            // A null badge text still runs the group open and close under its own key, so both
            // branches keep the same call structure.
            if (badgeText == null) {
                composer.a0(-1860550006);
                composer.p(false);
            } else {
                composer.a0(-1860550005);
                // Badge padding follows the same premium rule, 6 instead of 8.
                showBadge(badgeText, true,
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m0.c_2.m), isPremium ? 6 : 8),
                        composer, 48);
                composer.p(false);
            }
            // The two closing calls pair with the two node openings above, the box's first and
            // then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Registered with the original changed bits, as in the other functions.
            scope.d = new CategoriesSectionLambda(mEntity, onClick, isPremium, changed);
        }
    }
}
