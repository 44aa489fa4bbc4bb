package S;

// Stand-in for Compose's DisposableEffectResult (obfuscated S.F_2): a() disposes.
public interface F_2 {
    void a();
}
