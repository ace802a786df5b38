/*
 * Draws three pieces of screen content from the caller's data: a schedule listing built from
 * EpgProgram entries, a card that shows an XtreamItem together with its stored playback progress,
 * and a section header. Each method follows the same sequence. It combines the caller's changed
 * bits with per-parameter flags from the composer to form dirty. It then builds its content only
 * when composer.S accepts that value, and otherwise calls composer.V. Last, it stores a restart
 * lambda on composer.t() that holds the same arguments. The composer is shared state, so its calls
 * must stay in the order shown.
 */
package app.xtream;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

public abstract class BrowseComponents {

    /**
     * The layout values chosen from isLandscape are 8 or 12 for the header, 7 or 11 for each row,
     * 56 or 66 for the label, and 1 or 2 for the title argument. When bit 2 of defaults is set,
     * the modifier parameter is replaced by m0.m_2.a.
     */
    public static final void showSchedule(List schedule, m0.p_2 modifier, a0.r_2 composer, int changed, int defaults) {
        m0.f_2 startAlignment = m0.c_2.v;
        composer.c0(934139022);
        // The schedule parameter always adds 4 or 2 to the caller's bits, based on composer.h.
        int dirty = changed | (composer.h(schedule) ? 4 : 2);
        // When the modifier is defaulted, both of its bits (0x30) are forced on, so composer.f is
        // never asked about it.
        int modifierDefault = defaults & 2;
        m0.p_2 uiModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            uiModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            uiModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            uiModifier = modifier;
        }
        // The second argument is false only when bits 0x13 equal 18 (0x12). For example, changed =
        // 0 with h false (2) and f false (16) gives 18, so the content below is skipped and
        // composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.m_2 modifierCompanion = m0.m_2.a;
            // The modifier is replaced only at this point, so uiModifier keeps the caller's value
            // for the restart lambda whenever this branch is skipped.
            if (modifierDefault != 0) {
                uiModifier = modifierCompanion;
            }
            boolean landscape = isLandscape(composer);
            m0.p_2 filledModifier = androidx.compose.foundation.layout.c_2.e(uiModifier, 1.0F);
            long cardColor = AppTheme.cardColor;
            float horizontalPadding = 16;
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, cardColor,
                    G.e_2.b(horizontalPadding));
            float smallPadding = 4;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, smallPadding, 1);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, startAlignment, composer, 0);
            long columnKeyHash = composer.T_2;
            // Folds the 64-bit T_2 into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            L0.j_2.a.getClass();
            L0.C_2 columnFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, columnPolicy);
            a0.b_2.z(L0.i_2.d, composer, columnLocals);
            L0.h_2 columnKeySetter = L0.i_2.f;
            // The key setter runs on the S path, or when composer.P() no longer matches the key,
            // as judged by Z3.j_2.a.
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, columnKeySetter);
            }
            a0.b_2.z(L0.i_2.c, composer, columnModifier);
            W0.N_2 headerStyle = ((X.A1) composer.j(X.B1_2.a)).h;
            // The header's top and bottom spacing is 8 in landscape and 12 otherwise, with 16 on
            // the sides to match the rows.
            X.m1_2.b("Programação", androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding,
                    landscape ? (float) 8 : 12),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131068);
            composer.a0(1161564293);
            // index counts entries from 0. Entry 0 gets the distinct label, colour, title weight
            // and time range that the code below assigns.
            Iterator it = schedule.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can be negative only if the counter wraps past Integer.MAX_VALUE. In that
                // case this branch calls b_2.b0 and then throws, since throwing null raises a
                // NullPointerException.
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                EpgProgram epgProgram = (EpgProgram) next;
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        horizontalPadding, landscape ? (float) 7 : 11);
                m0.g topAlignment = m0.c_2.t;
                y.P_2 rowPolicy = y.O_2.a(y.h_2.a, topAlignment, composer, 48);
                long rowKeyHash = composer.T_2;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                a0.l0_2 rowLocals = composer.l();
                m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                L0.j_2.a.getClass();
                L0.C_2 nodeFactory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.h_2 policySetter = L0.i_2.e;
                a0.b_2.z(policySetter, composer, rowPolicy);
                L0.h_2 localsSetter = L0.i_2.d;
                a0.b_2.z(localsSetter, composer, rowLocals);
                L0.h_2 keySetter = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                    V1.h0_2.y(rowKey, composer, rowKey, keySetter);
                }
                L0.h_2 modifierSetter = L0.i_2.c;
                a0.b_2.z(modifierSetter, composer, rowMaterialized);
                // The first entry is the one airing now; later ones show their start time
                String label;
                if (index == 0) {
                    label = "AGORA";
                } else {
                    // Later entries show their own startTime, and fall back to the fixed text only
                    // when that field is null.
                    label = epgProgram.startTime;
                    if (label == null) {
                        label = "A SEGUIR";
                    }
                }
                // The label colour is t0.q_2.c for the first entry and the theme's secondary text
                // colour for all others.
                long labelColor = index == 0 ? t0.q_2.c : AppTheme.textSecondaryColor;
                long labelSize = b0.L_2.w(11);
                a1.k_2 labelWeight = a1.k_2.p;
                X.m1_2.b(label,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        landscape ? 56 : 66), 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, labelWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer,
                        1597440, 0, 262056);
                // The weight used below is the constant 1.0F, so this check always passes.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the details column take the row's remaining space
                // after the label, which uses 56 or 66.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                y.q_2 detailsPolicy = y.p_2.a(y.h_2.c, startAlignment, composer, 0);
                long detailsKeyHash = composer.T_2;
                int detailsKey = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                a0.l0_2 detailsLocals = composer.l();
                m0.p_2 detailsModifier = m0.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(policySetter, composer, detailsPolicy);
                a0.b_2.z(localsSetter, composer, detailsLocals);
                if (composer.S || !Z3.j_2.a(composer.P(), detailsKey)) {
                    V1.h0_2.y(detailsKey, composer, detailsKey, keySetter);
                }
                a0.b_2.z(modifierSetter, composer, detailsModifier);
                String title = epgProgram.title;
                String endTime = epgProgram.endTime;
                String startTime = epgProgram.startTime;
                // The first entry's title uses a1.k_2.o and the rest use a1.k_2.m. The argument
                // after false is 1 in landscape and 2 otherwise.
                X.m1_2.b(title, null, 0L, 0L, index == 0 ? a1.k_2.o : a1.k_2.m, 0L, null, 0L, 2, false,
                        landscape ? 1 : 2, 0, null,
                        composer, 0, 384, 241598);
                // Both ends are needed. For example, start "20:00" and end "21:30" give "20:00 –
                // 21:30", while a null endTime shows nothing. Each branch calls a0 with its own
                // distinct number.
                if (index == 0 && (startTime != null && endTime != null)) {
                    composer.a0(1904651644);
                    String timeRange = startTime + " – " + endTime;
                    long timeColor = AppTheme.textSecondaryColor;
                    long timeSize = b0.L_2.w(12);
                    X.m1_2.b(timeRange, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallPadding,
                            0.0F, 0.0F, 13), timeColor, timeSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.a0(1648979733);
                }
                // These three calls must stay in step with the calls above. In each pass there is
                // one a0 branch followed by p(false), and two e0 calls (row and details) followed
                // by two p(true).
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // This branch runs only while index is below b_2.F(schedule). When it runs, the
                // composable placed here is inset by 82 from the start and uses t0.q_2.c at 0.05F.
                if (index < android.support.v4.media.session.b_2.F(schedule)) {
                    composer.a0(498248495);
                    long dividerColor = t0.q_2.c(0.05F, t0.q_2.c);
                    X.H0_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 82, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            dividerColor, composer, 390,
                            2);
                } else {
                    composer.a0(242185519);
                }
                composer.p(false);
                index = nextIndex;
            }
            // These close out the a0 call made before the loop and the column's e0 call, in the
            // reverse order of how they were opened.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores the caller's original changed and defaults values, not dirty, so a
            // rerun recomputes the flags and the defaults from scratch.
            scope.d = new ListRestartLambda(schedule, uiModifier, changed, defaults, 2);
        }
    }

    /**
     * The bits in defaults (0x10, 0x20, 0x40, 0x80) mark downloadEntry, action, consumer and
     * modifier as defaulted. Defaulted entries become null, or m0.m_2.a for the modifier, but only
     * inside the content branch.
     */
    public static final void showProgressRing(XtreamItem xtreamItem, PlaybackProgressStore playbackProgressStore,
            boolean watched, Y3.a_2 onPlayClick, OfflineDownloadEntry offlineDownloadEntry, Y3.a_2 action,
            Y3.c_2 consumer, m0.p_2 modifier, a0.r_2 composer, int changed, int defaults) {
        composer.c0(1741424718);
        int dirty;
        // Each parameter owns a two-bit field in dirty: 0x6, 0x30, 0x180, 0xc00 and so on. The
        // composer is asked about a parameter only when the caller left its field clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(xtreamItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether the store is checked with composer.h or with
            // composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(playbackProgressStore) : composer.h(playbackProgressStore))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(watched) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayClick) ? 2048 : 1024;
        }
        int entryDefault = defaults & 0x10;
        OfflineDownloadEntry downloadEntry;
        if (entryDefault != 0) {
            dirty |= 0x6000;
            downloadEntry = offlineDownloadEntry;
        } else if ((changed & 0x6000) == 0) {
            downloadEntry = offlineDownloadEntry;
            dirty |= composer.f(offlineDownloadEntry) ? 16384 : 8192;
        } else {
            downloadEntry = offlineDownloadEntry;
        }
        int actionDefault = defaults & 0x20;
        Y3.a_2 action2;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action2 = action;
        } else if ((0x30000 & changed) == 0) {
            action2 = action;
            dirty |= composer.h(action) ? 131072 : 65536;
        } else {
            action2 = action;
        }
        int consumerDefault = defaults & 0x40;
        Y3.c_2 consumer2;
        if (consumerDefault != 0) {
            dirty |= 0x180000;
            consumer2 = consumer;
        } else if ((0x180000 & changed) == 0) {
            consumer2 = consumer;
            dirty |= composer.h(consumer) ? 1048576 : 524288;
        } else {
            consumer2 = consumer;
        }
        int modifierDefault = defaults & 0x80;
        m0.p_2 uiModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            uiModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            uiModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            uiModifier = modifier;
        }
        // The 0x492493 mask takes the low bit of each field, plus bit 0. The second argument is
        // false only when every field's bits equal the 0x492492 pattern.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Float noProgress = null;
            if (entryDefault != 0) {
                downloadEntry = null;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            if (consumerDefault != 0) {
                consumer2 = null;
            }
            if (modifierDefault != 0) {
                uiModifier = m0.m_2.a;
            }
            // Both lookups use the same xtreamItem.id. A null progress leaves progressFraction
            // null, while completed is still read on its own.
            PlaybackProgress progress = playbackProgressStore.getProgress(xtreamItem.id);
            boolean completed = playbackProgressStore.isCompleted(xtreamItem.id);
            // Fraction of the item already played, clamped to [0, 1]
            Float progressFraction = progress != null
                    ? Float.valueOf(b0.L_2.i((float) progress.position / progress.duration, 0.0F, 1.0F)) : noProgress;
            long cardColor = AppTheme.cardColor;
            G.d_2 shape = G.e_2.b(14);
            // dirty >> 9 & 0xe moves onPlayClick's field (0xc00) down into bits 1–3. For example,
            // dirty 2048 gives 4. The modifier is the caller's, possibly defaulted, passed through
            // c_2.e with 1.0F.
            X.e1_2.b(onPlayClick, androidx.compose.foundation.layout.c_2.e(uiModifier, 1.0F), false, shape, cardColor, 0L,
                    0.0F, null, null,
                    i0.i_2.d(551256025, new ProgressCardContent(watched, action2, completed, downloadEntry, consumer2,
                            xtreamItem, progressFraction, 0), composer), composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // This lambda receives the resolved values, including nulls from defaults, along with
            // the original changed and defaults, which reapply the same substitutions on a rerun.
            scope.d = new ProgressCardRestartLambda(xtreamItem, playbackProgressStore, watched, onPlayClick,
                    downloadEntry, action2, consumer2, uiModifier, changed, defaults);
        }
    }

    /**
     * Only action2 contributes a flag to dirty (32 or 16). The action parameter is passed through
     * to b0.N_2.b and to the lambdas without being checked.
     */
    public static final void showSectionHeader(Y3.a_2 action, Y3.a_2 action2, a0.r_2 composer, int changed) {
        composer.c0(-320459475);
        int dirty = (composer.h(action2) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both parameters are captured in a SectionHeaderLambda built with trailing argument
            // 0. The restart instance at the end of the method is built from the same class with
            // changed and trailing 1.
            b0.N_2.b(action, null, i0.i_2.d(-1861242186, new SectionHeaderLambda(action, action2, 0), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is stored even when composer.V ran, so a later rerun can still
            // rebuild the header with the same two actions.
            scope.d = new SectionHeaderLambda(action, action2, changed, 1);
        }
    }
}
