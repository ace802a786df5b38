// Stand-in for media3 PlayerView under its obfuscated name Y2.E_2; androidx.media3.ui.PlayerView carries the behaviour.
package Y2;

import android.content.Context;

public class E_2 extends androidx.media3.ui.PlayerView {
    public E_2(Context context) {
        super(context);
    }
}
