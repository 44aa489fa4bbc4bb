/*
 * Delegates each call to cont, adding owner bookkeeping on the semaphore: wherever cont receives a
 * cancellation handler, a ReleaseOnCancel bound to this waiter replaces the caller's, and the
 * owner is written through d_2.h.
 */
package app.util.sync;

import B1.u_2;

import E5.F0;

import J5.r_2;

import N5.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableWaiter implements E5.g_2, F0 {
    public final E5.h cont;
    public final Object owner;
    public final d_2 semaphore;

    public CancellableWaiter(d_2 semaphore, E5.h cont, Object owner) {
        this.semaphore = semaphore;
        this.cont = cont;
        this.owner = owner;
    }

    @Override
    public final void C(Object obj) {
        this.cont.C(obj);
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.cont.a(segment, index);
    }

    @Override
    public final u_2 c(Object obj, Function1 onCancellation) {
        d_2 semaphore = this.semaphore;
        // The caller's onCancellation is dropped in favour of a mode 1 ReleaseOnCancel, and the
        // owner is stored only when cont.c returns non-null.
        u_2 c = this.cont.c(obj, new ReleaseOnCancel(semaphore, this, 1));
        if (c != null) {
            d_2.h.set(semaphore, this.owner);
        }
        return c;
    }

    @Override
    public final j5.i_2 i() {
        return this.cont.o;
    }

    @Override
    public final void j(Object obj) {
        this.cont.j(obj);
    }

    @Override
    public final boolean m(Throwable th) {
        return this.cont.m(th);
    }

    @Override
    public final void p(Object obj, Function1 onCancellation) {
        Unit unit = Unit.INSTANCE;
        // Here the owner is stored before cont.p runs; obj is ignored and Unit is passed on, with
        // a mode 0 handler.
        d_2.h.set(this.semaphore, this.owner);
        this.cont.p(unit, new ReleaseOnCancel(this.semaphore, this, 0));
    }
}
