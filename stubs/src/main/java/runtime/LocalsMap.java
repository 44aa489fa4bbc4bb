package runtime;

// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (a link of the chain over S.j0_2).
public class LocalsMap extends runtime.LocalValueMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
