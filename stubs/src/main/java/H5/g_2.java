package H5;

// Stand-in for kotlinx.coroutines.flow.Flow, obfuscated as H5.g_2.
public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
