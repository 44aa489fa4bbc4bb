/*
 * Key-event callback that acts only on events passing the J1_2.h check. Depending on the key and
 * the atStart/atEnd pair, it sends a boolean through onChange. It returns whether it sent one.
 */
package app.home3;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements s5.c_2, s5.AnyFunction1 {
    public final boolean atStart;
    public final boolean atEnd;
    public final s5.c_2 onChange;

    public KeyEventHandler2(boolean atStart, boolean atEnd, s5.c_2 onChange) {
        this.atStart = atStart;
        this.atEnd = atEnd;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((v0.b_2) event).a;
        t5.j_2.f(keyEvent, "event");
        boolean handled = false;
        if (!com.google.android.gms.internal.cast.J1_2.h(v0.c_2.U(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        long key = com.google.android.gms.internal.cast.W1_2.a(keyEvent.getKeyCode());
        if (v0.a.a(key, v0.a.e)) {
            // For key v0.a.e it acts only when atStart equals atEnd and sends !atEnd, so two false
            // flags send true. For key v0.a.f it acts only when the flags differ and sends atEnd.
            if (this.atStart == this.atEnd) {
                this.onChange.a(Boolean.valueOf(!this.atEnd));
                handled = true;
            }
        } else if (v0.a.a(key, v0.a.f)) {
            if (this.atStart != this.atEnd) {
                this.onChange.a(Boolean.valueOf(this.atEnd));
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
