package O3;

/** Stand-in for the image loader's Transition.Factory; {@link #a} is the one with no transition. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
