package calls;

import okhttp3.Call;

// Stand-in for okhttp3.internal.connection.RealCall under a readable name: wraps the library's
// call; canceled turns true on cancel.
public class HttpCall {
    public final Call call;
    public volatile boolean canceled;

    public HttpCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
