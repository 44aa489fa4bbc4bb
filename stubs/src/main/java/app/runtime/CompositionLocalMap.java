package app.runtime;

// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap (a link of the chain over S.j0_2).
public class CompositionLocalMap extends app.runtime.LocalsMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
