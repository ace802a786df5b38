package app.xtream;

import java.util.Arrays;
import java.util.List;

/**
 * The player's buffer profile, kept under its key in the settings ("balanced" when none is kept),
 * with the label and the line that the player settings show for it (no code holds their wording).
 */
public enum NetworkProfile {
    FAST("fast", "R\u00e1pida", "Come\u00e7a antes, com menos buffer"),
    BALANCED("balanced", "Equilibrada", "Equil\u00edbrio entre in\u00edcio e estabilidade"),
    STABLE("stable", "Est\u00e1vel", "Mais buffer para conex\u00f5es inst\u00e1veis");

    public static final List entries = Arrays.asList(values());
    public final String key;
    public final String value;
    public final String subtitle;

    NetworkProfile(String key, String value, String subtitle) {
        this.key = key;
        this.value = value;
        this.subtitle = subtitle;
    }
}
