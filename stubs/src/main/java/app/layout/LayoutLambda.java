package app.layout;

import java.util.List;

/**
 * Stand-in for the contentType lambda of LazyListScope.items(list, ...) under the name
 * app.layout.LayoutLambda (kind 3 of an R8-merged lambda class); B0.U_2 does the work.
 */
public final class LayoutLambda extends B0.U_2 {
    public LayoutLambda(int kind, List list) {
        super(kind, list);
    }
}
