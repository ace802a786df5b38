package connection;

import java.io.IOException;

/** Stand-in for OkHttp's RealCall under its renamed spelling; hands on to the client's call. */
public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(http.HttpClient client, calls.Request request) {
        this.call = client.newCall(request.real);
    }

    public http.Response execute() throws IOException {
        return new http.Response(call.execute());
    }
}
