// Stand-in for Compose foundation's LazyGridLayoutInfo under its obfuscated name: n and o the viewport's start and end
// offsets; a grid shows all of its items, so both are 0.
package B;

public class t_2 {
    public int n;
    public int o;
}
