/*
 * One callback class for many small updates to a single state holder, with the branch chosen by
 * the kind given at construction. Most kinds store the incoming value through setValue: a string,
 * int, boolean, an event object, or for kind 20 a channel's id. Kinds 3 to 6, 16, 18, 19, 21 to 23
 * and 26 to 28 pass the event and the state to A.x_2.F instead. Kind 0 calls the function held in
 * state. Every branch returns L3.n_2.a.
 */
package app.text.field;

import app.xtream.XtreamItem;

public final class StateUpdateHandler implements Y3.c_2 {
    /**
     * Values 0 to 28 select a named case; any other value, including negatives, goes to the
     * default, which treats the incoming value as a Boolean.
     */
    public final int kind;
    public final a0.Y_2 state;

    public StateUpdateHandler(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // Each case casts value to the type its kind expects, so a wrong type throws
        // ClassCastException, and a null Boolean or Integer throws NullPointerException when
        // unboxed.
        switch (this.kind) {
            case 0:
                return m4doubleClickThresholdSettings$lambda$0(this.state, (s0.b_2) value);
            case 1:
                // The method's return value is discarded here, and L3.n_2.a, the same value it
                // returns, is returned directly.
                m3focusRequesterUnit$lambda$0(this.state, (r0.u_2) value);
                return L3.n_2.a;
            case 2:
                return m2focusedChannel$lambda$0(this.state, (r0.u_2) value);
            case 3:
                return onPressed$lambda$0(this.state, (r0.u_2) value);
            case 4:
                return onKeyEvent$lambda$0(this.state, (r0.u_2) value);
            case 5:
                return m4doubleClickThresholdSettings$lambda$1(this.state, (r0.u_2) value);
            case 6:
                return onLeft$lambda$0(this.state, (r0.u_2) value);
            case 7:
                return filter$lambda$0(this.state, (String) value);
            case 8:
                return value$lambda$1(this.state, ((Boolean) value).booleanValue());
            case 9:
                return value$lambda$0(this.state, (String) value);
            case 10:
                // The value$lambda$0 overload is picked by argument type: kind 9 uses the String
                // version, kind 10 the int version, and kind 11 the boolean version.
                return value$lambda$0(this.state, ((Integer) value).intValue());
            case 11:
                return value$lambda$0(this.state, ((Boolean) value).booleanValue());
            case 12:
                return value$lambda$2(this.state, ((Boolean) value).booleanValue());
            case 13:
                return RadioCountryView$lambda$0(this.state, (String) value);
            case 14:
                return VodPlayableSeriesList$lambda$0(this.state, (String) value);
            case 15:
                return SeriesDetailsView$lambda$0(this.state, (String) value);
            case 16:
                return SeriesDetailsView$lambda$1(this.state, (r0.u_2) value);
            case 17:
                return m0rememberFavouriteState$lambda$0(this.state, ((Boolean) value).booleanValue());
            case 18:
                return m1switchesList$lambda$0(this.state, (r0.u_2) value);
            case 19:
                return m1switchesList$lambda$1(this.state, (r0.u_2) value);
            case 20:
                return m5value$lambda$0(this.state, (XtreamItem) value);
            case 21:
                return LiveTvContent$lambda$0(this.state, (r0.u_2) value);
            case 22:
                return updateAll$lambda$0(this.state, (r0.u_2) value);
            case 23:
                return m6pinnedChannelList$lambda$0(this.state, (r0.u_2) value);
            case 24:
                return SharedLive$lambda$0(this.state, ((Boolean) value).booleanValue());
            case 25:
                return SharedLive$lambda$1(this.state, ((Boolean) value).booleanValue());
            case 26:
                return SubtitleAudioPicker$lambda$0(this.state, (r0.u_2) value);
            case 27:
                return SubtitleAudioPicker$lambda$1(this.state, (r0.u_2) value);
            case 28:
                return SubtitleAudioPicker$lambda$2(this.state, (r0.u_2) value);
            default:
                return isNewCategory$lambda$0(this.state, ((Boolean) value).booleanValue());
        }
    }

    /**
     * The state must hold a Y3.c_2 at call time, and the offset is forwarded to whatever function
     * it holds then, so replacing the stored function changes later behaviour without building a
     * new handler.
     */
    private static L3.n_2 m4doubleClickThresholdSettings$lambda$0(a0.Y_2 state, s0.b_2 it) {
        Y3.c_2 value = (Y3.c_2) state.getValue();
        value.a(it);
        return L3.n_2.a;
    }

