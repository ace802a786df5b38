package A;

/**
 * App lambda group of actions (Function0) over three captured values, kind last. 3: the player's
 * play / pause toggle: after an error it clears the error and prepares the stream again, then plays;
 * otherwise it pauses a playing player and plays a paused one. 5: the connect or error panel's button.
 */
public final class o_2 implements Y3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3: {
                V1.D_2 player = (V1.D_2) first;
                a0.Y_2 playerError = (a0.Y_2) second;
                a0.Y_2 isBuffering = (a0.Y_2) third;
                if (player == null) {
                    break;
                }
                if (playerError.getValue() != null) {
                    playerError.setValue(null);
                    isBuffering.setValue(Boolean.TRUE);
                    player.N();
                    player.T(true);
                } else if (player.isPlaying()) {
                    player.j();
                } else {
                    player.T(true);
                }
                break;
            }
            case 5: {
                // The connect or error panel's button: with no message it opens the profile (third),
                // with one it retries (second).
                Y3.a_2 action = first == null ? (Y3.a_2) third : (Y3.a_2) second;
                action.b();
                break;
            }
            default:
                break;
        }
        return L3.n_2.a;
    }
}
