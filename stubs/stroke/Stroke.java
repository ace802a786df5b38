// Stand-in for Compose foundation's BorderStroke under the name stroke.Stroke: one type with s.y_2.
package stroke;

public interface Stroke {
}
