// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedShape; every one is a G.d_2.
package shape;

public interface RoundedShape {
}
