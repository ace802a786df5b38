// Stand-in for Compose UI's FontWeight constants under the name fonts.Weights; every weight is an a1.k_2.
package fonts;

public final class Weights {
    public static final a1.k_2 titleWeight = a1.k_2.o;

    private Weights() {}
}
