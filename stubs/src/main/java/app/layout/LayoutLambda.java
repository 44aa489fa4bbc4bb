package app.layout;

import java.util.List;

/**
 * Stand-in for the contentType lambda of LazyListScope.items(list, ...) under the name
 * app.layout.LayoutLambda (kind 3 of an R8-merged lambda class): for an index it gives
 * contentType(list[index]) with the default contentType, which is null for every item.
 */
public final class LayoutLambda implements s5.c_2 {
    public final int kind;
    public final List list;

    public LayoutLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
