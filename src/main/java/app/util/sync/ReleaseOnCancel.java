/*
 * Cancellation callback made by CancellableWaiter, which uses mode 1 from c and mode 0 from p;
 * invoke ignores its argument and returns Unit.
 */
package app.util.sync;

import N5.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Cancellation handler that unlocks on behalf of the waiter's owner; in any
 * mode other than 0 the owner is stored first.
 */
public final class ReleaseOnCancel extends Lambda<Object> implements Function1<Object, Object>, s5.AnyFunction1 {
    public final int mode;
    public final d_2 semaphore;
    public final CancellableWaiter waiter;

    public ReleaseOnCancel(d_2 semaphore, CancellableWaiter waiter, int mode) {
        super(1);
        this.mode = mode;
        this.semaphore = semaphore;
        this.waiter = waiter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 calls semaphore.e with the waiter's owner directly; any nonzero mode takes the
        // default branch.
        switch (this.mode) {
            case 0: {
                Object owner = this.waiter.owner;
                this.semaphore.e(owner);
                return Unit.INSTANCE;
            }
            default: {
                AtomicReferenceFieldUpdater ownerUpdater = d_2.h;
                CancellableWaiter waiter = this.waiter;
                Object owner = waiter.owner;
                d_2 semaphore = this.semaphore;
                // The owner goes through the d_2.h field updater first, then e is called with the
                // same final owner field, so both steps use one value.
                ownerUpdater.set(semaphore, owner);
                semaphore.e(waiter.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
