package app.runtime;

// Stand-in for Compose's CompositionLocalMap under the name app.runtime.LocalMap (a link of the chain over S.j0_2).
public class LocalMap extends S.j0_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
