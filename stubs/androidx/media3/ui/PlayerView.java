// Stand-in for media3 PlayerView: a plain view that holds its player; the shutter colour is its background.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setControllerVisibilityListener(Y2.B_2 listener) {
    }

    public void setResizeMode(int resizeMode) {
    }
}
