package m6;

import retrofit2.Response;

// Stand-in for retrofit2.Response, obfuscated as m6.P_2: wraps the library's response; a is the raw
// OkHttp response, b the converted body (null unless successful), c the error body (null when
// successful).
public class P_2<T> {
    public final Response<T> response;
    public final W5.A_2 a;
    public final T b;
    public final W5.C_2 c;

    public P_2(Response<T> response) {
        this.response = response;
        this.a = new W5.A_2(response.raw());
        this.b = response.body();
        this.c = response.errorBody() == null ? null : new W5.C_2(response.errorBody());
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
