// Stand-in for Compose UI's FontWeight under the name a1.FontStyles; every weight is an a1.k_2.
package a1;

public interface FontStyles {
    /** The small caps label's weight. */
    FontStyles LABEL = k_2.o;
    /** The title's weight. */
    FontStyles TITLE = k_2.p;
}
