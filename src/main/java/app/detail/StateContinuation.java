package app.detail;

import com.valvatec.app.core.network.ItemDetail;

/**
 * Holds the item, result and flags of DetailViewModel.loadRelated between suspensions.
 */
public final class StateContinuation extends l5.c_2 {
    public ItemDetail item;
    public Object result;
    public int flags;
    public final DetailViewModel owner;
    public DetailViewModel state;

    public StateContinuation(DetailViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        // Resumes with the item kept in this object.
        return this.owner.loadRelated(this.item, this);
    }
}
