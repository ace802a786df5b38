package http;

/** Stand-in for OkHttp's OkHttpClient under its renamed spelling: it is the real client. */
public class HttpClient extends okhttp3.OkHttpClient {
}
