package m6;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Stand-in for retrofit2.Retrofit, obfuscated as m6.S_2: builds the library's Retrofit (retrofit)
// with the client, base URL and factories given. Retrofit.Builder adds the built-in and platform
// defaults itself, so m6.b_2 is left out of the converters.
public class S_2 {
    public final Retrofit retrofit;

    public S_2(W5.v_2 client, W5.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof b_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}
