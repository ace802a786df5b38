// Stand-in for Compose UI's Brush under the name app.graphics.Brush; every brush is a t0.z_2.
package app.graphics;

public interface Brush {
}
