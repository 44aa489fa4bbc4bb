/*
 * Captures the arguments for KeyboardUiKt.KeyButton and replays them on each call of g. That call
 * receives the composer as its first argument and ignores the second beyond unboxing it, so a null
 * there throws NullPointerException.
 */
package app.home3;

import S.d_2;
import S.q_2;
import e0.o_2;
import kotlin.Unit;
import j0.n_2;
import r0.f_2;
import s5.a;
import s5.e_2;

public final class PlayerRetryContent implements e_2, s5.AnyFunction2 {
    public final o_2 viewModel;
    public final String contentId;
    public final f_2 repository;
    public final n_2 navigator;
    public final a onRetry;
    public final int flags;
    public final int index;

    public PlayerRetryContent(
            o_2 viewModel,
            String contentId,
            f_2 repository,
            n_2 navigator,
            a onRetry,
            int flags,
            int i
    ) {
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.repository = repository;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.flags = flags;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before d_2.X, e.g. flags 6 becomes 7 while flags 7 stays 7;
        // the call always returns Unit.
        KeyboardUiKt.KeyButton(this.viewModel, this.contentId, this.repository, this.navigator, this.onRetry, composer, d_2.X(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
