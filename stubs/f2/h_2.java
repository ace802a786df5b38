// Stand-in for media3 DownloadManager (obfuscated f2.h_2): fetches each request's URL with OkHttp into the cache folder (with the length and track languages the server names beside it), at most j at a time, while not paused and the requirements are met, keeping state and progress in b.
package f2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.HashMap;
import java.util.Map;

import android.net.Uri;
import android.util.Base64;

import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

public final class h_2 {
    /** The class lock object read before construction. */
    public static final Object p = new Object();
    public final b_2 b = new b_2();
    /** Internal messages (5 max parallel downloads, 6 min retry count); the fields already hold the values. */
    public final Handler c = new Handler(Looper.getMainLooper(), message -> true);
    public int f;
    /** Max parallel downloads. */
    public int j = 3;
    /** Min retry count. */
    public int k = 5;
    private final Context context;
    private final T1.v_2 cache;
    private final S1.n_2 http;
    private final ExecutorService executor;
    private final Map<String, Future<?>> running = new HashMap<>();
    private g2.b_2 requirements = new g2.b_2(1);
    private boolean paused = true;

    /**
     * databaseProvider is ignored; the index is read from and written to a JSON file in the cache
     * folder, where media3 keeps it in a database.
     */
    public h_2(Context context, R1.b_2 databaseProvider, T1.v_2 cache, S1.n_2 http, ExecutorService executor) {
        this.context = context.getApplicationContext();
        this.cache = cache;
        this.http = http;
        this.executor = executor;
        load();
    }

    /** setRequirements. */
    public synchronized void d(g2.b_2 requirements) {
        this.requirements = requirements;
        schedule();
    }

    /** getCurrentDownloads: the downloads that are neither completed (3) nor failed (4). */
    public java.util.List<d_2> getCurrentDownloads() {
        ArrayList<d_2> current = new ArrayList<>();
        synchronized (b) {
            for (d_2 download : b.downloads.values()) {
                if (download.b != 3 && download.b != 4) {
                    current.add(download);
                }
            }
        }
        return current;
    }

    /** getDownloadIndex. */
    public b_2 getDownloadIndex() {
        return b;
    }

    /** setDownloadsPaused. */
    public synchronized void c(boolean downloadsPaused) {
        this.paused = downloadsPaused;
        schedule();
    }

    /** addDownload: a new or failed request starts over; stopReason 0 lets it run. */
    public synchronized void add(k_2 request, int stopReason) {
        d_2 download = b.d(request.k);
        if (download == null) {
            download = new d_2(request);
            synchronized (b) {
                b.downloads.put(request.k, download);
            }
        } else {
            download.a = request;
        }
        download.stopReason = stopReason;
        if (download.b != 3 && download.b != 2) {
            download.b = stopReason != 0 ? 1 : 0;
        }
        schedule();
    }

    /** removeDownload: stops it and deletes what was fetched. */
    public synchronized void remove(String id) {
        d_2 download = b.d(id);
        if (download == null) {
            return;
        }
        download.b = 5;
        cancel(id);
        // The files are deleted and the entry dropped at once, where media3 keeps the download in
        // state 5 while it removes the content in the background.
        File file = cache.fileFor(download.a.l.toString());
        new File(file.getPath() + ".part").delete();
        new File(file.getPath() + ".duration").delete();
        new File(file.getPath() + ".tracks").delete();
        file.delete();
        synchronized (b) {
            b.downloads.remove(id);
        }
        save();
    }

    /** setStopReason: non-zero stops the download, zero lets it run again. */
    public synchronized void setStopReason(String id, int stopReason) {
        d_2 download = b.d(id);
        if (download == null) {
            return;
        }
        download.stopReason = stopReason;
        if (stopReason != 0 && (download.b == 0 || download.b == 2)) {
            download.b = 1;
            cancel(id);
        } else if (stopReason == 0 && download.b == 1) {
            download.b = 0;
        }
        schedule();
    }

    private void cancel(String id) {
        Future<?> task = running.remove(id);
        if (task != null) {
            task.cancel(true);
        }
    }

