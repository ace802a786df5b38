// Stand-in for Compose UI's Shape (RectangleShape's type) under its obfuscated name; shapes are drawing.
package t0;

public interface G_2 extends graphics.ShapeSpec, L_2 {
}
