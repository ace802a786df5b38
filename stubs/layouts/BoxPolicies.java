// Stand-in for Compose foundation's BoxKt (boxMeasurePolicy) under the name layouts.BoxPolicies; hands on to y.l_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static J0.P_2 boxPolicy(final Object alignment, final boolean propagateMinConstraints) {
        return y.l_2.d(alignment, propagateMinConstraints);
    }
}
