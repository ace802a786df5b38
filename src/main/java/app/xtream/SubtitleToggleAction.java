/*
 * Runs one of four actions, chosen by kind, against a shared state holder and a callback. Kind 0
 * reports the held item; the others write the state before calling back, so the callback sees the
 * new value.
 */
package app.xtream;

public final class SubtitleToggleAction implements Y3.a_2 {
    public final int kind;
    public final Y3.c_2 callback;
    public final a0.Y_2 state;

    public SubtitleToggleAction(Y3.c_2 consumer, a0.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = consumer;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                XtreamItem selected = (XtreamItem) state.getValue();
                Z3.j_2.b(selected);
                callback.a(selected);
                break;
            }
            // Kind 1 selects AUDIO and kind 2 CAPTIONS, both reporting true; any other kind,
            // negative included, clears the state to null and reports false.
            case 1: {
                state.setValue(TrackKind.AUDIO);
                Boolean b = Boolean.TRUE;
                callback.a(b);
                break;
            }
            case 2: {
                state.setValue(TrackKind.CAPTIONS);
                Boolean b = Boolean.TRUE;
                callback.a(b);
                break;
            }
            default: {
                state.setValue(null);
                Boolean b = Boolean.FALSE;
                callback.a(b);
                break;
            }
        }
        return L3.n_2.a;
    }
}
