package W5;

import java.util.ArrayList;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl, obfuscated as W5.p_2: wraps the library's URL; f is its path
// segments (the last one empty when the path ends in '/').
public class p_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
