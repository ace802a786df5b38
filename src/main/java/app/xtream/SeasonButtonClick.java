package app.xtream;

import java.util.List;

/** The season download button's click: hands the episodes shown and the series to the callback. */
public final class SeasonButtonClick implements Y3.a_2 {
    public final Y3.e_2 callback;
    public final List episodes;
    public final XtreamItem series;
    public final int kind;

    public SeasonButtonClick(Y3.e_2 callback, List episodes, XtreamItem series, int kind) {
        this.callback = callback;
        this.episodes = episodes;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.h(episodes, series);
        return L3.n_2.a;
    }
}
