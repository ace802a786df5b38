package screens;

/**
 * A channel as its row shows it: name and logo, with a second logo for when the first is
 * missing.
 */
public class MediaItem {
    public String name;
    public String logo;
    public String altLogo;
}
