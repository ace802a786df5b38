// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the name d.k_2: none is provided by default.
package d;

public final class k_2 {
    public static final a0.S0_2 a = new a0.S0_2(() -> null);

    private k_2() {}
}
