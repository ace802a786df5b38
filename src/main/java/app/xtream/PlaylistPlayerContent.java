/*
 * Renders the player panel inside a $this$item receiver, assembling its inputs from captured
 * values and shared state. It builds optional callbacks for the shape and entry items as
 * DeferredAction2 objects with tags 10 and 11. It reads a boolean flag and an error message from
 * state and makes an H.v0_2 setter bound to panelState. It then passes all of these, with the
 * other captured values, to FilterPanels.PlayerPanel. Each callback is rebuilt only when
 * composer.f flags one of its inputs or the stored value is the a0.m_2.a marker; otherwise the
 * stored object is reused.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaylistPlayerContent implements Y3.f_2 {
    public final ExoPlayer player;
    public final XtreamItem modifier;
    public final String tracks;
    public final boolean autoPlay;
    public final boolean showControls;
    public final XtreamItem shape;
    public final XtreamItem entry;
    public final M1.B_2 callback;
    public final a0.Y_2 panelState;
    public final Y3.a_2 onPrimaryAction;
    public final Y3.a_2 onSecondaryAction;
    public final Y3.c_2 input;
    public final a0.Y_2 identity;
    public final a0.Y_2 indent;

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        A.c_2 lazyItemScope = (A.c_2) receiver;
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Z3.j_2.e(lazyItemScope, "$this$item");
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            String title = this.modifier.title;
            XtreamItem previousItem = this.shape;
            Y3.c_2 consumer = this.input;
            a0.T empty = a0.m_2.a;
            Y3.a_2 action = null;
            // A null shape leaves action null, so PlayerPanel gets no callback for it. Both
            // branches still call composer.a0 with distinct keys and close with composer.p(false),
            // keeping the calls paired.
            if (previousItem == null) {
                composer.a0(1848413381);
                composer.p(false);
            } else {
                composer.a0(1848413382);
                // The non-short-circuit | makes composer.f run for both inputs every time; ||
                // would skip the second whenever the first returned true.
                boolean keysChanged = composer.f(consumer) | composer.f(previousItem);
                Object remembered = composer.P();
                if (keysChanged || remembered == empty) {
                    // Tag 10 separates this callback from the tag-11 one built for entry below,
                    // though both share the same consumer.
                    remembered = new DeferredAction2(consumer, previousItem, 10);
                    composer.l0(remembered);
                }
                action = (Y3.a_2) remembered;
                composer.p(false);
            }
            XtreamItem nextItem = this.entry;
            Y3.a_2 action2 = null;
            if (nextItem == null) {
                composer.a0(1848552261);
                composer.p(false);
            } else {
                composer.a0(1848552262);
                boolean keysChanged = composer.f(consumer) | composer.f(nextItem);
                Object remembered = composer.P();
                if (keysChanged || remembered == empty) {
                    remembered = new DeferredAction2(consumer, nextItem, 11);
                    composer.l0(remembered);
                }
                action2 = (Y3.a_2) remembered;
                composer.p(false);
            }
            boolean booleanValue = ((Boolean) this.identity.getValue()).booleanValue();
            String message = (String) this.indent.getValue();
            // Error text comes from state first. When that is null and there is no playlist
            // source, the fixed message is used; when a source exists, the error stays null.
            if (message == null) {
                M1.B_2 playlistSource = this.callback;
                message = playlistSource == null ? "Não há uma lista válida para reproduzir este conteúdo." : null;
            }
            String errorText = message;
            a0.Y_2 mutableState = this.panelState;
            boolean stateChanged = composer.f(mutableState);
            Object setter = composer.P();
            if (stateChanged || setter == empty) {
                // The setter wraps panelState with tag 12 and is rebuilt only when composer.f
                // flags panelState or the stored value is the marker.
                setter = new H.v0_2(12, mutableState);
                composer.l0(setter);
            }
            // Argument order must match PlayerPanel's parameters exactly, since neighbouring ones
            // share a type, such as the two optional callbacks and the two trailing actions.
            // 1.7777778f equals 16 divided by 9.
            FilterPanels.PlayerPanel(this.player, title, this.tracks, this.autoPlay, this.showControls, action, action2, booleanValue, errorText, false, (Y3.c_2) setter, this.onPrimaryAction, this.onSecondaryAction, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f), 1.7777778f), composer, 805306368);
        }
        return L3.n_2.a;
    }

    public PlaylistPlayerContent(ExoPlayer player, XtreamItem modifier, String tracks, boolean autoPlay, boolean showControls, XtreamItem shape, XtreamItem entry, M1.B_2 callback, a0.Y_2 panelState, Y3.a_2 onPrimaryAction, Y3.a_2 onSecondaryAction, Y3.c_2 input, a0.Y_2 identity, a0.Y_2 indent) {
        this.player = player;
        this.modifier = modifier;
        this.tracks = tracks;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.shape = shape;
        this.entry = entry;
        this.callback = callback;
        this.panelState = panelState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.input = input;
        this.identity = identity;
        this.indent = indent;
    }
}
