package app.xtream;

/** The series page's play button: plays the next episode (kind 5). */
public final class PlayEpisodeClick implements Y3.a_2 {
    public final Y3.c_2 onPlayEpisode;
    public final XtreamItem item;
    public final int kind;

    public PlayEpisodeClick(Y3.c_2 onPlayEpisode, XtreamItem item, int kind) {
        this.onPlayEpisode = onPlayEpisode;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onPlayEpisode.a(item);
        return L3.n_2.a;
    }
}
