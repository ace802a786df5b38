// Stand-in for Compose UI's Brush under the name t0.BrushValue; every brush is a t0.z_2.
package t0;

public interface BrushValue {
}
