/*
 * Stores the eight arguments of a player panel. When h is called with a composer, it passes them
 * unchanged, with that composer, to FilterPanels.playerPanel and returns n_2.a.
 */
package app.xtream;

import L3.n_2;
import Y3.c_2;
import Y3.e_2;
import a0.b_2;
import a0.r_2;

public final class PlayerActionHandler implements e_2 {

    public final XtreamItem item;
    public final boolean autoPlay;
    public final boolean loop;
    public final c_2 onFinished;
    public final boolean muted;
    public final PlaybackProgress position;
    public final String title;
    public final boolean fullscreen;

    public PlayerActionHandler(XtreamItem item, boolean autoPlay, boolean loop, c_2 onFinished, boolean muted, PlaybackProgress position, String title, boolean fullscreen, int changed) {
        this.item = item;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.onFinished = onFinished;
        this.muted = muted;
        this.position = position;
        this.title = title;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are always b_2.C(1); the changed value given to the constructor is not kept,
        // and the second argument only has to unbox as an Integer.
        int updatedFlags = b_2.C(1);
        FilterPanels.playerPanel(this.item, this.autoPlay, this.loop, this.onFinished, this.muted, this.position, this.title, this.fullscreen, composer, updatedFlags);
        return n_2.a;
    }
}
