/*
 * Builds a device and license dialog as a composable lambda, and its kind field picks one of two
 * roles. Kind 0 draws a fixed-width bordered card and passes a copy of itself with kind 1 as the
 * card's content, so both roles work from the same constructor data. Any other kind lays out the
 * content: a header with a devices icon and instructions, a body row with a QR area beside the
 * license details, then a row of buttons. The QR area shows a QR code of the device's launch URL,
 * a loading indicator or a fallback icon, depending on device and loading. Every node in the
 * content goes through the same open, configure and close calls on the composer, so the order of
 * those calls matters.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Locale;

/**
 * All fields are final and set once in the constructor. Apart from Palette colours and the cached
 * icon, h reads only these fields, so the same arguments always produce the same layout.
 */
public final class LicenseContent implements Y3.e_2 {
    /**
     * A value of 0 selects the outer card. Every other value selects the content branch, including
     * the 1 that the card passes to its nested copy.
     */
    public final int kind;
    public final String panelLabel;
    /**
     * May be null. In that case the QR area shows the loading indicator or the fallback icon
     * instead of a QR code.
     */
    public final PortalHandoff device;
    public final r0.r_2 focusRequester;
    public final boolean loading;
    /**
     * Read without a null check in the content branch, so it must be non-null whenever kind is not
     * 0.
     */
    public final DeviceAccess license;
    public final Y3.a_2 onClose;
    public final Y3.a_2 onOpenPanel;
    /**
     * Used both as the status text colour and as the tint for the status pill background.
     */
    public final long statusColor;

