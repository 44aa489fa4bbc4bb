package Y2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

// Stand-in for the dialog content lambda of navigation-compose's DialogHost (obfuscated Y2.k_2):
// while composed, the entry is among the dialogs to dispose; its destination's content runs with the
// entry as the lifecycle and view-model store owner.
public final class k_2 implements s5.AnyFunction2 {
    private final androidx.navigation.l_2 entry;
    private final p_2 navigator;
    private final Object saveableStateHolder;
    private final c0.p_2 dialogsToDispose;
    private final o_2 destination;

    public k_2(androidx.navigation.l_2 entry, p_2 navigator, Object saveableStateHolder, c0.p_2 dialogsToDispose, o_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        compose.Effects.disposable(c, (kotlin.jvm.functions.Function1<Object, S.F_2>) scope -> {
            dialogsToDispose.add(entry);
            return () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        }, entry);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(J1.b_2.LOCAL, entry);
        locals.put(app.lifecycle.LifecycleLocals.OWNER, entry);
        c.provide(locals, () -> ((Function3) destination.content).invoke(entry, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
