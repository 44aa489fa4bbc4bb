package lazy;

import java.util.List;

/**
 * Stand-in for the key lambda of LazyListScope.items(list, key) under the name lazy.KeyMapper
 * (kind 29 of an R8-merged lambda class): for an index it gives key(list[index]).
 */
public final class KeyMapper implements s5.c_2 {
    public final Object key;
    public final int kind;
    public final List list;

    public KeyMapper(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
