package a6;

// Stand-in for okhttp3's RealCall (obfuscated a6.h): f() is execute().
public class h {
    private final W5.v_2 client;
    private final B3.h request;

    public h(W5.v_2 client, B3.h request) {
        this.client = client;
        this.request = request;
    }

    public W5.A_2 f() throws java.io.IOException {
        return new W5.A_2(client.newCall(request.request).execute());
    }
}
