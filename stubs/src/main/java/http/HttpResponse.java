package http;

import okhttp3.Response;

// Stand-in for okhttp3.Response under a readable name; W5.A_2 does the work.
public class HttpResponse extends W5.A_2 {
    public HttpResponse(Response response) {
        super(response);
    }
}
