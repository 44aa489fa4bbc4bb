package app.runtime;

// Stand-in for Compose's CompositionLocalMap under the name app.runtime.LocalsMap (a link of the chain over S.j0_2).
public class LocalsMap extends app.runtime.LocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
