package j6;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

// Stand-in for okhttp3.logging.HttpLoggingInterceptor, obfuscated as j6.b_2: hands on to the
// library's interceptor (level NONE until set, as there).
public class b_2 implements Interceptor {
    public final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
