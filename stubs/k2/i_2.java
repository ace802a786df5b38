// Stand-in for media3 DefaultTrackSelector.Parameters.Builder (obfuscated k2.i_2).
package k2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    /**
     * Overrides are keyed by track type here, so each type holds only one override; media3 keys
     * them by track group.
     */
    final Map<Integer, M1.X_2> overrides = new HashMap<>();

    i_2() {
    }

    public i_2(j_2 parameters) {
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        overrides.putAll(parameters.overrides);
    }

    /** clearOverridesOfType. */
    public i_2 g(int trackType) {
        overrides.remove(trackType);
        return this;
    }

    /** setTrackTypeDisabled. */
    public i_2 m(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType: replaces the override for the group's type. */
    public i_2 i(M1.X_2 override) {
        overrides.put(override.group.c, override);
        return this;
    }
}
