/*
 * Holds the arguments of one of two composable calls and replays them when h is invoked. The list
 * constructor sets mode 0, and h then calls PlayerComponents.upcomingEpisodes; the string
 * constructor sets mode 1, and h then calls CatalogUtils.iconButton.
 */
package app.xtream;

import java.util.List;

public final class ContentLambda2 implements Y3.e_2 {
    public final int mode;
    /**
     * content, state and onAction are shared by both modes with different types (List or String,
     * PlaybackProgressStore or z0.f_2, Y3.c_2 or Y3.a_2), so the casts in h hold only because each
     * constructor fixes mode to match what it stores.
     */
    public final Object content;
    public final Object state;
    public final m0.p_2 modifier;
    public final boolean enabled;
    public final kotlin.Function onAction;
    public final int flags;
    public final int extraFlags;

    public ContentLambda2(String str, z0.f_2 autofillNode, m0.p_2 p_22, boolean z, Y3.a_2 keyboardActions, int i6, int i7) {
        this.mode = 1;
        this.content = str;
        this.state = autofillNode;
        this.modifier = p_22;
        this.enabled = z;
        this.onAction = keyboardActions;
        this.flags = i6;
        this.extraFlags = i7;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                List items = (List) this.content;
                PlaybackProgressStore config = (PlaybackProgressStore) this.state;
                Y3.c_2 onClick = (Y3.c_2) this.onAction;
                a0.r_2 composer = (a0.r_2) obj;
                // Both branches set bit 1 in flags before passing it through a0.b_2.C, while
                // extraFlags goes through as given; the second argument of h is not read.
                int changed = a0.b_2.C(flags | 1);
                PlayerComponents.upcomingEpisodes(items, config, enabled, onClick, modifier, composer, changed, this.extraFlags);
                break;
            }
            default: {
                String label = (String) this.content;
                z0.f_2 icon = (z0.f_2) this.state;
                Y3.a_2 onClick = (Y3.a_2) this.onAction;
                a0.r_2 composer = (a0.r_2) obj;
                int changed = a0.b_2.C(flags | 1);
                CatalogUtils.iconButton(label, icon, modifier, enabled, onClick, composer, changed, this.extraFlags);
                break;
            }
        }
        return L3.n_2.a;
    }

    public ContentLambda2(List items, PlaybackProgressStore config, boolean hasFavorite, Y3.c_2 onPlaylistClick, m0.p_2 modifier, int i6, int i7) {
        this.mode = 0;
        this.content = items;
        this.state = config;
        this.enabled = hasFavorite;
        this.onAction = onPlaylistClick;
        this.modifier = modifier;
        this.flags = i6;
        this.extraFlags = i7;
    }
}
