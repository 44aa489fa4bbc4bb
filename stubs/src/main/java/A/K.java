package A;

// Stand-in for okhttp3's RealInterceptorChain (obfuscated A.K) as the app's interceptor sees it: i is the request (B3.h), f(request) proceeds with it.
public class K {
    public final okhttp3.Interceptor.Chain chain;
    public final Object i;

    public K(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new B3.h(chain.request());
    }

    /** proceed(request); as in Kotlin, an IOException passes through undeclared. */
    public W5.A_2 f(B3.h request) {
        try {
            return new W5.A_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw K.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
