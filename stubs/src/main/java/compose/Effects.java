package compose;

import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: the effect helpers the runtime's named functions share
 * (remember-with-keys, LaunchedEffect, DisposableEffect, SideEffect).
 */
public final class Effects {
    private Effects() {
    }

    /** remember(keys) { factory }: the remembered value, made again when a key changes. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0 factory, Object... keys) {
        S.q_2 c = (S.q_2) composer;
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object v = c.K();
        if (changed || v == S.T_2.EMPTY) {
            v = factory.invoke();
            c.d0(v);
        }
        return v;
    }

    /** LaunchedEffect(keys, block). */
    public static void launched(Object composer, Object block, Object... keys) {
        S.q_2 c = (S.q_2) composer;
        remember(composer, () -> new S.P_2(c.b.h(), block), keys);
    }

    /** DisposableEffect(keys, effect): effect runs on entering; its result is disposed on leaving. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        remember(composer, () -> new Disposable((Function1) effect), keys);
    }

    /** SideEffect(block): runs after the pass. */
    public static void side(Object composer, kotlin.jvm.functions.Function0 block) {
        ((S.q_2) composer).sideEffect(block::invoke);
    }

    static final class Disposable implements Observer {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(new app.runtime.DisposableEffectScope());
        }

        @Override
        public void forgotten() {
            if (result instanceof S.F_2) {
                ((S.F_2) result).a();
            }
            result = null;
        }
    }
}
