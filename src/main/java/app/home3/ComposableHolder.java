/*
 * Holds two shared a0.b_2 wrappers, built once when the class loads. channelItemLambda wraps
 * ItemSingletons.headerSlot, and headerLambda wraps ItemSingletons.labelSlot.
 */
package app.home3;

public abstract class ComposableHolder {
    public static final a0.b_2 channelItemLambda;
    public static final a0.b_2 headerLambda;

    static {
        ItemSingletons headerSlot = ItemSingletons.headerSlot;
        channelItemLambda = new a0.b_2(621157738, headerSlot, false);
        ItemSingletons labelSlot = ItemSingletons.labelSlot;
        headerLambda = new a0.b_2(913190529, labelSlot, false);
    }
}
