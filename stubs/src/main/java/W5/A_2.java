package W5;

import okhttp3.Response;

// Stand-in for okhttp3.Response, obfuscated as W5.A_2: wraps the library's response; n is the
// status code, q the body (null when there is none).
public class A_2 {
    public final Response response;
    public final int n;
    public final C_2 q;

    public A_2(Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new C_2(response.body());
    }

    // isSuccessful
    public boolean d() {
        return response.isSuccessful();
    }

    // close: releases the body and the connection
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
