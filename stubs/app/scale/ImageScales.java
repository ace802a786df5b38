// Stand-in for Compose UI's ContentScale.Companion under the name app.scale.ImageScales; crop is J0.j_2's value.
package app.scale;

public final class ImageScales {
    public static final Object crop = J0.j_2.a;

    private ImageScales() {}
}
