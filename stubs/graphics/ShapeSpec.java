// Stand-in for Compose UI's Shape under the name graphics.ShapeSpec; every shape of this spelling is a t0.G_2.
package graphics;

public interface ShapeSpec {
}
