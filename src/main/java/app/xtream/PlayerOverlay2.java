/*
 * Composable callback that forwards fourteen captured values (player, titles, flags, callbacks and
 * modifier) to FilterPanels.videoPlayer, along with the composer it receives.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOverlay2 implements Y3.e_2 {
    public final ExoPlayer player;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final boolean fullscreen;
    public final Y3.a_2 onClose;
    public final Y3.a_2 onToggleFullscreen;
    public final boolean compact;
    public final String tag;
    public final boolean enabled;
    public final Y3.c_2 onEvent;
    public final Y3.a_2 onPrevious;
    public final Y3.a_2 onNext;
    public final m0.p_2 modifier;

    public PlayerOverlay2(ExoPlayer exoPlayer, String str, String str2, boolean z, boolean z2, Y3.a_2 action, Y3.a_2 action2, boolean z3, String str3, boolean z4, Y3.c_2 consumer, Y3.a_2 action3, Y3.a_2 action4, m0.p_2 modifier, int i) {
        this.player = exoPlayer;
        this.title = str;
        this.subtitle = str2;
        this.visible = z;
        this.fullscreen = z2;
        this.onClose = action;
        this.onToggleFullscreen = action2;
        this.compact = z3;
        this.tag = str3;
        this.enabled = z4;
        this.onEvent = consumer;
        this.onPrevious = action3;
        this.onNext = action4;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be the composer; obj2 is not read.
        a0.r_2 composer = (a0.r_2) obj;
        // Computed from the fixed constant 805306369 on each call, not from any captured value.
        int changedFlags = a0.b_2.C(805306369);
        // Arguments follow the field order. Any change to videoPlayer's parameter list needs a
        // matching change here and in the fields.
        FilterPanels.videoPlayer(this.player, this.title, this.subtitle, this.visible, this.fullscreen, this.onClose, this.onToggleFullscreen, this.compact, this.tag, this.enabled, this.onEvent, this.onPrevious, this.onNext, this.modifier, composer, changedFlags);
        return L3.n_2.a;
    }
}
