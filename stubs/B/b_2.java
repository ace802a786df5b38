// Stand-in for Compose foundation's GridCells.Adaptive under its obfuscated name; columns are measuring, kept only as a value.
package B;

public final class b_2 {
    public b_2(final float minSize) {
    }
}
