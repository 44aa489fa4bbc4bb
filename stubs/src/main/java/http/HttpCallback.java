package http;

import java.io.IOException;

import calls.HttpCall;

// Stand-in for okhttp3.Callback under a readable name.
public interface HttpCallback {
    void onResponse(HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
