// Stand-in for Compose's FontWeight under the name font.FontWeight; every weight is an a1.k_2 (BOLD, SEMI_BOLD from font.TextWeight).
package font;

public interface FontWeight extends TextWeight {
    /** FontWeight.Bold under its obfuscated field name. */
    a1.k_2 p = a1.k_2.p;
    a1.k_2 bold = BOLD;
}
