package P;

/**
 * Stand-in for a placement lambda R8 merged as P.r0_2 (kind 1: place the placeable offset by
 * the padding). The stand-in measures and places nothing, so placing is a no-op.
 */
public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final int kind;
    public final Object placeable;

    public r0_2(int padding, int kind, Object placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
