// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name; only a type here.
package j0;

public class d_2 {
    /** the registries by key (l) and the saved states by key (k), as its dispose action reads them */
    public final n.F_2 l = new n.F_2();
    public final java.util.Map k = new java.util.HashMap();
}
