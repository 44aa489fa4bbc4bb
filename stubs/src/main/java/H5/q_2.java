package H5;

// Stand-in for kotlinx.coroutines.flow.Flow as CombinedFlow's mode-3 source, obfuscated as H5.q_2.
public interface q_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
