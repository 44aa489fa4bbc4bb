/*
 * Holds the locals and result that CatalogViewModel.loadAndEmit keeps across a suspension, and
 * re-enters that method when the coroutine resumes.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CatalogViewModel.loadAndEmit.
public final class GroupContinuation extends ContinuationImpl {
    public CatalogViewModel repository;
    public PlannedGroup group;
    public Object result;
    public int labelBits;
    public final CatalogViewModel owner;

    public GroupContinuation(CatalogViewModel catalogViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in only the sign bit leaves every lower bit of labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        // The saved group is passed on resume.
        return this.owner.loadAndEmit(this.group, this);
    }
}
