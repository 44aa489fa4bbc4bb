package guide;

// The restart lambda of AccountUi.ProgrammeItem (kind 1) (an R8 restart lambda under the name guide.GuideRestartLambda): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class GuideRestartLambda implements s5.e_2, s5.AnyFunction2 {
    private final int changedFlags;
    private final int kind;
    private final Object programme;

    public GuideRestartLambda(int changed, int kind, Object programme) {
        this.changedFlags = changed;
        this.kind = kind;
        this.programme = programme;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.account.AccountUi.ProgrammeItem((com.valvatec.app.core.network.EpgProgramme) programme, (S.q_2) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
