// Stand-in for Compose UI's Shape under the name shapes.Shape: one type with G.d_2.
package shapes;

public interface Shape {
}
