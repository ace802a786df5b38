// Stand-in for Compose foundation's Arrangement under the name layouts.VerticalArrangement; every arrangement is a y.f_2.
package layouts;

public interface VerticalArrangement {
}
