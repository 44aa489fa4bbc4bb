package app.common;

import java.util.List;

// Stand-in for the key lambda that LazyListScope.items(list, key) makes under the name app.common.ItemKeyLambda; A.z_2 does the work.
public final class ItemKeyLambda extends A.z_2 {
    public ItemKeyLambda(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
