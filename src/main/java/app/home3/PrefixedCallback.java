/*
 * Forwards strings to a stored callback, in one of two modes chosen by variant. Variant 0 takes a
 * j0.q_2 and sends the bare prefix only when its b() returns true. Any other variant prepends the
 * prefix to the incoming string, so prefix "ab" with argument "c" sends "abc". Both modes return
 * Unit.
 */
package app.home3;

public final class PrefixedCallback implements s5.c_2, s5.AnyFunction1 {
    public final int variant;
    /**
     * AppColors12 holds the callback and onClickItem holds the prefix; the constructor takes them
     * in the opposite order.
     */
    public final s5.c_2 AppColors12;
    public final String onClickItem;

    public PrefixedCallback(int variant, String prefix, s5.c_2 itemCallback) {
        this.variant = variant;
        this.AppColors12 = itemCallback;
        this.onClickItem = prefix;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    j0.q_2 focusState = (j0.q_2) arg;
                    t5.j_2.f(focusState, "it");
                    if (focusState.b()) {
                        this.AppColors12.a(this.onClickItem);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String it = (String) arg;
                    t5.j_2.f(it, "it");
                    String str = this.onClickItem + it;
                    this.AppColors12.a(str);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
