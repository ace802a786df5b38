package H;

import app.xtream.XtreamItem;
import java.util.Set;

/**
 * Lambdas over three captured values, kind last: 4 keeps the items whose id is in none of the three sets;
 * 6 runs a download request, first asking for the notification permission where it is needed; 7 is the
 * player's lifecycle effect.
 */
public final class j_2 implements Y3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 6: {
                // first: the context, second: the permission launcher, third: the request waiting for its result.
                android.content.Context context = (android.content.Context) first;
                Y3.a_2 request = (Y3.a_2) obj;
                String permission = "android.permission.POST_NOTIFICATIONS";
                if (android.os.Build.VERSION.SDK_INT >= 33
                        && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((a0.Y_2) third).setValue(request);
                    ((d.m_2) second).a(permission);
                } else {
                    request.b();
                }
                return L3.n_2.a;
            }
            case 7: {
                // first: the lifecycle owner, second: the player, third: whether the lifecycle paused it. The
                // observer pauses the player when the owner pauses and resumes it when it comes back.
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.t_2) first).getLifecycle();
                app.xtream.PlayerLifecycleObserver observer = new app.xtream.PlayerLifecycleObserver(0, second, third);
                lifecycle.addObserver(observer);
                return (a0.F_2) () -> lifecycle.removeObserver(observer);
            }
            default:
                break;
        }
        String id = ((XtreamItem) obj).id;
        return !((Set) first).contains(id) && !((Set) second).contains(id) && !((Set) third).contains(id);
    }
}
