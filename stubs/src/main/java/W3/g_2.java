package W3;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in for two library classes R8 merged as W3.g_2: kotlinx.serialization.modules.SerializersModule
// (wrapping the library's module; the serializer lookups take it) and the datatransport clocks
// built with an id (15 the wall-time clock, 14 the uptime clock; see app/factory).
public class g_2 {
    public final SerializersModule module;
    public final int id;

    public g_2(SerializersModule module) {
        this.module = module;
        this.id = -1;
    }

    public g_2(int id) {
        this.module = null;
        this.id = id;
    }
}
