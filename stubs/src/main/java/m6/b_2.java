package m6;

import retrofit2.Converter;

// Stand-in for retrofit2.BuiltInConverters (R8 merged it with other converters as m6.b_2; kind 0).
// The library's own class is package-private and Retrofit.Builder puts it first in every Retrofit
// by itself, so this one adds no converter and S_2 leaves it out.
public class b_2 extends Converter.Factory {
    public b_2(int kind) {
    }
}
