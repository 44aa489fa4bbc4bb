package W5;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stand-in for okhttp3.ResponseBody, obfuscated as W5.C_2: wraps the library's body.
public class C_2 {
    public final ResponseBody body;

    public C_2(ResponseBody body) {
        this.body = body;
    }

    // contentLength
    public long b() {
        return body.contentLength();
    }

    // source
    public Source f() {
        return new Source(body.source());
    }

    // string
    public String g() throws IOException {
        return body.string();
    }

    // okio.BufferedSource as the body's readers use it: E is inputStream.
    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream E() {
            return source.inputStream();
        }
    }
}
