package B0;

import java.util.List;

/**
 * Stand-in for the contentType lambda of LazyListScope.items(list, ...) (obfuscated B0.U_2; kinds
 * 4 and 5 are two call sites): for an index it gives contentType(list[index]) with the default
 * contentType, which is null for every item. app.layout.LayoutLambda is the same lambda under
 * another name.
 */
public class U_2 implements s5.AnyFunction1 {
    public final int kind;
    public final List list;

    public U_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
