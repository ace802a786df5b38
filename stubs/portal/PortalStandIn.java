// Stand-in for the device portal (register, sync, handoff), served on 127.0.0.1 from portal-data.json;
// its handoff links are on the portal's public address, which it never serves.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * A small device portal: register gives a device its access key (the proposed one for a new MAC,
 * the kept one for a known MAC), sync and handoff answer only a known MAC with its access key
 * (else 401), and sync is rate limited per device (429 with Retry-After). It is a licence server
 * that refuses every licence: a device's status is never an active one and its licence end is
 * never in the future.
 */
public final class PortalStandIn implements Closeable {
    private static final Pattern MAC = Pattern.compile("([0-9A-F]{2}:){5}[0-9A-F]{2}");
    private static final String[] REFUSED = {"pending", "expired", "suspended", "blocked"};

    private final HttpServer server;
    private final JSONObject data;
    private final Map<String, JSONObject> devices = new HashMap<>();
    private final Map<String, Deque<Long>> syncTimes = new HashMap<>();
    private final Map<String, Integer> requests = new HashMap<>();
    private int registered;

    /** Lists whose Xtream server is nowhere (a closed port). */
    public PortalStandIn() throws IOException {
        this("http://127.0.0.1:9");
    }

    /** Lists whose Xtream server is the given origin (the data file writes it {xtream}). */
    public PortalStandIn(String xtreamBaseUrl) throws IOException {
        try (InputStream in = PortalStandIn.class.getResourceAsStream("portal-data.json")) {
            data = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8).replace("{xtream}", xtreamBaseUrl));
            JSONArray known = data.getJSONArray("devices");
            for (int i = 0; i < known.length(); i++) {
                JSONObject device = known.getJSONObject(i);
                devices.put(device.getString("macAddress"), refuse(device));
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/api/v1/app/", this::handle);
        server.start();
    }

    /** The origin the app's portal client is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many requests reached the path. */
    public synchronized int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                code = 405;
                reply = new JSONObject().put("error", "Use POST.");
            } else {
                JSONObject body = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                String path = exchange.getRequestURI().getPath();
                synchronized (this) {
                    requests.merge(path, 1, Integer::sum);
                    if (path.equals("/api/v1/app/register")) {
                        reply = register(body);
                        code = reply.has("error") ? 400 : 200;
                    } else if (path.equals("/api/v1/app/sync") || path.equals("/api/v1/app/handoff")) {
                        JSONObject device = devices.get(body.optString("macAddress"));
                        if (device == null || !device.getString("accessKey").equals(body.optString("accessKey"))) {
                            code = 401;
                            reply = new JSONObject().put("message", "Dispositivo nao registrado ou chave de acesso invalida.");
                        } else if (path.endsWith("/handoff")) {
                            reply = handoff(device);
                        } else {
                            long waitSeconds = rateLimit(device.getString("macAddress"));
                            if (waitSeconds > 0) {
                                code = 429;
                                exchange.getResponseHeaders().add("Retry-After", String.valueOf(waitSeconds));
                                reply = new JSONObject().put("message", "Muitas sincronizacoes.");
                            } else {
                                reply = new JSONObject().put("device", device).put("playlists", data.getJSONArray("playlists"));
                            }
                        }
                    } else {
                        code = 404;
                        reply = new JSONObject().put("error", "Rota desconhecida.");
                    }
                }
            }
        } catch (org.json.JSONException e) {
            code = 400;
            reply = new JSONObject(Map.of("error", "Pedido invalido."));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject register(JSONObject body) throws org.json.JSONException {
        String mac = body.optString("macAddress").toUpperCase(Locale.US);
        String proposed = body.optString("proposedAccessKey").trim();
        if (!MAC.matcher(mac).matches() || proposed.isEmpty()) {
            return new JSONObject().put("error", "macAddress e proposedAccessKey sao obrigatorios.");
        }
        JSONObject device = devices.get(mac);
        if (device == null) {
            registered++;
            device = refuse(new JSONObject().put("macAddress", mac).put("accessKey", proposed)
                    .put("deviceId", String.format(Locale.US, "dev-%04d", 1000 + registered)).put("status", "pending"));
            devices.put(mac, device);
        }
        return new JSONObject().put("device", device);
    }

    private JSONObject handoff(JSONObject device) throws org.json.JSONException {
        long expires = System.currentTimeMillis() + data.getLong("handoffMinutes") * 60_000L;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // As the portal does, the link is on its public address (the one the app pins), not on this machine.
        return new JSONObject().put("launchUrl", data.getString("publicUrl") + "/entrar?handoff=" + UUID.randomUUID() + "&device=" + device.getString("deviceId"))
                .put("expiresAt", format.format(new Date(expires)));
    }

    /** Seconds until the device may sync again, or 0 when this sync is let through and counted. */
    private long rateLimit(String mac) throws org.json.JSONException {
        JSONObject limit = data.getJSONObject("syncLimit");
        long window = limit.getLong("windowSeconds") * 1000L;
        long now = System.currentTimeMillis();
        Deque<Long> times = syncTimes.computeIfAbsent(mac, k -> new ArrayDeque<>());
        while (!times.isEmpty() && now - times.peekFirst() >= window) {
            times.removeFirst();
        }
        if (times.size() >= limit.getInt("requests")) {
            return Math.max(1L, (times.peekFirst() + window - now + 999L) / 1000L);
        }
        times.addLast(now);
        return 0L;
    }

    /** The portal never grants a licence: any other status becomes pending and a future licence end is dropped. */
    private static JSONObject refuse(JSONObject device) throws org.json.JSONException {
        String status = device.optString("status");
        boolean refused = false;
        for (String s : REFUSED) {
            refused |= s.equals(status);
        }
        if (!refused) {
            device.put("status", "pending");
        }
        String end = device.optString("licenseEndsAt", "");
        if (end.length() < 10 || end.substring(0, 10).compareTo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())) >= 0) {
            device.remove("licenseEndsAt");
        }
        return device;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
