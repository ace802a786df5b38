package M3;

/** Stand-in for the image loader's Precision. */
public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
