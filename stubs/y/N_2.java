// Stand-in for Compose foundation's RowColumnParentData under its obfuscated name: c is the child's cross-axis alignment.
package y;

public final class N_2 {
    public t_2 c;
}
