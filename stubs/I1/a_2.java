// Stand-in for lifecycle-compose's LocalLifecycleOwner under the name I1.a_2: the activity when it is an owner (setContent provides it), else none.
package I1;

public final class a_2 {
    public static final a0.S0_2 a = new a0.S0_2(() -> null);

    private a_2() {}
}
