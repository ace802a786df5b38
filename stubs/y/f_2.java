// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name; spacing is measuring, left out.
package y;

public final class f_2 implements b_2, layout.ArrangementSpec, layouts.HorizontalArrangement, layouts.VerticalArrangement {
    f_2() {}
}
