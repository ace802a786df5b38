// Stand-in for media3 DownloadService (obfuscated f2.n_2): hands the intents built by b(context, action) to the download manager of the app's subclass (the service the manifest registers with the RESTART action).
package f2;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

public abstract class n_2 extends Service {
    private static final String PREFIX = "androidx.media3.exoplayer.downloadService.action.";

    /** The manager this service drives. */
    protected abstract h_2 getDownloadManager();

    /** buildIntent: the app's download service with this action. */
    public static Intent b(Context context, String action) {
        Intent restart = new Intent(PREFIX + "RESTART").setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(restart, 0);
        if (info == null || info.serviceInfo == null) {
            throw new IllegalStateException("No download service in the manifest");
        }
        return new Intent(action).setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        h_2 manager = getDownloadManager();
        String action = intent == null || intent.getAction() == null ? "" : intent.getAction();
        // Only the add, remove, stop-reason and requirements actions reach the manager; pause,
        // resume and any other action are ignored here, where media3's service acts on them.
        switch (action.startsWith(PREFIX) ? action.substring(PREFIX.length()) : action) {
            case "ADD_DOWNLOAD":
                k_2 request = intent.getParcelableExtra("download_request");
                if (request != null) {
                    manager.add(request, intent.getIntExtra("stop_reason", 0));
                }
                break;
            case "REMOVE_DOWNLOAD":
                manager.remove(intent.getStringExtra("content_id"));
                break;
            case "SET_STOP_REASON":
                manager.setStopReason(intent.getStringExtra("content_id"), intent.getIntExtra("stop_reason", 0));
                break;
            case "SET_REQUIREMENTS":
                g2.b_2 requirements = intent.getParcelableExtra("requirements");
                if (requirements != null) {
                    manager.d(requirements);
                }
                break;
            default:
                break;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, where media3's service throws UnsupportedOperationException.
        return null;
    }
}
