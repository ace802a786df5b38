// Stand-in for Compose foundation's Arrangement under the name layouts.HorizontalArrangement; every arrangement is a y.f_2.
package layouts;

public interface HorizontalArrangement {
}
