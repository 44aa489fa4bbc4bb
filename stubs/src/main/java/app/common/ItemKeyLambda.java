package app.common;

import java.util.List;

// Stand-in for the key lambda that LazyListScope.items(list, key) makes (an R8 lambda class under the name app.common.ItemKeyLambda): for an index it gives key(list[index]).
public final class ItemKeyLambda implements s5.c_2 {
    private final Object key;
    private final int kind;
    private final List list;

    public ItemKeyLambda(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
