package widgets;

// The restart lambdas of AccountUi.entryPickerSheet (kind 1), AccountUi.DeviceCard (kind 22) and AccountUi.NoResultsMessage (kind 2) (an R8 restart lambda under the name widgets.RestartLambda): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class RestartLambda implements s5.e_2, s5.AnyFunction2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 1) {
            app.account.AccountUi.entryPickerSheet((String) first, (s5.c_2) second, (s5.a) third, (S.q_2) composer, S.d_2.X(changedFlags | 1));
        } else if (kind == 22) {
            app.account.AccountUi.DeviceCard((com.valvatec.app.core.network.Device) first, (e0.o_2) second, (s5.a) third, (S.q_2) composer,
                    S.d_2.X(changedFlags | 1));
        } else {
            app.account.AccountUi.NoResultsMessage((String) first, (String) second, (e0.o_2) third, (S.q_2) composer, S.d_2.X(changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
