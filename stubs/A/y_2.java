// Stand-in for Compose foundation's lazy list lambdas under their obfuscated name: k is the items' default content type ({ null }).
package A;

public final class y_2 {
    private y_2() {}

    public static final Y3.c_2<Object, Object> k = index -> null;
}
