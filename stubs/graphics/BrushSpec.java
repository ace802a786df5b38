// Stand-in for Compose UI's Brush under the name graphics.BrushSpec; brushes are t0.z_2 or graphics.SolidFill.
package graphics;

public interface BrushSpec {
}
