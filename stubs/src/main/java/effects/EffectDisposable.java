package effects;

// Stand-in for an empty onDispose {} result (an R8 lambda class under a readable name; kind 3 is NavHost's lifecycle-owner effect).
public final class EffectDisposable implements S.F_2 {
    private final int kind;

    public EffectDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
