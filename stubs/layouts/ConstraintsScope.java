// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the name layouts.ConstraintsScope: the measure scope and constraints.
package layouts;

public final class ConstraintsScope {
    public final Object scope;
    public final long constraints;

    public ConstraintsScope(final Object scope, final long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