    /**
     * Every event kind has this shape: the event scope and the state go to A.x_2.F, and the kinds
     * differ only in the number that selects them.
     */
    private static L3.n_2 m4doubleClickThresholdSettings$lambda$1(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 m3focusRequesterUnit$lambda$0(a0.Y_2 state, r0.u_2 ch) {
        // Z3.j_2.e is called with the value and the name "it" before the value is stored.
        Z3.j_2.e(ch, "it");
        state.setValue(ch);
        return L3.n_2.a;
    }

    private static L3.n_2 m2focusedChannel$lambda$0(a0.Y_2 state, r0.u_2 it) {
        Z3.j_2.e(it, "it");
        state.setValue(it);
        return L3.n_2.a;
    }

    private static L3.n_2 onPressed$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 onKeyEvent$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 onLeft$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 filter$lambda$0(a0.Y_2 state, String it) {
        Z3.j_2.e(it, "it");
        state.setValue(it);
        return L3.n_2.a;
    }

    /**
     * The flag is boxed with Boolean.valueOf before it is stored; the other boolean kinds do the
     * same.
     */
    private static L3.n_2 value$lambda$1(a0.Y_2 state, boolean it) {
        state.setValue(Boolean.valueOf(it));
        return L3.n_2.a;
    }

    private static L3.n_2 value$lambda$0(a0.Y_2 state, String it) {
        Z3.j_2.e(it, "it");
        state.setValue(it);
        return L3.n_2.a;
    }

    /**
     * The int is boxed with Integer.valueOf, so state holds an Integer.
     */
    private static L3.n_2 value$lambda$0(a0.Y_2 state, int it) {
        state.setValue(Integer.valueOf(it));
        return L3.n_2.a;
    }

    private static L3.n_2 value$lambda$0(a0.Y_2 state, boolean it) {
        state.setValue(Boolean.valueOf(it));
        return L3.n_2.a;
    }

    private static L3.n_2 value$lambda$2(a0.Y_2 state, boolean it) {
        state.setValue(Boolean.valueOf(it));
        return L3.n_2.a;
    }

    private static L3.n_2 RadioCountryView$lambda$0(a0.Y_2 state, String c) {
        Z3.j_2.e(c, "it");
        state.setValue(c);
        return L3.n_2.a;
    }

    private static L3.n_2 VodPlayableSeriesList$lambda$0(a0.Y_2 state, String it) {
        Z3.j_2.e(it, "it");
        state.setValue(it);
        return L3.n_2.a;
    }

    private static L3.n_2 SeriesDetailsView$lambda$0(a0.Y_2 state, String it) {
        Z3.j_2.e(it, "it");
        state.setValue(it);
        return L3.n_2.a;
    }

    private static L3.n_2 SeriesDetailsView$lambda$1(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 m0rememberFavouriteState$lambda$0(a0.Y_2 state, boolean favourite) {
        state.setValue(Boolean.valueOf(favourite));
        return L3.n_2.a;
    }

    private static L3.n_2 m1switchesList$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 m1switchesList$lambda$1(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 m5value$lambda$0(a0.Y_2 state, XtreamItem channel) {
        // Only the channel's id is stored, not the XtreamItem itself.
        Z3.j_2.e(channel, "channel");
        state.setValue(channel.id);
        return L3.n_2.a;
    }

    private static L3.n_2 LiveTvContent$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 updateAll$lambda$0(a0.Y_2 state, r0.u_2 $this$keyEvent) {
        A.x_2.F($this$keyEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 m6pinnedChannelList$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 SharedLive$lambda$0(a0.Y_2 state, boolean isVisible) {
        state.setValue(Boolean.valueOf(isVisible));
        return L3.n_2.a;
    }

    private static L3.n_2 SharedLive$lambda$1(a0.Y_2 state, boolean isVisible) {
        state.setValue(Boolean.valueOf(isVisible));
        return L3.n_2.a;
    }

    private static L3.n_2 SubtitleAudioPicker$lambda$0(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 SubtitleAudioPicker$lambda$1(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 SubtitleAudioPicker$lambda$2(a0.Y_2 state, r0.u_2 $this$onEvent) {
        A.x_2.F($this$onEvent, state);
        return L3.n_2.a;
    }

    private static L3.n_2 isNewCategory$lambda$0(a0.Y_2 state, boolean result) {
        state.setValue(Boolean.valueOf(result));
        return L3.n_2.a;
    }
}
