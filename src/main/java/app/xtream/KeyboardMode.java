package app.xtream;

/** The on-screen keyboard's page: letters or symbols. */
public enum KeyboardMode {
    LETTERS,
    SYMBOLS
}
