package runtime;

// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (a link of the chain over S.j0_2).
public class CompositionLocalMap extends runtime.LocalsMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
