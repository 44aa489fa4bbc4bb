package runtime;

// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap (a link of the chain over S.j0_2).
public class LocalValueMap extends app.runtime.CompositionLocalMap {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
