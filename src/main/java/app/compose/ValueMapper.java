package app.compose;

import app.xtream.SearchMatch;

/** The search ranking's selectors, picked by kind: 17 the match rank, 18 the title length, 19 the title. */
public final class ValueMapper implements functions.Consumer {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchMatch match = (SearchMatch) obj;
        switch (this.kind) {
            case 17:
                return match.rank;
            case 18:
                return match.titleLength;
            default:
                return match.item.title;
        }
    }
}
