package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) keeps a
 * callback in the activity's OnBackPressedDispatcher while it is in the composition; the callback
 * is enabled as enabled says and runs the latest onBack, so a back press in a run calls it.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Callback extends OnBackPressedCallback {
        volatile Function0 onBack;

        Callback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        Callback callback = (Callback) compose.Effects.remember(c, () -> new Callback(enabled, onBack));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcher dispatcher = ((c.m_2) c.b.activity).getOnBackPressedDispatcher();
        compose.Effects.disposable(c, (Function1) scope -> {
            dispatcher.addCallback(callback);
            return (S.F_2) callback::remove;
        }, dispatcher);
    }
}
