package W5;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// Stand-in for okhttp3.OkHttpClient, obfuscated as W5.v_2: the library's client, built from u_2.
public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(toLibraryBuilder(builder));
    }

    /**
     * Only interceptors, retry and timeouts carry over; the rest keeps OkHttp's defaults.
     */
    private static OkHttpClient.Builder toLibraryBuilder(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        real.retryOnConnectionFailure(builder.f);
        real.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.s, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        return real;
    }
}
