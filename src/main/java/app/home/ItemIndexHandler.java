/*
 * Looks up the item at a given index in items. For kinds 13, 19 and 21, it hands the index and the
 * item to LambdaSwitch.SLOT_3, SLOT_4 or SLOT_5 through g and returns that result. Every other
 * kind, including values that reach default, only does the lookup and returns null.
 */
package app.home;

import app.home3.LambdaSwitch;
import java.util.List;

/**
 * Index-based item callback for lazy lists; most variants only look up the item,
 * a few forward the index and item to a shared composable lambda.
 */
public final class ItemIndexHandler extends t5.k_2 implements s5.c_2, s5.AnyFunction1 {
    /**
     * Selects the switch branch; only 13, 19 and 21 produce a value other than null.
     */
    public final int kind;
    /**
     * Read with the index taken from a's argument. List.get throws IndexOutOfBoundsException for
     * an index outside 0 to size - 1, on every branch, even those that return null.
     */
    public final List items;

    public ItemIndexHandler(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // s5.c_2
    public final Object a(Object obj) {
        // The argument must be a Number; intValue truncates a fractional value, so 2.9 reads item
        // 2.
        switch (this.kind) {
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                int intValue = ((Number) obj).intValue();
                // With kind 13 and index 7, this calls SLOT_3.g(7, items.get(7)) and returns
                // whatever g returns.
                return LambdaSwitch.SLOT_3.g(Integer.valueOf(intValue), this.items.get(intValue));
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                int intValue2 = ((Number) obj).intValue();
                // Same pattern as kind 13, routed to SLOT_4.
                return LambdaSwitch.SLOT_4.g(Integer.valueOf(intValue2), this.items.get(intValue2));
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                int intValue3 = ((Number) obj).intValue();
                // Same pattern again, routed to SLOT_5.
                return LambdaSwitch.SLOT_5.g(Integer.valueOf(intValue3), this.items.get(intValue3));
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Kinds not listed, such as 0 to 3 or 28, land here and still look up the item
                // before returning null.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
