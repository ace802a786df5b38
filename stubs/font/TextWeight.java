// Stand-in for Compose's FontWeight under the name font.TextWeight; every weight is an a1.k_2.
package font;

public interface TextWeight {
    a1.k_2 NORMAL = a1.k_2.of(400);
    a1.k_2 MEDIUM = a1.k_2.of(500);
    a1.k_2 SEMI_BOLD = a1.k_2.of(600);
    a1.k_2 BOLD = a1.k_2.of(700);
}
