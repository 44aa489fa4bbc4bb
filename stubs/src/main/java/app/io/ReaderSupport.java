package app.io;

// Stand-in for kotlin.io.TextStreamsKt (readText) under the name app.io.ReaderSupport.
public final class ReaderSupport {
    private ReaderSupport() {
    }

    public static String readText(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
