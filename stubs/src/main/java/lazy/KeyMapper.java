package lazy;

import java.util.List;

// Stand-in for the key lambda that LazyListScope.items(list, key) makes under the name lazy.KeyMapper (kind 29 of an R8-merged lambda class); A.z_2 does the work.
public final class KeyMapper extends A.z_2 {
    public KeyMapper(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
