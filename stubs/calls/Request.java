package calls;

/** Stand-in for OkHttp's Request under its renamed spelling; holds the okhttp3.Request. */
public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
