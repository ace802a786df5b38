// Stand-in for Compose UI's vector defaults under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;

    private VectorDefaults() {}
}
