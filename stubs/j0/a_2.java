// Stand-in for Compose's SaveableHolder under its obfuscated name (k saver, l registry, m key, n value, o inputs, p entry, b = register).
package j0;

public final class a_2 {
    public k_2 k;
    public f_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public e_2 p;

    /** Registering with the registry is saved-state plumbing the renderer stand-in leaves out. */
    public void b() {
    }
}
