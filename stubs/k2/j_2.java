// Stand-in for media3 DefaultTrackSelector.Parameters (obfuscated k2.j_2): disabled track types and per-type overrides.
package k2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, M1.X_2> overrides;

    public j_2(i_2 builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }
}