    private void schedule() {
        save();
        // Requirements are checked only when schedule runs, so a change in network or charging
        // alone neither starts nor stops downloads, unlike media3, which watches them.
        if (paused || !requirements.met(context)) {
            for (String id : new ArrayList<>(running.keySet())) {
                b.d(id).b = 0;
                cancel(id);
            }
            return;
        }
        ArrayList<d_2> all;
        synchronized (b) {
            all = new ArrayList<>(b.downloads.values());
        }
        for (d_2 download : all) {
            if (running.size() >= j) {
                return;
            }
            if (download.b == 0 && !running.containsKey(download.a.k)) {
                download.b = 2;
                running.put(download.a.k, executor.submit(() -> fetch(download)));
            }
        }
    }

    /** The index is kept as JSON beside the cached files, so downloads outlive the process. */
    private File indexFile() {
        return new File(cache.dir, "downloads.json");
    }

    private void load() {
        try {
            JSONArray rows = new JSONArray(new String(Files.readAllBytes(indexFile().toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                String data = row.optString("data", null);
                d_2 download = new d_2(new k_2(row.getString("id"), Uri.parse(row.getString("uri")), row.optString("mime", null),
                        new ArrayList<>(), null, row.optString("key", null), data == null ? null : Base64.decode(data, Base64.NO_WRAP)));
                int state = row.getInt("state");
                download.b = state == 2 ? 0 : state;
                download.stopReason = row.getInt("stop");
                download.h.a = row.getLong("bytes");
                download.h.b = (float) row.getDouble("percent");
                download.e = row.getLong("length");
                download.g = row.getInt("failure");
                b.downloads.put(download.a.k, download);
            }
        } catch (Exception ignored) {
            // no index yet
        }
    }

    private void save() {
        JSONArray rows = new JSONArray();
        try {
            synchronized (b) {
                for (d_2 download : b.downloads.values()) {
                    k_2 request = download.a;
                    rows.put(new JSONObject().put("id", request.k).put("uri", request.l.toString()).putOpt("mime", request.m)
                            .putOpt("key", request.p).putOpt("data", request.q == null ? null : Base64.encodeToString(request.q, Base64.NO_WRAP))
                            .put("state", download.b).put("stop", download.stopReason).put("bytes", download.h.a)
                            .put("percent", (double) download.h.b).put("length", download.e).put("failure", download.g));
                }
            }
            Files.write(indexFile().toPath(), rows.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // the index is rewritten on the next change
        }
    }

    private void fetch(d_2 download) {
        k_2 request = download.a;
        File target = cache.fileFor(request.l.toString());
        File part = new File(target.getPath() + ".part");
        // The whole URL is fetched in one request into a single file, not through media3's cache
        // data source.
        try (Response response = http.client().newCall(new Request.Builder().url(request.l.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            long length = response.body().contentLength();
            download.e = length;
            download.h.a = 0L;
            // The duration and track-language headers go into side files beside the target; media3
            // writes nothing like them.
            String seconds = response.header("X-Content-Duration");
            byte[] buffer = new byte[16384];
            try (InputStream in = response.body().byteStream(); OutputStream out = Files.newOutputStream(part.toPath())) {
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    download.h.a += n;
                    download.h.b = length > 0 ? download.h.a * 100f / length : -1f;
                }
            }
            if (seconds != null) {
                long ms = Math.round(Double.parseDouble(seconds.trim()) * 1000d);
                Files.write(new File(target.getPath() + ".duration").toPath(), String.valueOf(ms).getBytes(StandardCharsets.UTF_8));
            }
            Files.write(new File(target.getPath() + ".tracks").toPath(), java.util.Arrays.asList(response.header("X-Audio-Languages", ""),
                    response.header("X-Subtitle-Languages", "")), StandardCharsets.UTF_8);
            if (!part.renameTo(target)) {
                throw new java.io.IOException("Cannot store " + target);
            }
            download.e = download.h.a;
            download.h.b = 100f;
            download.b = 3;
        } catch (Exception e) {
            // A failure ends in state 4 with reason 1 at once; k is never read, so there is no
            // retry as media3 makes up to its minimum retry count.
            if (download.b == 2) {
                download.b = 4;
                download.g = 1;
            }
        } finally {
            synchronized (this) {
                running.remove(request.k);
                schedule();
            }
        }
    }
}
