package W5;

import java.util.ArrayList;

// Stand-in for okhttp3.OkHttpClient.Builder, obfuscated as W5.u_2, holding what the app sets:
// c the interceptors (W5.q_2 or okhttp3.Interceptor), f retryOnConnectionFailure, r, s and t the
// connect, read and write timeouts in milliseconds (OkHttp's defaults until set).
public class u_2 {
    public final ArrayList c = new ArrayList();
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
