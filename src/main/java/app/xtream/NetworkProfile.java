package app.xtream;

import java.util.Arrays;
import java.util.List;

/** The player's buffer profile, kept under its key in the settings ("balanced" when none is kept). */
public enum NetworkProfile {
    FAST("fast"),
    BALANCED("balanced"),
    STABLE("stable");

    public static final List entries = Arrays.asList(values());
    public final String key;

    NetworkProfile(String key) {
        this.key = key;
    }
}
