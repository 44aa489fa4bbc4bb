package B3;

import okhttp3.Request;

// Stand-in for okhttp3.Request, obfuscated as B3.h: wraps the library's request.
public class h {
    public final Request request;

    public h(Request request) {
        this.request = request;
    }

    // newBuilder
    public M0.p_2 m() {
        return new M0.p_2(request.newBuilder());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
