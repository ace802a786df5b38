package L3;

/** Stand-in for the image loader's CachePolicy. */
public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
