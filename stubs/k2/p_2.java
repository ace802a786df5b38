// Stand-in for media3 DefaultTrackSelector (obfuscated k2.p_2): holds the current selection parameters; setting them makes the player select again.
package k2;

public final class p_2 extends u_2 {
    private volatile j_2 parameters = new j_2(new i_2());

    /** getParameters. */
    public j_2 e() {
        return parameters;
    }

    /** setParameters. */
    public void b(j_2 parameters) {
        this.parameters = parameters;
        invalidate();
    }
}
