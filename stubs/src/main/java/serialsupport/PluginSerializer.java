package serialsupport;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name.
public interface PluginSerializer extends S5.z_2 {
}
