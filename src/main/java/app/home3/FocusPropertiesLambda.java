/*
 * Supplies focus settings in two steps chosen by variant. Variant 0 receives a j0.i_2, passes it a
 * new variant-1 instance through d, and returns Unit. That variant-1 instance ignores its argument
 * when called and yields the stored requester if addAll is true, otherwise j0.n_2.b.
 */
package app.home3;

public final class FocusPropertiesLambda implements s5.c_2, s5.AnyFunction1 {
    public final int variant;
    public final boolean addAll;
    public final j0.n_2 focusRequester;

    public FocusPropertiesLambda(boolean enabled, j0.n_2 requester, int variant) {
        this.variant = variant;
        this.addAll = enabled;
        this.focusRequester = requester;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    j0.i_2 focusProperties = (j0.i_2) arg;
                    t5.j_2.f(focusProperties, "$this$focusProperties");
                    // Only variant 0 creates variant-1 instances, so addAll and focusRequester
                    // pass through unchanged.
                    focusProperties.d(new FocusPropertiesLambda(this.addAll, this.focusRequester, 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.b_2 it = (j0.b_2) arg;
                    return this.addAll ? this.focusRequester : j0.n_2.b;
                }
        }
    }
}
