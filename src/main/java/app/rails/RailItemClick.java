package app.rails;

import com.valvatec.app.core.network.RailItem;

/** A rail item's click (kind 0): opens the item through the rail's callback, by uid. */
public final class RailItemClick implements s5.c_2, s5.AnyFunction1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public RailItemClick(int kind, kotlin.jvm.functions.Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object a(Object item) {
        this.onItemClick.invoke(((RailItem) item).uid);
        return kotlin.Unit.INSTANCE;
    }
}
