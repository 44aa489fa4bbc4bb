/*
 * Keeps the suspended state of a SearchViewModel.filterItems call. When resumed, it stores the
 * value and calls filterItems again with itself.
 */
package app.home3;

import com.valvatec.app.core.network.Group;

import coroutines.ContinuationStep;

import java.util.List;

// Continuation state of SearchViewModel.filterItems.
public final class ChannelLoadContinuation extends ContinuationStep {
    public final SearchViewModel owner;
    public Shelf session;
    public SearchViewModel repository;
    public String query;
    public List channels;
    public Group group;
    public int index;
    public int flags;
    public Object result;

    public ChannelLoadContinuation(SearchViewModel owner, ContinuationStep parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of flags
        // as they were.
        this.flags = this.flags | Integer.MIN_VALUE;
        // The query kept above is passed on resume.
        return this.owner.filterItems(this.query, this);
    }
}
