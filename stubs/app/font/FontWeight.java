// Stand-in for Compose's FontWeight under the name app.font.FontWeight; every weight is an a1.k_2.
package app.font;

public interface FontWeight {
    a1.k_2 REGULAR = a1.k_2.o;
    a1.k_2 BOLD = a1.k_2.p;
}
