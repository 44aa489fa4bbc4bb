package T5;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json, obfuscated as T5.c_2: wraps the library's Json
// (format), which does the encoding and decoding; a_2 is its configuration as the code reads it.
public class c_2 {
    public final Json format;
    public final Configuration a_2;

    public c_2(Json format) {
        this.format = format;
        this.a_2 = new Configuration(format);
    }

    // Stand-in for kotlinx.serialization.json.JsonConfiguration: m is decodeEnumsCaseInsensitive.
    public static final class Configuration {
        public final boolean m;

        Configuration(Json format) {
            this.m = format.getConfiguration().getDecodeEnumsCaseInsensitive();
        }
    }
}
