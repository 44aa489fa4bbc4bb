package E0;

import session.AccountViewModel;

/**
 * A bound reference to a no-argument view-model method: variant 13 is AccountViewModel.recheck
 * and variant 14 AccountViewModel.signOut (the TV subscription screen's two buttons).
 */
public final class p_2 extends t5.a implements s5.a, s5.AnyFunction0 {
    public final int variant;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        AccountViewModel viewModel = (AccountViewModel) this.k;
        if (this.variant == 13) {
            viewModel.recheck();
        } else {
            viewModel.signOut();
        }
        return kotlin.Unit.INSTANCE;
    }
}
