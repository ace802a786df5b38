// Stand-in for Compose material3's bottom sheet controller under the name sheet.SheetController: its sheet state, whose
// anchors hold no partially expanded position (a sheet is always shown expanded).
package sheet;

public class SheetController {
    /** The sheet state under this spelling: an X.Z0_2 with its anchored-drag state. */
    public static class State extends X.Z0_2 {
        public final Anchors anchoredState = new Anchors();
    }

    /** The anchored-drag state: the anchors of the sheet. */
    public static final class Anchors {
        public Boolean hasAnchor(final Object value) {
            return Boolean.FALSE;
        }
    }

    public State sheetState;
}
