package W5;

import okhttp3.Headers;

// Stand-in for okhttp3.Headers, obfuscated as W5.n_2: wraps the library's headers; l is name(i),
// o is value(i).
public class n_2 {
    public final Headers headers;

    public n_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String l(int index) {
        return headers.name(index);
    }

    public String o(int index) {
        return headers.value(index);
    }
}
