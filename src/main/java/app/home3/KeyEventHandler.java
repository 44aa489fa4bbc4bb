/*
 * Key handler that returns a Boolean: it unwraps the Android KeyEvent from the v0.b_2 argument,
 * checks the event type and key code, then compares targetIndex with g5.m_2.A(keys).
 */
package app.home3;

import android.view.KeyEvent;

import java.util.List;

/**
 * Consumes a matching key event when enabled and the focused position is the
 * last one in the list, running the submit action.
 */
public final class KeyEventHandler implements s5.c_2, s5.AnyFunction1 {
    public final boolean enabled;
    public final int targetIndex;
    public final List keys;
    public final s5.a onSubmit;

    public KeyEventHandler(boolean enabled, int targetIndex, List keys, s5.a onSubmit) {
        this.enabled = enabled;
        this.targetIndex = targetIndex;
        this.keys = keys;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((v0.b_2) obj).a;
        t5.j_2.f(event, "event");
        boolean handled;
        // All three conditions must hold: the type check against 2, the key check against v0.a.f,
        // and enabled, which is tested last.
        if (com.google.android.gms.internal.cast.J1_2.h(v0.c_2.U(event), 2)
                && v0.a.a(com.google.android.gms.internal.cast.W1_2.a(event.getKeyCode()), v0.a.f) && enabled) {
            int lastIndex = g5.m_2.A(keys);
            if (targetIndex == lastIndex) {
                // onSubmit runs before true is returned, so the event is reported as handled only
                // after the action has run.
                onSubmit.b();
                handled = true;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
