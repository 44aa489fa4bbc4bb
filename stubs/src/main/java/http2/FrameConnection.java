package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

// Stand-in for okhttp3.internal.http2.Http2Connection under a readable name: wraps the library's
// connection. Error codes come as the enum's ordinal + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR,
// 3 INTERNAL_ERROR, 9 CANCEL).
public class FrameConnection {
    public final Http2Connection connection;

    public FrameConnection(Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
