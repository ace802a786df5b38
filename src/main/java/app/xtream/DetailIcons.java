package app.xtream;

/**
 * Fixed composable contents of the detail, search and sheet screens (the icons and labels of
 * their buttons and fields). Each is a composable block of one kind of this class, run as Function2
 * (composer, changed) or, inside a button's row, as Function3 (scope, composer, changed).
 */
public final class DetailIcons implements Y3.e_2, Y3.f_2 {
    /** The back arrow of the detail screens' top bar. */
    public static final i0.d_2 Back = new i0.d_2(-1409207560, false, new DetailIcons(0));
    /** The close icon of the player's header. */
    public static final i0.d_2 closeIcon = new i0.d_2(-1409207561, false, new DetailIcons(1));
    /** The search field's placeholder text. */
    public static final i0.d_2 lambdaL = new i0.d_2(-1409207562, false, new DetailIcons(2));
    /** The search field's leading search icon. */
    public static final i0.d_2 lambdaM = new i0.d_2(-1409207563, false, new DetailIcons(3));
    /** The label of the banner's action button. */
    public static final i0.d_2 actionButtonContent = new i0.d_2(-1409207564, false, new DetailIcons(4));
    /** The search button's icon. */
    public static final i0.d_2 iconButtonContent = new i0.d_2(-1409207565, false, new DetailIcons(5));
    /** The drag handle at the top of a bottom sheet. */
    public static final i0.d_2 lambdaP = new i0.d_2(-1409207566, false, new DetailIcons(6));

    /** The exit dialog's cancel button label. */
    public static final i0.d_2 cancelButtonContent = new i0.d_2(-1409207567, false, new DetailIcons(7));
    /** The exit dialog's exit button label. */
    public static final i0.d_2 exitButtonContent = new i0.d_2(-1409207568, false, new DetailIcons(8));

    public final int kind;

    public DetailIcons(int kind) {
        this.kind = kind;
    }

    private static void icon(z0.f_2 icon, String description, long tint, a0.r_2 composer) {
        X.C_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 22), tint, composer, 0, 0);
    }

    private static void text(String text, long color, a0.r_2 composer) {
        X.m1_2.b(text, null, color, b0.L_2.w(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        switch (kind) {
            case 0:
                icon(a.a_2.t(), "Voltar", t0.q_2.c, composer);
                break;
            case 1:
                icon(B4.d_2.t(), "Fechar", t0.q_2.c, composer);
                break;
            case 2:
                text("Buscar", AppTheme.textSecondary, composer);
                break;
            case 3:
                icon(B4.d_2.t(), "Buscar", AppTheme.textSecondary, composer);
                break;
            case 4:
                text("Entendi", t0.q_2.c, composer);
                break;
            case 5:
                icon(B4.d_2.t(), "Buscar", t0.q_2.c, composer);
                break;
            case 6:
                y.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 10),
                                36), 4), AppTheme.mutedColor, G.e_2.b(2)));
                break;
            case 7:
                text("Cancelar", t0.q_2.c, composer);
                break;
            case 8:
                text("Sair", t0.q_2.c, composer);
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
