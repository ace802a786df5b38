// Stand-in for Compose UI's Brush under the name graphics.BrushValue; every brush is a t0.z_2.
package graphics;

public interface BrushValue {
}
