package W5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

// Stand-in for okhttp3.Interceptor, obfuscated as W5.q_2: a(chain) is intercept. Every q_2 is also
// the library's Interceptor, seeing the library's chain through A.K.
public interface q_2 extends Interceptor {
    A_2 a(A.K chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new A.K(chain)).response;
    }
}
