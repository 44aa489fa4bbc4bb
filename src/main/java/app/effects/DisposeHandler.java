package app.effects;

// An app DisposableEffect result (an R8 lambda class under a readable name): a() hands the disposal to the callback (kind 6).
public final class DisposeHandler implements S.F_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;

    public DisposeHandler(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.invoke(null);
    }
}
