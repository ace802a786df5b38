package app.xtream;

public abstract class FilterPanels extends BrowseComponents {

    /** A fixed piece with no inputs; nothing calls it with content, so it holds an empty box. */
    public static final void FilterSheet(int changed, a0.r_2 composer) {
        y.c_2.b(composer, m0.m_2.a);
    }

    /** The guide panel of a channel: its name and programmes (ChannelSheetContent variant 0 restarts it). */
    public static final void FilterPanel(String channelName, java.util.List programs, boolean compact, boolean loading,
            Y3.c_2 onSelect, Y3.a_2 onOpen, a0.r_2 composer, int changed) {
        X.m1_2.b(channelName, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onOpen, 0), AppTheme.textPrimary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        for (Object program : programs) {
            UiFlags.ProgramRow("", (EpgProgram) program, false, compact, composer, 0);
        }
    }
}