    /**
     * The argument order differs from the field order, and the nested copy built in h passes its
     * values in this constructor order.
     */
    public LicenseContent(String panelLabel, PortalHandoff device, boolean loading, DeviceAccess license, long statusColor, Y3.a_2 onOpenPanel, r0.r_2 focusRequester, Y3.a_2 onClose, int kind) {
        this.kind = kind;
        this.panelLabel = panelLabel;
        this.device = device;
        this.loading = loading;
        this.license = license;
        this.statusColor = statusColor;
        this.onOpenPanel = onOpenPanel;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int variant = this.kind;
        L3.n_2 unit = L3.n_2.a;
        m0.f_2 alignmentHorizontal = m0.c_2.v;
        y.b_2 topArrangement = y.h_2.c;
        switch (variant) {
            case 0:
                a0.r_2 composer = (a0.r_2) composerObject;
                int change = (Integer) changedObject;
                // Passes the low bit of change, and whether bits 0–1 differ from 2, to S. When S
                // returns false, nothing is emitted and V is called instead.
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // The card is 680 wide, with corner 20 and a border of width 1 built from
                    // borderColor with 0.78.
                    float cardWidth = (float) 680;
                    m0.p_2 cardModifier = c_2.o(m0.m_2.a, cardWidth);
                    long cardColor = Palette.surfaceColor;
                    G.d_2 cardShape = G.e_2.b(20);
                    s.y_2 cardBorder = b1.b_2.b(1, t0.q_2.c(0.78f, Palette.borderColor));
                    // The content is keyed with 549262735 and is a new LicenseContent of kind 1
                    // that copies every field. The card therefore renders the content branch with
                    // identical data.
                    X.e1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 18, cardBorder,
                            i0.i_2.d(549262735, new LicenseContent(this.panelLabel, this.device, this.loading, this.license, this.statusColor, this.onOpenPanel, this.focusRequester, this.onClose, 1), composer),
                            composer, 12779526, 24);
                } else {
                    composer.V();
                }
                return unit;
            default:
                a0.r_2 composer2 = (a0.r_2) composerObject;
                int change2 = (Integer) changedObject;
                // This is the same S gate as the card branch. When it fails, V is called at the
                // end and nothing below runs.
                if (composer2.S(change2 & 1, (change2 & 3) != 2)) {
                    m0.m_2 companion = m0.m_2.a;
                    m0.p_2 outerPadding = a_2.j(companion, 25);
                    y.q_2 outerColumnPolicy = y.p_2.a(topArrangement, alignmentHorizontal, composer2, 0);
                    // The expression folds the 64-bit key into an int. For example, key
                    // 0x0000000100000002 gives 0x...02 ^ 0x1, so outerHash is 3.
                    long outerKey = composer2.T_2;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    a0.l0_2 outerLocals = composer2.l();
                    m0.p_2 outerModifier = m0.a_2.c(composer2, outerPadding);
                    L0.C_2 constructor = L0.i_2.b;
                    // e0 opens the node, and the S flag chooses between k(constructor) and o0().
                    // This block, followed by the measure-policy, locals, key-hash and modifier
                    // setters, repeats for every node below in this same order.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.z(setMeasurePolicy, composer2, outerColumnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, composer2, outerLocals);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    // The key hash is written only when S is set or when Z3.j_2.a says the value
                    // from P does not match outerHash. Otherwise the existing value is left as is.
                    if (composer2.S || !Z3.j_2.a(composer2.P(), outerHash)) {
                        V1.h0_2.y(outerHash, composer2, outerHash, setCompositeKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer2, outerModifier);
                    m0.g rowAlignment = m0.c_2.u;
                    y.b_2 startArrangement = y.h_2.a;
                    y.P_2 headerRowPolicy = y.O_2.a(startArrangement, rowAlignment, composer2, 48);
                    long headerKey = composer2.T_2;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    a0.l0_2 headerLocals = composer2.l();
                    m0.p_2 headerModifier = m0.a_2.c(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, headerRowPolicy);
                    a0.b_2.z(setLocals, composer2, headerLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), headerHash)) {
                        V1.h0_2.y(headerHash, composer2, headerHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, headerModifier);
                    // The icon box is a 39 square with an accent background at 0.15 and corner 11.
                    // iconCorner is also the title's start padding, so changing it moves both.
                    float iconBoxSize = (float) 39;
                    m0.p_2 iconBoxBase = c_2.l(companion, iconBoxSize);
                    long accent = Palette.accentMagenta;
                    long iconBackground = t0.q_2.c(0.15f, accent);
                    float iconCorner = (float) 11;
                    m0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxBase, iconBackground, G.e_2.b(iconCorner));
                    m0.h_2 alignmentVertical = m0.c_2.o;
                    J0.P_2 iconBoxPolicy = y.l_2.d(alignmentVertical, false);
                    long iconBoxKey = composer2.T_2;
                    int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
                    a0.l0_2 iconBoxLocals = composer2.l();
                    m0.p_2 iconBoxModifier = m0.a_2.c(composer2, iconBoxBackground);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, iconBoxPolicy);
                    a0.b_2.z(setLocals, composer2, iconBoxLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), iconBoxHash)) {
                        V1.h0_2.y(iconBoxHash, composer2, iconBoxHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, iconBoxModifier);
                    // Lazily builds and caches the "Outlined.Devices" vector icon.
                    z0.f_2 devicesIcon = a.a_2.d;
                    // The built icon is stored in a.a_2.d, so once that field is set, later calls
                    // skip building the path. The path is drawn on a 24 by 24 viewport.
                    if (devicesIcon == null) {
                        z0.e_2 builder = new z0.e_2("Outlined.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z0.G_2.a;
                        t0.N_2 fill = new t0.N_2(t0.q_2.b);
                        j2.c_2 path = new j2.c_2(2);
                        path.q(4.0f, 6.0f);
                        path.n(18.0f);
                        path.o(22.0f, 4.0f);
                        path.o(4.0f, 4.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(11.0f);
                        path.o(0.0f, 17.0f);
                        path.v(3.0f);
                        path.n(14.0f);
                        path.v(-3.0f);
                        path.o(4.0f, 17.0f);
                        path.o(4.0f, 6.0f);
                        path.i();
                        path.q(23.0f, 8.0f);
                        path.n(-6.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.v(10.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(6.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(24.0f, 9.0f);
                        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.i();
                        path.q(22.0f, 17.0f);
                        path.n(-4.0f);
                        path.v(-7.0f);
                        path.n(4.0f);
                        path.v(7.0f);
                        path.i();
                        z0.e_2.a(builder, path.a, 0, fill);
                        z0.f_2 builtIcon = builder.b();
                        a.a_2.d = builtIcon;
                        devicesIcon = builtIcon;
                    }
                    // The icon is drawn at 22 inside the 39 box and tinted with the same accent
                    // colour as the box background.
                    X.C_2.b(devicesIcon, null, c_2.l(companion, (float) 22), accent, composer2, 432, 0);
                    // Pairs with the e0 that opened the icon box, so the title column that follows
                    // becomes a sibling in the header row.
                    composer2.p(true);
                    m0.p_2 titlePadding = a_2.n(companion, iconCorner, 0.0f, 0.0f, 0.0f, 14);
                    y.q_2 titleColumnPolicy = y.p_2.a(topArrangement, alignmentHorizontal, composer2, 0);
                    long titleKey = composer2.T_2;
                    int titleHash = (int) (titleKey ^ titleKey >>> 32);
                    a0.l0_2 titleLocals = composer2.l();
                    m0.p_2 titleModifier = m0.a_2.c(composer2, titlePadding);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, titleColumnPolicy);
                    a0.b_2.z(setLocals, composer2, titleLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), titleHash)) {
                        V1.h0_2.y(titleHash, composer2, titleHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, titleModifier);
                    long textPrimary = Palette.textPrimary;
                    // The title is drawn at size 18 with weight a1.k_2.o in textPrimary.
                    X.m1_2.b("Dados do dispositivo", null, textPrimary, b0.L_2.w(18), a1.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    long textSecondary = Palette.textSecondary;
                    // The hint line sits 2 below the title at size 10 in textSecondary.
                    X.m1_2.b("Escaneie o QR, adicione a lista no painel e depois selecione Sincronizar lista.", a_2.n(companion, 0.0f, 2, 0.0f, 0.0f, 13), textSecondary, b0.L_2.w(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // Two closes follow: first the title column, then the header row, so the
                    // spacer after them belongs to the outer column.
                    composer2.p(true);
                    composer2.p(true);
                    // sectionGap 18 separates the header from the body and, later, the body from
                    // the buttons. Changing it affects both gaps.
                    float sectionGap = (float) 18;
                    y.c_2.b(composer2, c_2.g(companion, sectionGap));
                    // The body row fills the full width and is 220 high. It holds the QR column, a
                    // divider and the license column.
                    m0.p_2 bodyBase = c_2.g(c_2.e(companion, 1.0f), 220);
                    y.P_2 bodyRowPolicy = y.O_2.a(startArrangement, rowAlignment, composer2, 48);
                    long bodyKey = composer2.T_2;
                    int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
                    a0.l0_2 bodyLocals = composer2.l();
                    m0.p_2 bodyModifier = m0.a_2.c(composer2, bodyBase);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, bodyRowPolicy);
                    a0.b_2.z(setLocals, composer2, bodyLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), bodyHash)) {
                        V1.h0_2.y(bodyHash, composer2, bodyHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, bodyModifier);
                    // The QR column has a fixed width of 226. The weighted license column gets
                    // whatever width is left after it.
                    m0.p_2 qrColumnBase = c_2.o(companion, 226);
                    y.q_2 qrColumnPolicy = y.p_2.a(topArrangement, m0.c_2.w, composer2, 48);
                    long qrColumnKey = composer2.T_2;
                    int qrColumnHash = (int) (qrColumnKey ^ qrColumnKey >>> 32);
                    a0.l0_2 qrColumnLocals = composer2.l();
                    m0.p_2 qrColumnModifier = m0.a_2.c(composer2, qrColumnBase);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, qrColumnPolicy);
                    a0.b_2.z(setLocals, composer2, qrColumnLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), qrColumnHash)) {
                        V1.h0_2.y(qrColumnHash, composer2, qrColumnHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, qrColumnModifier);
                    // The QR box is a 194 square with corner 10 and innerPadding 8. The qrCode
                    // call is given 178, which is 194 minus twice 8.
                    m0.p_2 qrBoxSize = c_2.l(companion, (float) 194);
                    long qrBoxColor = t0.q_2.c;
                    float qrCorner = (float) 10;
                    m0.p_2 qrBoxBackground = androidx.compose.foundation.a_2.b(qrBoxSize, qrBoxColor, G.e_2.b(qrCorner));
                    float innerPadding = (float) 8;
                    m0.p_2 qrBoxBase = a_2.j(qrBoxBackground, innerPadding);
                    J0.P_2 qrBoxPolicy = y.l_2.d(alignmentVertical, false);
                    long qrBoxKey = composer2.T_2;
                    int qrBoxHash = (int) (qrBoxKey ^ qrBoxKey >>> 32);
                    a0.l0_2 qrBoxLocals = composer2.l();
                    m0.p_2 qrBoxModifier = m0.a_2.c(composer2, qrBoxBase);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, qrBoxPolicy);
                    a0.b_2.z(setLocals, composer2, qrBoxLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), qrBoxHash)) {
                        V1.h0_2.y(qrBoxHash, composer2, qrBoxHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, qrBoxModifier);
                    // device takes priority. When device is non-null, the QR code is shown even if
                    // loading is true, so loading matters only when device is null.
                    PortalHandoff portalHandoff = this.device;
                    if (portalHandoff != null) {
                        // Each branch opens with a0 and its own constant, and closes with
                        // p(false). A new branch needs its own distinct constant and the same
                        // closing call.
                        composer2.a0(100245181);
                        CatalogUtils.qrCode(portalHandoff.launchUrl, 178, composer2, 48);
                        composer2.p(false);
                    } else if (this.loading) {
                        composer2.a0(100247930);
                        // The indicator is 34 in size and uses the accent colour, matching the
                        // header icon.
                        X.F0_2.a(c_2.l(companion, (float) 34), accent, 3, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1187147358);
                        // The fallback icon is 54 in size, in textSecondary. The same icon appears
                        // on the open-panel button.
                        X.C_2.b(B4.d_2.u(), null, c_2.l(companion, (float) 54), textSecondary, composer2, 432, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    String panelLabel = this.panelLabel;
                    // When panelLabel is null, the text falls back to "Abrir painel no celular" in
                    // the secondary colour. A provided label gets the fixed colour value instead.
                    String labelText = panelLabel == null ? "Abrir painel no celular" : panelLabel;
                    long labelColor = panelLabel != null ? t0.H_2.d(4294937238L) : textSecondary;
                    long labelSize = b0.L_2.v(9.5d);
                    float labelTopPadding = (float) 7;
                    X.m1_2.b(labelText, a_2.n(companion, 0.0f, labelTopPadding, 0.0f, 0.0f, 13), labelColor, labelSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24624, 24960, 241640);
                    // Ends the QR column, so the divider and license column that follow are
                    // siblings inside the body row.
                    composer2.p(true);
                    // The divider is sized from 23, 0.7 and 1.0 and filled with borderColor at
                    // 0.65. It separates the QR column from the license column.
                    m0.p_2 dividerBase = c_2.b(c_2.o(a_2.l(companion, (float) 23, 0.0f, 2), (float) 0.7), 1.0f);
                    long outline = Palette.borderColor;
                    y.l_2.a(androidx.compose.foundation.a_2.b(dividerBase, t0.q_2.c(0.65f, outline), t0.H_2.a), composer2, 0);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the license column take all the
                    // remaining body-row width after the 226 column and the divider.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    y.q_2 licenseColumnPolicy = y.p_2.a(y.h_2.d, alignmentHorizontal, composer2, 6);
                    long licenseKey = composer2.T_2;
                    int licenseHash = (int) (licenseKey ^ licenseKey >>> 32);
                    a0.l0_2 licenseLocals = composer2.l();
                    m0.p_2 licenseModifier = m0.a_2.c(composer2, weightElement);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, licenseColumnPolicy);
                    a0.b_2.z(setLocals, composer2, licenseLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), licenseHash)) {
                        V1.h0_2.y(licenseHash, composer2, licenseHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, licenseModifier);
                    long captionSize = b0.L_2.v(8.5d);
                    a1.k_2 emphasisWeight = a1.k_2.p;
                    // The caption uses size 8.5, letter spacing 0.65 and emphasisWeight, the same
                    // weight the status pill uses.
                    X.m1_2.b("LICEN\u00c7A DO APLICATIVO", null, textSecondary, captionSize, emphasisWeight, b0.L_2.v(0.65d), null, 0L, 0, false, 0, 0, null, composer2, 102260742, 0, 261802);
                    // The status row's top padding reuses labelTopPadding 7, the same gap that
                    // sits above the panel label.
                    m0.p_2 statusPadding = a_2.n(companion, 0.0f, labelTopPadding, 0.0f, 0.0f, 13);
                    y.P_2 statusRowPolicy = y.O_2.a(startArrangement, rowAlignment, composer2, 48);
                    long statusKey = composer2.T_2;
                    int statusHash = (int) (statusKey ^ statusKey >>> 32);
                    a0.l0_2 statusLocals = composer2.l();
                    m0.p_2 statusModifier = m0.a_2.c(composer2, statusPadding);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, statusRowPolicy);
                    a0.b_2.z(setLocals, composer2, statusLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), statusHash)) {
                        V1.h0_2.y(statusHash, composer2, statusHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, statusModifier);
                    DeviceAccess license = this.license;
                    // Lowercasing with Locale.ROOT keeps the match independent of the device
                    // locale. For example, "ACTIVE" still becomes "active" under a Turkish locale,
                    // where default casing of "I" differs.
                    String trimmedStatus = h4.g.w0(license.status).toString();
                    Locale locale = Locale.ROOT;
                    String normalizedStatus = trimmedStatus.toLowerCase(locale);
                    // Maps the raw license status to its display label.
                    String statusLabel;
                    // Portuguese and English values share labels. For example, "Trial" lowercases
                    // to "trial" and gives "Período de teste". An empty or unknown status falls to
                    // the default "Aguardando ativação".
                    switch (normalizedStatus) {
                        case "active":
                        case "ativo":
                            statusLabel = "Acesso ativo";
                            break;
                        case "suspended":
                            statusLabel = "Acesso suspenso";
                            break;
                        case "expired":
                            statusLabel = "Licença expirada";
                            break;
                        case "blocked":
                            statusLabel = "Dispositivo bloqueado";
                            break;
                        case "test":
                        case "trial":
                        case "teste":
                            statusLabel = "Período de teste";
                            break;
                        default:
                            statusLabel = "Aguardando ativação";
                            break;
                    }
                    // Uses ROOT again, so "Acesso ativo" becomes "ACESSO ATIVO" on every locale,
                    // including its accented letters.
                    String upperCase = statusLabel.toUpperCase(locale);
                    long statusSize = b0.L_2.w(9);
                    long statusColor = this.statusColor;
                    G.d_2 statusShape = G.e_2.b(20);
                    // The pill background comes from statusColor with 0.12 and shape 20, while the
                    // text uses statusColor directly, so one value sets both colours.
                    m0.p_2 statusBackground = androidx.compose.foundation.a_2.b(companion, t0.q_2.c(0.12f, statusColor), statusShape);
                    float statusVerticalPadding = (float) 5;
                    // Padding is innerPadding 8 and statusVerticalPadding 5. Changing innerPadding
                    // also changes the QR box padding.
                    X.m1_2.b(upperCase, a_2.k(statusBackground, innerPadding, statusVerticalPadding), statusColor, statusSize, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                    // When formatDate returns null, the text is "Validade aguardando painel".
                    // Otherwise, a formatted value X is shown as "Até X".
                    String formattedEnd = BrowseComponents.formatDate(license.licenseEndsAt);
                    String validityText;
                    if (formattedEnd == null || (validityText = "Até ".concat(formattedEnd)) == null) {
                        validityText = "Validade aguardando painel";
                    }
                    long validitySize = b0.L_2.v(9.5d);
                    // Starts after qrCorner 10, which keeps it spaced from the status pill in the
                    // same row.
                    X.m1_2.b(validityText, a_2.n(companion, qrCorner, 0.0f, 0.0f, 0.0f, 14), textPrimary, validitySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    // Ends the status row, so the line drawn next and the info rows stack in the
                    // license column.
                    composer2.p(true);
                    X.H0_2.c(a_2.l(companion, 0.0f, 15, 1), (float) 0.5d, t0.q_2.c(0.6f, outline), composer2, 54, 0);
                    // Shows the MAC address and access key as two info rows separated by a 14
                    // spacer. Each row passes its own icon.
                    CatalogUtils.infoRow(6, composer2, "MEC / MAC", license.macAddress, android.support.v4.media.session.b_2.L());
                    y.c_2.b(composer2, c_2.g(companion, (float) 14));
                    CatalogUtils.infoRow(6, composer2, "KEY DE ACESSO", license.accessKey, B4.m_2.r());
                    // Ends the license column and then the body row, so the next sectionGap spacer
                    // lands in the outer column.
                    composer2.p(true);
                    composer2.p(true);
                    y.c_2.b(composer2, c_2.g(companion, sectionGap));
                    m0.p_2 buttonRowBase = c_2.e(companion, 1.0f);
                    // The button row fills the width and uses arrangement y.h_2.b with 54.
                    y.P_2 buttonRowPolicy = y.O_2.a(y.h_2.b, rowAlignment, composer2, 54);
                    long buttonRowKey = composer2.T_2;
                    int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                    a0.l0_2 buttonRowLocals = composer2.l();
                    m0.p_2 buttonRowModifier = m0.a_2.c(composer2, buttonRowBase);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, buttonRowPolicy);
                    a0.b_2.z(setLocals, composer2, buttonRowLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), buttonRowHash)) {
                        V1.h0_2.y(buttonRowHash, composer2, buttonRowHash, setCompositeKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, buttonRowModifier);
                    // Both callback checks below compare the value read from P with this empty
                    // slot.
                    a0.T emptySlot = a0.m_2.a;
                    // The open-panel button is shown only when a panel label is available.
                    if (panelLabel != null) {
                        // The else branch's constant 1560109345 differs from this one. Both
                        // branches end with the same p(false), even when nothing is emitted.
                        composer2.a0(1927804065);
                        m0.p_2 openButtonModifier = c_2.o(companion, (float) 150);
                        z0.f_2 openIcon = B4.d_2.u();
                        Y3.a_2 action = this.onOpenPanel;
                        // A new ClickCallback of kind 7 is built and given to l0 only when f
                        // reports a change to onOpenPanel or P returns the empty slot. Otherwise
                        // the object from P is reused.
                        boolean openChanged = composer2.f(action);
                        Object openCallback = composer2.P();
                        if (openChanged || openCallback == emptySlot) {
                            openCallback = new ClickCallback(7, action);
                            composer2.l0(openCallback);
                        }
                        CatalogUtils.iconActionButton(openButtonModifier, 38, openIcon, (Y3.a_2) openCallback, composer2, 3462);
                        // This 10-wide spacer exists only when the open button is shown, so the
                        // close button has no leading gap when panelLabel is null.
                        y.c_2.b(composer2, c_2.o(companion, qrCorner));
                    } else {
                        composer2.a0(1560109345);
                    }
                    composer2.p(false);
                    // The close button is 120 wide and always present. It carries focusRequester,
                    // so focusing through that requester lands on "Fechar".
                    m0.p_2 closeButtonModifier = androidx.compose.ui.focus.a_2.b(c_2.o(companion, (float) 120), this.focusRequester);
                    z0.f_2 closeIcon = android.support.v4.media.session.b_2.C();
                    // Uses the same reuse check as the open button, here wrapping onClose in a
                    // ClickCallback of kind 8.
                    boolean closeChanged = composer2.f(this.onClose);
                    Y3.a_2 action2 = this.onClose;
                    Object closeCallback = composer2.P();
                    if (closeChanged || closeCallback == emptySlot) {
                        closeCallback = new ClickCallback(8, action2);
                        composer2.l0(closeCallback);
                    }
                    // Height 38 matches the open button, so both buttons line up in the row.
                    CatalogUtils.labeledButton("Fechar", closeButtonModifier, 38, closeIcon, (Y3.a_2) closeCallback, composer2, 390, 0);
                    // Closes the button row and then the outer column opened at the top of this
                    // branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
