/*
 * Talks JSON over HTTP to a fixed portal. The constructor picks a device name from a flag and
 * computes the API origin, which a system property can replace. postJson is the single transport:
 * it posts a UTF-8 JSON body to the origin plus a path, caps the response size, turns non-2xx
 * replies into InvalidTrackStateException and closes the response on every path.
 * createPortalHandoff builds on it and passes the returned link through validatePanelUrl, while
 * applyDeviceOverrides merges a reply's device object into a DeviceAccess.
 */
package app.xtream;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class PanelClient {
    /**
     * Parsed once when the class loads; it already names UTF-8, so postJson keeps it unchanged.
     */
    public static final http.MediaType JSON_MEDIA_TYPE;
    public final String deviceName;
    public final http.HttpClient httpClient;
    public final String baseUrl;

    static {
        final Pattern typePattern = http.MediaType.pattern;
        JSON_MEDIA_TYPE = mediatypes.MediaTypeKt.parse("application/json; charset=utf-8");
    }

    public PanelClient(final int n) {
        final http.HttpClient httpClient = (http.HttpClient)HttpClientHolder.client.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        String name;
        // Bit 0x2 of n picks the TV device name, otherwise the mobile one: n of 2 or 3 gives TV, 0
        // or 1 gives mobile.
        if ((n & 0x2) != 0x0) {
            name = "Lumora Android TV";
        }
        else {
            name = "Lumora Android Mobile";
        }
        this.deviceName = name;
        this.httpClient = httpClient;
        // Checking the built-in URL here means a constant that broke the pin would fail at
        // construction rather than on the first request.
        validatePanelUrl("https://portal.lumora.example/entrar");
        // The system property "portal.base.url" points the API calls at another origin (the local
        // portal stand-in); the links the portal hands out are still pinned by validatePanelUrl.
        this.baseUrl = System.getProperty("portal.base.url", text.StringUtils.replace(text.TextUtils.trimEnd("https://portal.lumora.example/entrar", "/"), "/entrar", ""));
    }

    /**
     * Returns null when the key is absent, holds JSON null, or holds an empty or whitespace-only
     * string; callers treat null as keeping their current value.
     */
    public static String optNonBlankString(final String s, final JSONObject jsonObject) {
        if (!jsonObject.has(s) || jsonObject.isNull(s)) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        kotlin.jvm.internal.Intrinsics.checkNotNull(optString);
        if (text.TextUtils.isBlank(optString)) {
            return null;
        }
        return optString;
    }

    /**
     * Reads the reply's device object, or an empty one when it is missing, and for each of six
     * fields prefers a non-blank server value, otherwise keeping the current one; a reply carrying
     * only status changes the status and keeps the rest. syncedAt is always set to the current
     * time.
     */
    public static DeviceAccess applyDeviceOverrides(final JSONObject jsonObject, final DeviceAccess deviceAccess) {
        JSONObject optJSONObject;
        if ((optJSONObject = jsonObject.optJSONObject("device")) == null) {
            optJSONObject = new JSONObject();
        }
        final JSONObject jsonObject2 = optJSONObject;
        String deviceId;
        if ((deviceId = optNonBlankString("deviceId", jsonObject2)) == null) {
            deviceId = deviceAccess.deviceId;
        }
        String macAddress;
        if ((macAddress = optNonBlankString("macAddress", jsonObject2)) == null) {
            macAddress = deviceAccess.macAddress;
        }
        String accessKey;
        if ((accessKey = optNonBlankString("accessKey", jsonObject2)) == null) {
            accessKey = deviceAccess.accessKey;
        }
        String portalUrl;
        if ((portalUrl = optNonBlankString("portalUrl", jsonObject2)) == null) {
            portalUrl = deviceAccess.portalUrl;
        }
        String status;
        if ((status = optNonBlankString("status", jsonObject2)) == null) {
            status = deviceAccess.status;
        }
        String licenseEndsAt;
        if ((licenseEndsAt = optNonBlankString("licenseEndsAt", jsonObject2)) == null) {
            licenseEndsAt = deviceAccess.licenseEndsAt;
        }
        final Long syncedAt = System.currentTimeMillis();
        return new DeviceAccess(macAddress, accessKey, deviceId, portalUrl, status, licenseEndsAt, syncedAt, null);
    }

    /**
     * Accepts only a parseable URI with scheme https, the fixed portal host, no user info and
     * either no port or port 443; an unparseable string throws one IllegalArgumentException, a
     * mismatched URI another. The same host on port 8443 is refused, on 443 accepted.
     */
    public static void validatePanelUrl(final String s) {
        Object parsed;
        try {
            parsed = new URI(s);
        }
        catch (Throwable e) {
            // Parse errors are kept as a failure value and then treated as a null URI, so they
            // reach the invalid-address branch.
            parsed = result.ResultKt.createFailure(e);
        }
        final boolean isFailure = parsed instanceof core.Failure;
        Object uri = parsed;
        if (isFailure) {
            uri = null;
        }
        if (uri != null) {
            if (!text.StringUtils.equals(((URI)uri).getScheme(), "https") || !text.StringUtils.equals(((URI)uri).getHost(), "portal.lumora.example") || ((URI)uri).getUserInfo() != null || (((URI)uri).getPort() != -1 && ((URI)uri).getPort() != 443)) {
                throw new IllegalArgumentException("O QR Code tentou abrir um endereco nao autorizado.");
            }
            return;
        }
        throw new IllegalArgumentException("Endereco do painel invalido.");
    }

    /**
     * Asks the portal for a short-lived link to this device's page (shown as the QR code and opened
     * on the phone); a link that fails the portal pin is refused.
     */
    public final PortalHandoff createPortalHandoff(final DeviceAccess access) throws IOException, JSONException {
        // The request identifies the device by MAC address and access key and names the app
        // instance with the constructor's device name.
        final JSONObject request = new JSONObject().put("macAddress", access.macAddress).put("accessKey", access.accessKey)
                .put("appInstanceName", this.deviceName).put("appVersion", "0.3.6");
        final JSONObject reply = this.postJson("/api/v1/app/handoff", request);
        // A missing or blank launchUrl is an error, while a missing expiresAt just becomes null in
        // the handoff.
        final String launchUrl = optNonBlankString("launchUrl", reply);
        if (launchUrl == null) {
            throw new IllegalStateException("O painel nao enviou o endereco de acesso.");
        }
        // The link is checked before it is returned, so callers never receive a scheme or host
        // outside the pin.
        validatePanelUrl(launchUrl);
        return new PortalHandoff(launchUrl, optNonBlankString("expiresAt", reply));
    }

    /**
     * Blocks until the reply has been read and parsed. The path is appended with no separator, so
     * it must start with a slash, as the handoff path does.
     */
    public final JSONObject postJson(final String str, final JSONObject jsonObject) throws IOException, JSONException {
        final request.RequestBuilder requestBuilder = new request.RequestBuilder();
        final StringBuilder sb = new StringBuilder();
        sb.append(this.baseUrl);
        sb.append(str);
        requestBuilder.url(sb.toString());
        final String string = jsonObject.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        final Charset utf8 = text.Charsets.UTF_8;
        http.MediaType mediaType = PanelClient.JSON_MEDIA_TYPE;
        Charset charset;
        // With JSON_MEDIA_TYPE's charset present this keeps the type and UTF-8; only a type
        // without a charset gets "; charset=utf-8" appended, ending as a null type if that fails
        // to parse.
        if (mediaType != null) {
            final Pattern typePattern = http.MediaType.pattern;
            charset = mediaType.charset(null);
            if (charset == null) {
                final String withCharset = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = mediatypes.MediaTypeKt.parse(withCharset);
                }
                catch (IllegalArgumentException ex) {}
                charset = utf8;
            }
        }
        else {
            charset = utf8;
        }
        final byte[] bytes = string.getBytes(charset);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        final int length = bytes.length;
        checks.ByteRangeChecks.checkOffsetAndCount(bytes.length, 0, length);
        requestBuilder.method("POST", new bodies.RequestBody(mediaType, length, bytes, 11));
        // Asks for JSON and forbids caches from storing the exchange.
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("Cache-Control", "no-store");
        final calls.Request httpRequest = requestBuilder.build();
        final http.Response response = new connection.RealCall(this.httpClient, httpRequest).execute();
        final JSONObject responseJson;
        try {
            final int code = response.code;
            // A Retry-After that is not a plain integer, such as an HTTP date, yields null.
            final String retryAfterHeader = http.Response.header("Retry-After", response);
            Integer retryAfter;
            if (retryAfterHeader != null) {
                retryAfter = text.StringUtils.toIntOrNull(retryAfterHeader);
            }
            else {
                retryAfter = null;
            }
            final http.ResponseBody responseBody = response.body;
            long contentLength;
            if (responseBody != null) {
                contentLength = responseBody.contentLength();
            }
            else {
                contentLength = -1L;
            }
            // A declared length above 16 MiB (16777216 bytes) is refused before reading; an
            // unknown length (-1) passes and is limited by the character cap below.
            if (contentLength > 16777216L) {
                throw new IllegalStateException("A resposta do painel excedeu o limite seguro.");
            }
            String responseText;
            if (responseBody == null) {
                responseText = null;
            }
            else {
                http.ResponseReader reader;
                // The reader is built once per body, decoding with the declared charset or UTF-8,
                // and cached on the body.
                if ((reader = responseBody.reader) == null) {
                    final source.BufferedSource bodySource = responseBody.source();
                    final http.MediaType contentType = responseBody.contentType();
                    Charset responseCharset = utf8;
                    if (contentType != null) {
                        final Charset declared = contentType.charset(utf8);
                        if (declared != null) {
                            responseCharset = declared;
                        }
                    }
                    reader = new http.ResponseReader(bodySource, responseCharset);
                    responseBody.reader = reader;
                }
                final BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                try {
                    // Starts at 16384 chars, the smaller of the two values, and reads 4096 chars
                    // at a time.
                    final StringBuilder builder = new StringBuilder(Math.min(4194304, 16384));
                    final char[] buffer = new char[4096];
                    while (true) {
                        final int read = bufferedReader.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        // Throws as soon as the text would pass 4194304 chars; with 4194300
                        // already held, a read of 10 fails.
                        if (builder.length() + read > 4194304) {
                            throw new IllegalStateException("A resposta do painel excedeu o limite seguro.");
                        }
                        builder.append(buffer, 0, read);
                    }
                    responseText = builder.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(responseText, "toString(...)");
                }
                catch (Throwable readError) {
                    // On a read error the reader is closed with that error attached before
                    // rethrowing; on success it is closed normally.
                    closing.Closeables.closeFinally(bufferedReader, readError);
                    throw readError;
                }
                bufferedReader.close();
            }
            final String bodyText = responseText == null ? "" : responseText;
            // Any code outside 200 to 299 throws. The detail is the error body's "message", else
            // its "error", else the first 180 characters of the raw body when it is not JSON or
            // has neither field.
            if (200 > code || code >= 300) {
                Object message;
                try {
                    final JSONObject errorJson = new JSONObject(bodyText);
                    message = optNonBlankString("message", errorJson);
                    if (message == null) {
                        message = optNonBlankString("error", errorJson);
                    }
                }
                catch (Throwable e) {
                    message = result.ResultKt.createFailure(e);
                }
                String detail = (String)(message instanceof core.Failure ? null : message);
                if (detail == null) {
                    detail = text.TextUtils.take(bodyText, 180);
                }
                String detailMessage;
                // A 429 gets a rate-limit message quoting the Retry-After seconds when known, else
                // asking to wait a minute; other codes quote the code and the detail.
                if (code == 429) {
                    final String wait = retryAfter != null ? " Aguarde " + retryAfter.intValue() + "s" : " Aguarde um minuto";
                    detailMessage = "Muitas sincroniza\u00e7\u00f5es seguidas." + wait + " e tente novamente.";
                }
                else {
                    detailMessage = "Painel respondeu HTTP " + code + ": " + detail;
                }
                throw new InvalidTrackStateException(code, retryAfter, detailMessage);
            }
            // An empty 2xx body arrives here as "", which org.json rejects with a JSONException.
            responseJson = new JSONObject(bodyText);
        }
        catch (Throwable closedBy) {
            // Every exception from this block, the HTTP error included, closes the response first
            // and is then rethrown.
            closing.Closeables.closeFinally(response, closedBy);
            throw closedBy;
        }
        response.close();
        return responseJson;
    }
}
