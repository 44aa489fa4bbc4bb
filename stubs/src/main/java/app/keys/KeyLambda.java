package app.keys;

import java.util.List;

// Stand-in for the key lambda that LazyListScope.items(list, key) makes under the name app.keys.KeyLambda; A.z_2 does the work.
public final class KeyLambda extends A.z_2 {
    public KeyLambda(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
