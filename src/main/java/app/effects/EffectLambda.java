package app.effects;

// The app's DisposableEffect result that undoes a lifecycle observer (an R8 lambda class under a readable name): a() removes the handler from the owner's lifecycle (kind 11).
public final class EffectLambda implements S.F_2 {
    private final androidx.lifecycle.t_2 owner;
    private final int kind;
    private final androidx.lifecycle.r_2 handler;

    public EffectLambda(androidx.lifecycle.t_2 owner, int kind, androidx.lifecycle.r_2 handler) {
        this.owner = owner;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void a() {
        owner.g().l(handler);
    }
}
