package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated J_2), the subclass of the
 * readable NavOptionsBuilder that navigate builds: a the animation builder, b launchSingleTop,
 * c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState; a(id, block) and
 * b(route, block) are popUpTo.
 */
public class J_2 extends NavOptionsBuilder {
    public H_2 a = new H_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(id) { block }. */
    @SuppressWarnings("unchecked")
    public void a(int id, Function1 block) {
        W_2 builder = new W_2();
        block.invoke(builder);
        setPopUpTo(null, id, builder.isInclusive(), builder.isSaveState());
    }

    /** popUpTo(route) { block }. */
    @SuppressWarnings("unchecked")
    public void b(String route, Function1 block) {
        W_2 builder = new W_2();
        block.invoke(builder);
        setPopUpTo(route, -1, builder.isInclusive(), builder.isSaveState());
    }

    @Override
    public void setPopUpTo(String route, int id, boolean inclusive, boolean saveState) {
        super.setPopUpTo(route, id, inclusive, saveState);
        e = route;
        d = id;
        f = inclusive;
        g = saveState;
    }

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }

    @Override
    public boolean restore() {
        return c || restoreState;
    }

    @Override
    public String popRoute() {
        return e != null ? e : popUpToRoute;
    }

    @Override
    public int popId() {
        return d != -1 ? d : popUpToId;
    }

    @Override
    public boolean popInclusive() {
        return f;
    }

    @Override
    public boolean popSaveState() {
        return g;
    }
}
