package http;

import java.io.InputStreamReader;
import java.nio.charset.Charset;

/** Stand-in for OkHttp's ResponseBody.BomAwareReader under its renamed spelling: decodes the body source. */
public final class ResponseReader extends InputStreamReader {
    public ResponseReader(source.BufferedSource source, Charset charset) {
        super(source.real.inputStream(), charset);
    }
}
