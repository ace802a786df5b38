// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated T0.u_2): contentDescription (b) and role (c) are no-ops, semantics are not kept here.
package T0;

public final class u_2 {
    /** The delegated properties' metadata, indexed by slot; never read here. */
    public static final f4.e_2[] a = new f4.e_2[11];

    private u_2() {
    }

    public static void b(final k_2 receiver, final String contentDescription) {
    }

    public static void c(final k_2 receiver, final int role) {
    }
}
