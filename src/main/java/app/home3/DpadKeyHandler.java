package app.home3;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key handler toggling a boolean state. On key down, the first key reports {@code false} while the
 * state is set and the second key reports {@code true} while it is not; those presses are
 * consumed, every other event is passed on.
 */
public final class DpadKeyHandler implements Function1<Object, Object>, s5.AnyFunction1 {
    public final boolean expanded;

    public final Function1 onExpandedChange;

    public DpadKeyHandler(Function1 onExpandedChange, boolean expanded) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((v0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Events that fail this check return false and reach other handlers untouched.
        if (!com.google.android.gms.internal.cast.J1_2.h(v0.c_2.U(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        long key = com.google.android.gms.internal.cast.W1_2.a(keyEvent.getKeyCode());
        boolean isFirstKey = v0.a.a(key, v0.a.e);
        Function1 callback = this.onExpandedChange;
        // expanded is fixed when the handler is built and the callback does not change it, so this
        // handler keeps acting on the state it was created with.
        boolean isExpanded = this.expanded;
        if (isFirstKey) {
            if (!isExpanded) {
                return Boolean.FALSE;
            }
            callback.invoke(Boolean.FALSE);
            return Boolean.TRUE;
        }
        // The second key is consumed only while collapsed, so presses after expanding pass on.
        if (!v0.a.a(key, v0.a.f) || isExpanded) {
            return Boolean.FALSE;
        }
        callback.invoke(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
