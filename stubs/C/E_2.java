// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its obfuscated name: l is the subcompose measure scope.
package C;

public class E_2 {
    public J0.p0_2 l;
}
