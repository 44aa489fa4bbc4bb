/*
 * Holds the items, rows, collection, iterator and result that CatalogViewModel.loadCatalog keeps
 * across a suspension, and re-enters that method on resume.
 */
package app.catalog;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CatalogViewModel.loadCatalog.
public final class SectionsContinuation extends ContinuationImpl {
    public CatalogViewModel repository;
    public List items;
    public List rows;
    public Collection collected;
    public Iterator iterator;
    public Object result;
    public int labelBits;
    public final CatalogViewModel owner;

    public SectionsContinuation(CatalogViewModel catalogViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so every lower bit of labelBits stays as it was saved
        // before suspension.
        this.labelBits |= Integer.MIN_VALUE;
        // On resume the arguments come from this object's fields.
        return this.owner.loadCatalog(this.items, this.rows, this);
    }
}
