// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape; every such shape is a G.d_2.
package shapes;

public interface RoundedShape {
}
