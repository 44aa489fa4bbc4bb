/*
 * Per-index function for a lazy list that calls items.get(index) and returns null for both kinds.
 * Its only effect is that get, which throws IndexOutOfBoundsException for an index outside items.
 */
package app.home3;

import java.util.List;

public final class IndexKeyLambda extends t5.k_2 implements s5.c_2, s5.AnyFunction1 {
    public final int kind;
    public final List items;

    public IndexKeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
