// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name; spacing is measuring, left out.
package y;

public final class f_2 implements b_2 {
    f_2() {}
}
