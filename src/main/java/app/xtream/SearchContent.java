/*
 * Two composable bodies share one class, chosen by the variant given to the constructor. Variant 0
 * lays out an episode row. The row holds a box with an icon, the episode image and an optional
 * ProgressFill; then a weighted column with the title and a watch status; then a trailing icon,
 * button or indicator chosen by download state. Any other variant lays out the search body: one of
 * four UiFlags.StatusMessage calls picked from readiness, query length and match count, or
 * UiFlags.SearchResults otherwise. The two flags and four Object slots mean different things per
 * variant and are cast inside h.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SearchContent implements Y3.e_2 {
    public final int variant;
    /**
     * Variant 0: when true, the row uses height 72 instead of 88, box width 106 instead of 132,
     * title size 12 with one line instead of 14 with two, and status size 10 instead of 11. Other
     * variant: false shows "Preparando pesquisa" before anything else.
     */
    public final boolean firstFlag;
    /**
     * Variant 0: the Y3.a_2 download action, which may be null and then selects the plain status
     * icon. Other variant: the query String.
     */
    public final Object first;
    /**
     * Variant 0: marks the episode watched, selecting "Assistido" and the B4.m_2.l() icon. Other
     * variant: when true, the zero-match message is skipped.
     */
    public final boolean secondFlag;
    /**
     * Variant 0: the OfflineDownloadEntry or null. Other variant: the CatalogSearchResults.
     */
    public final Object second;
    /**
     * Variant 0 wraps it in an ActionAdapter for completed downloads. The search variant passes it
     * straight to SearchResults.
     */
    public final Y3.c_2 callback;
    /**
     * Variant 0: the XtreamItem shown. Other variant: the first r0.r_2 target.
     */
    public final Object third;
    /**
     * Variant 0: a Float progress or null. Other variant: the second r0.r_2 target.
     */
    public final Object fourth;

    public SearchContent(boolean firstFlag, Object first, boolean secondFlag, Object second, Y3.c_2 callback,
            Object third, Object fourth, int variant) {
        // Unlike the sibling wrapper classes, variant comes from the caller: 0 selects the episode
        // row and any other value the search body.
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.first = first;
        this.secondFlag = secondFlag;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L3.n_2 unit = L3.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        boolean secondFlag = this.secondFlag;
        Object first = this.first;
        boolean firstFlag = this.firstFlag;
        switch (variant) {
            case 0:
                {
                    // Episode row: thumbnail, title/status column and trailing action
                    Y3.a_2 onDownload = (Y3.a_2) first;
                    OfflineDownloadEntry download = (OfflineDownloadEntry) second;
                    XtreamItem item = (XtreamItem) third;
                    Float progress = (Float) fourth;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument of composer.S is whether changed & 3 differs from 2:
                    // changed = 2 gives false, changed = 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m0.m_2 modifier = m0.m_2.a;
                        // Full width (fraction 1.0), with height 72 or 88 from firstFlag.
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), firstFlag ? 72 : 88);
                        m0.g centerVertically = m0.c_2.u;
                        y.P_2 rowMeasurePolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
                        long rowHashKey = composer.T_2;
                        // Folds the 64-bit composer.T_2 into an int by XORing its high and low
                        // halves; for example 0x0000000100000002 gives 3.
                        int rowHash = (int) (rowHashKey ^ rowHashKey >>> 32);
                        a0.l0_2 rowLocals = composer.l();
                        m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        composer.e0();
                        // The same sequence of e0, then k(nodeFactory) or o0, then the four
                        // setters, repeats for the row, the box and the column. They nest, and
                        // each is closed by composer.p(true): the box at the first, the column at
                        // the second and the row at the last.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                        L0.h_2 setLocals = L0.i_2.d;
                        a0.b_2.z(setLocals, composer, rowLocals);
                        L0.h_2 setHash = L0.i_2.f;
                        // The hash is written only when composer.S is true or the value from
                        // composer.P() differs from it.
                        if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                            V1.h0_2.y(rowHash, composer, rowHash, setHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.z(setModifier, composer, rowMaterialized);
                        // Thumbnail box
                        m0.p_2 thumbnailModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier,
                                firstFlag ? 106 : 132), 1.0F), AppTheme.surfaceColor, t0.H_2.a);
                        J0.P_2 boxMeasurePolicy = y.l_2.d(m0.c_2.o, false);
                        long boxHashKey = composer.T_2;
                        int boxHash = (int) (boxHashKey ^ boxHashKey >>> 32);
                        a0.l0_2 boxLocals = composer.l();
                        m0.p_2 boxMaterialized = m0.a_2.c(composer, thumbnailModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
                        a0.b_2.z(setLocals, composer, boxLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), boxHash)) {
                            V1.h0_2.y(boxHash, composer, boxHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, boxMaterialized);
                        z0.f_2 playIcon = B4.m_2.u();
                        long contentColor = t0.q_2.c;
                        X.C_2.b(playIcon, null, null, contentColor, composer, 3120, 4);
                        String still = item.episodeStill;
                        // Falls back to backdrop only when episodeStill is null, so an empty still
                        // string is still used as is.
                        k3.v_2.c(still == null ? item.backdrop : still, null, androidx.compose.foundation.layout.c_2.c,
                                J0.j_2.a, composer, 1573296);
                        // The bar is emitted only for non-null progress, each case under its own
                        // a0 key. It is aligned to the bottom, full width and 4 high.
                        if (progress == null) {
                            composer.a0(824823348);
                            composer.p(false);
                        } else {
                            composer.a0(824823349);
                            float progressValue = progress.floatValue();
                            m0.h_2 bottomAlignment = m0.c_2.r;
                            BrowseComponents.ProgressFill(progressValue,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment), 1.0F), 4),
                                    composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The weight is the constant 1.0, so this check always passes and z.a_2.a
                        // is not reached.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Title and status column
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Also used later as the end padding of the status icon, so both share one
                        // value.
                        float endPadding = 12;
                        m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(element, endPadding, 0.0F, 2);
                        y.q_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                        long columnHashKey = composer.T_2;
                        int columnHash = (int) (columnHashKey ^ columnHashKey >>> 32);
                        a0.l0_2 columnLocals = composer.l();
                        m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
                        a0.b_2.z(setLocals, composer, columnLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
                            V1.h0_2.y(columnHash, composer, columnHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, columnMaterialized);
                        String title = item.title;
                        a1.k_2 fontWeight = a1.k_2.o;
                        int maxLines = firstFlag ? 1 : 2;
                        X.m1_2.b(title, null, 0L, firstFlag ? b0.L_2.w(12) : b0.L_2.w(14), fontWeight, 0L, null, 0L, 2,
                                false, maxLines, 0, null, composer, 1572864, 384, 241582);
                        String watchedLabel = "Assistido";
                        // Watched takes priority. Otherwise progress is scaled to a whole percent
                        // and truncated, so 0.456 passes 45 to A.x_2.w with "% assistido". No
                        // progress gives "Toque para assistir".
                        String status = secondFlag ? "Assistido"
                                : progress != null ? A.x_2.w("% assistido", (int) (progress.floatValue() * 100))
                                : "Toque para assistir";
                        // The secondary color applies only when the episode is unwatched and has
                        // no progress; every other case uses t0.q_2.c, like the box icon.
                        long statusColor = !secondFlag && progress == null ? AppTheme.textSecondary : contentColor;
                        long statusSize = b0.L_2.w(firstFlag ? 10 : 11);
                        X.m1_2.b(status, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                                statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                        composer.p(true);
                        // Trailing action depends on the download state
                        if (onDownload == null) {
                            composer.a0(-387738949);
                            z0.f_2 statusIcon = secondFlag ? B4.m_2.l() : B4.m_2.u();
                            // When watched, the description reuses "Assistido" through
                            // watchedLabel. Otherwise it reads "Reproduzir episódio" with the
                            // error tint.
                            String description = !secondFlag ? "Reproduzir epis\u00f3dio" : watchedLabel;
                            long tint = !secondFlag ? AppTheme.errorColor : contentColor;
                            X.C_2.b(statusIcon, description,
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 0.0F, endPadding, 0.0F, 11), 20), tint, composer, 384, 0);
                            composer.p(false);
                        } else if (download == null) {
                            composer.a0(-982327312);
                            X.H0_2.d(onDownload, null, false, null, null, CatalogUtils.downloadButtonContent, composer,
                                    1572864, 62);
                            composer.p(false);
                        } else {
                            boolean completed = download.isCompleted();
                            a0.T empty = a0.m_2.a;
                            if (completed) {
                                composer.a0(-982321058);
                                Y3.c_2 callback = this.callback;
                                boolean inputsChanged = composer.f(callback) | composer.f(download);
                                Object remembered = composer.P();
                                if (inputsChanged || remembered == empty) {
                                    // Remembered on both callback and download, so a new entry or
                                    // callback builds a new ActionAdapter with constant 3.
                                    remembered = new ActionAdapter(callback, download, 3);
                                    composer.l0(remembered);
                                }
                                X.H0_2.d((Y3.a_2) remembered, null, false, null, null, CatalogUtils.offlineButtonContent,
                                        composer, 1572864, 62);
                                composer.p(false);
                            } else if (download.state == 1 || download.isRunning()) {
                                composer.a0(-982311728);
                                X.H0_2.d(onDownload, null, false, null, null, CatalogUtils.downloadingButtonContent,
                                        composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                // Entries that are neither completed, state 1 nor running draw
                                // X.F0_2.b. It has size 22, end padding 14, stroke 2 and
                                // errorColor, with an A.H_2(6, download) value remembered per
                                // download.
                                composer.a0(-386713097);
                                long indicatorColor = AppTheme.errorColor;
                                float strokeWidth = 2;
                                m0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(
                                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 14, 0.0F, 11), 22);
                                boolean downloadChanged = composer.f(download);
                                Object remembered = composer.P();
                                if (downloadChanged || remembered == empty) {
                                    remembered = new A.H_2(6, download);
                                    composer.l0(remembered);
                                }
                                X.F0_2.b((Y3.a_2) remembered, indicatorModifier, indicatorColor, strokeWidth, 0L, 0, 0.0F,
                                        composer, 3120);
                                composer.p(false);
                            }
                        }
                        // Closes the outer row opened before the box.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Search screen body: placeholder messages or the result list
                    String query = (String) first;
                    CatalogSearchResults results = (CatalogSearchResults) second;
                    r0.r_2 firstTarget = (r0.r_2) third;
                    r0.r_2 secondTarget = (r0.r_2) fourth;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // Order matters: readiness is checked before the query, the query before
                        // its length, and the length before the match count. A blank query while
                        // not ready therefore shows "Preparando pesquisa".
                        if (!firstFlag) {
                            composer.a0(1962766791);
                            UiFlags.StatusMessage(D0.c_2.D(), "Preparando pesquisa", null, true, composer, 3120, 4);
                            composer.p(false);
                        } else if (h4.g.g0(query)) {
                            composer.a0(1962770570);
                            UiFlags.StatusMessage(B4.d_2.v(), "Digite para pesquisar", null, false, composer, 48, 12);
                            composer.p(false);
                        } else if (h4.g.w0(query).toString().length() < 2) {
                            composer.a0(1962776862);
                            UiFlags.StatusMessage(a.a_2.z(), "Digite pelo menos 2 caracteres",
                                    "Isso deixa os resultados mais r\u00e1pidos e relevantes.", false, composer, 432, 8);
                            composer.p(false);
                        } else if (!secondFlag && results.totalMatches == 0) {
                            composer.a0(1962785071);
                            // Lazily built and cached "search off" icon
                            z0.f_2 searchOffIcon = B4.m_2.l;
                            // Built once from two paths and stored in the static B4.m_2.l, so
                            // later calls reuse that icon instead of rebuilding it.
                            if (searchOffIcon == null) {
                                z0.e_2 iconBuilder = new z0.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = z0.G_2.a;
                                long fillColor;
                                t0.N_2 fill = new t0.N_2(fillColor = t0.q_2.b);
                                j2.c_2 magnifierPath = new j2.c_2(2);
                                magnifierPath.q(15.5F, 14.0F);
                                magnifierPath.n(-0.79F);
                                magnifierPath.p(-0.28F, -0.27F);
                                magnifierPath.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                magnifierPath.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                magnifierPath.j(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                magnifierPath.n(2.02F);
                                magnifierPath.j(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                magnifierPath.j(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                magnifierPath.r(11.99F, 14.0F, 9.5F, 14.0F);
                                magnifierPath.k(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                magnifierPath.v(2.02F);
                                magnifierPath.j(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                magnifierPath.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                magnifierPath.o(14.0F, 14.71F);
                                magnifierPath.v(0.79F);
                                magnifierPath.p(5.0F, 4.99F);
                                magnifierPath.o(20.49F, 19.0F);
                                magnifierPath.o(15.5F, 14.0F);
                                magnifierPath.i();
                                z0.e_2.a(iconBuilder, magnifierPath.a, 0, fill);
                                // A separate N_2 instance with the same fillColor as the first
                                // path, so both paths draw in t0.q_2.b.
                                t0.N_2 crossFill = new t0.N_2(fillColor);
                                j2.c_2 crossPath = new j2.c_2(2);
                                crossPath.q(6.47F, 10.82F);
                                crossPath.p(-2.47F, 2.47F);
                                crossPath.p(-2.47F, -2.47F);
                                crossPath.p(-0.71F, 0.71F);
                                crossPath.p(2.47F, 2.47F);
                                crossPath.p(-2.47F, 2.47F);
                                crossPath.p(0.71F, 0.71F);
                                crossPath.p(2.47F, -2.47F);
                                crossPath.p(2.47F, 2.47F);
                                crossPath.p(0.71F, -0.71F);
                                crossPath.p(-2.47F, -2.47F);
                                crossPath.p(2.47F, -2.47F);
                                crossPath.i();
                                z0.e_2.a(iconBuilder, crossPath.a, 0, crossFill);
                                searchOffIcon = iconBuilder.b();
                                B4.m_2.l = searchOffIcon;
                            }
                            UiFlags.StatusMessage(searchOffIcon, "Nenhum resultado", "Tente outro termo.", false, composer,
                                    432, 8);
                            composer.p(false);
                        } else {
                            composer.a0(1962788700);
                            // The same callback that variant 0 wraps for completed downloads is
                            // handed here to the results list together with both targets.
                            UiFlags.SearchResults(query, results, callback, firstTarget, secondTarget, composer, 64);
                            composer.p(false);
                        }
                    } else {
                        // When composer.S returns false, no message or results are emitted for
                        // this call.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
