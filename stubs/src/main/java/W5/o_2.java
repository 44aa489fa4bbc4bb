package W5;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl.Builder, obfuscated as W5.o_2: wraps the library's builder.
public class o_2 {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    // parse(base, input): input resolved against base (null for an absolute URL).
    public o_2 c(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    // build
    public p_2 a() {
        return new p_2(builder.build());
    }
}
