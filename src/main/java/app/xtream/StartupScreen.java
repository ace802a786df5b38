package app.xtream;

/**
 * Where the TV shell opens, chosen in settings ("Tela ao iniciar"). PreferenceToggleAction steps
 * through entries in order and saves key to "startup_screen"; SettingsSection shows label. No
 * code names the entries or their keys: these are the shell's section screens, labelled as the
 * app labels those sections elsewhere.
 */
public enum StartupScreen {
    HOME("home", "Início"),
    LIVE("live", "TV ao vivo"),
    MOVIES("movies", "Filmes"),
    SERIES("series", "Séries");

    public static final S3.b_2 entries = new S3.b_2(values());

    public final String key;
    public final String label;

    StartupScreen(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
