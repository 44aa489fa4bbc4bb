package M0;

import okhttp3.Request;

// Stand-in for okhttp3.Request.Builder, obfuscated as M0.p_2 (R8 merged it into a Compose
// package; only this class of M0 is OkHttp's): wraps the library's builder.
public class p_2 {
    public final Request.Builder builder;

    public p_2() {
        this(new Request.Builder());
    }

    public p_2(Request.Builder builder) {
        this.builder = builder;
    }

    // url(String)
    public p_2 D(String url) {
        builder.url(url);
        return this;
    }

    // header(name, value): sets the header, replacing any value it had.
    public p_2 v(String name, String value) {
        builder.header(name, value);
        return this;
    }

    // build
    public B3.h j() {
        return new B3.h(builder.build());
    }
}
