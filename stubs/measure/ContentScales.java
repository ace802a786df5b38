// Stand-in for Compose UI's ContentScale.Companion under the name measure.ContentScales; scaling is drawing, so crop is J0.j_2's value.
package measure;

public final class ContentScales {
    public static final Object crop = J0.j_2.a;

    private ContentScales() {}
}
