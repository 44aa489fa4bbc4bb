package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

// Stand-in for okhttp3.internal.http2.Http2Reader under a readable name: wraps the library's
// reader; the handler is the library's Http2Reader.Handler.
public class FrameReader implements Closeable {
    public final Http2Reader reader;

    public FrameReader(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
