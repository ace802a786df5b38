package app.xtream;

import java.util.LinkedHashMap;

/**
 * Looks up a per-item seconds value by the item's id in the shared map. Kind 0 turns a hit into a
 * PlaybackProgress, and any other kind returns the Float itself. A missing id gives null in both
 * cases.
 */
public final class FloatMapLookup implements Y3.c_2 {
    public final int kind;
    public final LinkedHashMap values;

    public FloatMapLookup(LinkedHashMap map, int i) {
        this.kind = i;
        this.values = map;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0: {
                XtreamItem display = (XtreamItem) o;
                Z3.j_2.e(display, "display");
                String key = display.id;
                Float sec = (Float) values.get(key);
                PlaybackProgress playbackProgress = null;
                if (sec != null) {
                    float floatValue = sec.floatValue();
                    // Seconds become milliseconds with a scale of 1000, and the long cast
                    // truncates toward zero: 12.5 gives (12500, 1000) and 0.0004 gives (0, 1000).
                    long scale = 1000;
                    playbackProgress = new PlaybackProgress((long) (scale * floatValue), scale);
                }
                return playbackProgress;
            }

            default: {
                XtreamItem item = (XtreamItem) o;
                Z3.j_2.e(item, "item");
                String key1 = item.id;
                Float sec1 = (Float) values.get(key1);
                return sec1;
            }
        }
    }
}
