/*
 * Draws a status card for one PanelPlaylist with Jetpack Compose: a filled gradient background,
 * then a column holding a header row and a validity row. The header row holds an icon box, the
 * list name and an optional text badge. The validity row holds an icon and a line built from
 * CatalogUtils.isPlaylistExpiredNow, isUnlimited and BrowseComponents.formatDate. compact shrinks
 * padding, icon and text sizes, while inUse switches the badge, icon tint and validity text to
 * error colors. All of it runs inside h, which opens and closes layout nodes on the composer in
 * strict nesting order.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ListStatusCard implements Y3.e_2 {
    public final boolean active;
    public final boolean busy;
    public final boolean compact;
    public final boolean inUse;
    public final PanelPlaylist list;

    /**
     * The constructor order is active, compact, list, inUse, busy, which differs from the field
     * order, so callers must follow this one.
     */
    public ListStatusCard(boolean active, boolean compact, PanelPlaylist list, boolean inUse, boolean busy) {
        this.active = active;
        this.compact = compact;
        this.list = list;
        this.inUse = inUse;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // intValue carries change bits. When its low two bits equal 2, S receives false as its
        // second argument, and if S returns false the whole card is passed over and composer.V()
        // runs instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean active = this.active;
            t0.z_2 background;
            // When active, the background has three stops: violet derived with factor 0.16,
            // magenta with 0.05, then the plain card color. Otherwise it has two stops, from the
            // card color to the surface color.
            if (active) {
                long accentStart = t0.q_2.c(0.16F, AppColors.accentViolet);
                t0.q_2 startColor = new t0.q_2(accentStart);
                long accentMiddle = t0.q_2.c(0.05F, AppColors.accentMagenta);
                t0.q_2 middleColor = new t0.q_2(accentMiddle);
                long cardColor = AppColors.cardColor;
                List colors = android.support.v4.media.session.b_2.T(new t0.q_2[]{startColor, middleColor, new t0.q_2(cardColor)});
                background = new t0.z_2(colors, null, 0L, 9187343241974906880L);
            } else {
                long cardColor = AppColors.cardColor;
                t0.q_2 startColor = new t0.q_2(cardColor);
                long cardEndColor = AppColors.surfaceColor;
                List colors = android.support.v4.media.session.b_2.T(new t0.q_2[]{startColor, new t0.q_2(cardEndColor)});
                background = new t0.z_2(colors, null, 0L, 9187343241974906880L);
            }
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, null, 6);
            boolean compact = this.compact;
            // The padding values passed, in order, are 10 and 8 when compact, and 12 and 11
            // otherwise.
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, compact ? (float) 10 : 12, compact ? (float) 8 : 11);

            // outer column
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long columnKey = composer.T_2;
            // Folds the 64-bit composer.T_2 into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3, and each node below repeats the same
            // fold.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            // Every layout node here follows the same sequence: e0; then k(nodeFactory) when
            // composer.S is set, or o0 otherwise; then measure policy, locals, hash and modifier
            // through the L0.i_2 setters fetched here. Later nodes reuse nodeFactory and these
            // setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, columnLocals);
            L0.h_2 setHash = L0.i_2.f;
            // The hash setter runs only when composer.S is set or composer.P() differs from the
            // computed hash.
            if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
                V1.h0_2.y(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);

            // header row: icon, name and status badge
            m0.g centerVertically = m0.c_2.u;
            y.b_2 rowStart = y.h_2.a;
            y.P_2 headerPolicy = y.O_2.a(rowStart, centerVertically, composer, 48);
            long headerKey = composer.T_2;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            a0.l0_2 headerLocals = composer.l();
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 headerModifier = m0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), headerHash)) {
                V1.h0_2.y(headerHash, composer, headerHash, setHash);
            }
            a0.b_2.z(setModifier, composer, headerModifier);
            // The icon box measures 29 when compact and 34 otherwise, with corner radius 10. Its
            // fill is violet at factor 0.24 when active, otherwise t0.q_2.c at 0.055.
            m0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, compact ? 29 : 34),
                    active ? t0.q_2.c(0.24F, AppColors.accentViolet) : t0.q_2.c(0.055F, t0.q_2.c), G.e_2.b(10));
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.o, false);
            long boxKey = composer.T_2;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            a0.l0_2 boxLocals = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.z(setLocals, composer, boxLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), boxHash)) {
                V1.h0_2.y(boxHash, composer, boxHash, setHash);
            }
            a0.b_2.z(setModifier, composer, boxModifier);
            boolean busy = this.busy;
            // The icon follows the precedence busy, then active, then the default. Each branch
            // sits between its own composer.a0 key and p(false), and only the active icon carries
            // a content description.
            if (busy) {
                composer.a0(1107730363);
                long iconColor = t0.q_2.c;
                X.F0_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 17), iconColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else if (active) {
                composer.a0(1107974116);
                z0.f_2 icon = B4.m_2.l();
                long iconColor = t0.q_2.c;
                X.C_2.b(icon, "Lista ativa", androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.a0(1108237740);
                z0.f_2 icon = a.a_2.w();
                long iconColor = t0.q_2.c;
                X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor, composer, 3504, 0);
                composer.p(false);
            }
            // Closes the icon box; the header row stays open for the name and the badge.
            composer.p(true);
            PanelPlaylist list = this.list;
            String name = list.name;
            // The name is size 12.5 when compact and 14 otherwise; the same fontWeight is reused
            // for the badge text.
            long nameSize = compact ? b0.L_2.v(12.5) : b0.L_2.w(14);
            a1.k_2 fontWeight = a1.k_2.p;
            X.m1_2.b(name, androidx.compose.foundation.layout.a_2.l(t0.E_2.m(modifier, 1.0F), compact ? 7 : 9, 0.0F, 2), 0L, nameSize, fontWeight,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241580);
            boolean inUse = this.inUse;
            // no badge for an enabled, idle list that is neither active nor flagged
            if (!active && !inUse && (list.enabled && !busy)) {
                composer.a0(1819027495);
                composer.p(false);
            } else {
                composer.a0(1999334996);
                // The label follows the precedence busy, active, inUse, then INATIVA, while color
                // and background follow inUse alone. For example, a disabled list with every flag
                // false shows INATIVA on the 0.08 background. With busy and inUse both true, the
                // badge reads ATIVANDO but uses error colors.
                String label = busy ? "ATIVANDO" : active ? "EM USO" : inUse ? "VENCIDA" : "INATIVA";
                long labelColor = inUse ? AppColors.errorColor : t0.q_2.c;
                long labelSize = b0.L_2.w(8);
                long labelBackground = inUse ? t0.q_2.c(0.12F, AppColors.errorColor) : t0.q_2.c(0.08F, t0.q_2.c);
                float badgeRadius = 6;
                X.m1_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, labelBackground, G.e_2.b(badgeRadius)),
                        badgeRadius, 4), labelColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.p(false);
            }
            // Closes the header row, which was opened after the outer column.
            composer.p(true);
            y.c_2.b(composer, t0.E_2.l(modifier));

            // validity row
            y.P_2 validityPolicy = y.O_2.a(rowStart, centerVertically, composer, 48);
            long validityKey = composer.T_2;
            int validityHash = (int) (validityKey ^ validityKey >>> 32);
            a0.l0_2 validityLocals = composer.l();
            m0.p_2 validityModifier = m0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, validityPolicy);
            a0.b_2.z(setLocals, composer, validityLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), validityHash)) {
                V1.h0_2.y(validityHash, composer, validityHash, setHash);
            }
            a0.b_2.z(setModifier, composer, validityModifier);
            z0.f_2 validityIcon = M3.y_2.k();
            long validityIconTint = inUse ? AppColors.errorColor : AppColors.textSecondary;
            X.C_2.b(validityIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, compact ? 13 : 15), validityIconTint, composer, 48, 0);
            // Expiry takes precedence over isUnlimited. An expired list reads "Vencida em" plus
            // the formatted date, or "Lista vencida" when formatDate returns null. Otherwise
            // isUnlimited gives "Sem vencimento". Failing both, the placeholder stays unless
            // expiresAt is non-null and formats, which gives "Válida até" plus the date.
            boolean expired = CatalogUtils.isPlaylistExpiredNow(list);
            String expiresAt = list.expiresAt;
            String validity;
            if (expired) {
                String formatted = BrowseComponents.formatDate(expiresAt);
                if (formatted != null) {
                    validity = "Vencida em ".concat(formatted);
                    if (validity == null) {
                        validity = "Lista vencida";
                    }
                } else {
                    validity = "Lista vencida";
                }
            } else if (list.isUnlimited) {
                validity = "Sem vencimento";
            } else {
                validity = "Validade n\u00e3o informada";
                if (expiresAt != null) {
                    String formatted = BrowseComponents.formatDate(expiresAt);
                    if (formatted != null) {
                        String validUntil = "V\u00e1lida at\u00e9 ".concat(formatted);
                        if (validUntil != null) {
                            validity = validUntil;
                        }
                    }
                }
            }
            // With inUse the text takes a fixed color value from t0.H_2.d; otherwise it uses the
            // secondary text color.
            long validityColor = inUse ? t0.H_2.d(4294948542L) : AppColors.textSecondary;
            // The validity text is size 9.5 when compact and 10.5 otherwise.
            long validitySize = b0.L_2.v(compact ? 9.5 : 10.5);
            X.m1_2.b(validity, androidx.compose.foundation.layout.a_2.n(t0.E_2.m(modifier, 1.0F), 6, 0.0F, 0.0F, 0.0F, 14), validityColor, validitySize,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241640);
            // composer.a0 and p(false) run here with nothing between them. The first p(true) after
            // them ends the validity row, and the second ends the outer column.
            composer.a0(489798592);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
