package serialsupport;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name.
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
