/*
 * Handles a boolean result in one of two ways, chosen by kind. Kind 0 treats the value as a
 * permission answer: it takes the pending action out of the shared state and clears the state. It
 * runs that action only when the permission was granted, and otherwise shows a long toast asking
 * for notification access. Any other kind stores the value in the state, saves it as the wifi_only
 * download preference and sends the download service a requirements update built from it.
 */
package app.xtream;

import android.content.Context;
import android.widget.Toast;

public final class DownloadPermissionHandler implements Y3.c_2 {
    public final int kind;
    public final Context context;
    public final a0.Y_2 permissionState;

    @Override
    public final Object a(Object value) {
        L3.n_2 unit = L3.n_2.a;
        switch (this.kind) {
            case 0: {
                boolean granted = ((Boolean) value).booleanValue();
                a0.Y_2 mutableState = this.permissionState;
                Y3.a_2 action = (Y3.a_2) mutableState.getValue();
                // The state is cleared before the action runs, so a stored action runs at most
                // once even if another result arrives.
                mutableState.setValue(null);
                if (granted) {
                    if (action != null) {
                        action.b();
                    }
                } else {
                    Toast.makeText(this.context, "Autorize as notificações para acompanhar downloads em segundo plano.", 1).show();
                }
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                this.permissionState.setValue(Boolean.valueOf(booleanValue));
                Context context = this.context;
                Z3.j_2.b(context);
                context.getSharedPreferences("pogg_offline_downloads", 0).edit().putBoolean("wifi_only", booleanValue).apply();
                // The flag is read back from preferences rather than taken from the value just
                // written. True gives 19 and false gives 17; the two differ only in the bit worth
                // 2.
                int requirementFlags = context.getSharedPreferences("pogg_offline_downloads", 0).getBoolean("wifi_only", true) ? 19 : 17;
                g2.b_2 requirements = new g2.b_2(requirementFlags);
                context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.SET_REQUIREMENTS").putExtra("requirements", requirements));
                return unit;
            }
        }
    }

    public DownloadPermissionHandler(Context context, a0.Y_2 permissionState, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionState = permissionState;
    }
}
