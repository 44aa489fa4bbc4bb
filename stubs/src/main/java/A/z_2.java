package A;

import java.util.List;

// Stand-in for the key lambda that LazyListScope.items(list, key) makes (an R8 lambda class under the name A.z_2): for an index it gives key(list[index]).
// Its other names (app.common.ItemKeyLambda, app.keys.KeyLambda, lazy.KeyMapper) extend it.
public class z_2 implements s5.AnyFunction1 {
    private final Object key;
    private final int kind;
    private final List list;

    public z_2(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
