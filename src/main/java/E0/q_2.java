package E0;

import app.search.SearchViewModel;

/**
 * A bound reference to a view-model method taking one value. Variant 11 is
 * SearchViewModel.onQueryChange, the search field's change handler.
 */
public final class q_2 extends t5.a implements s5.c_2, s5.AnyFunction1 {
    public final int variant;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a(Object p1) {
        String query = (String) p1;
        t5.j_2.f(query, "p0");
        ((SearchViewModel) this.k).onQueryChange(query);
        return kotlin.Unit.INSTANCE;
    }
}
