/*
 * Continuation frame for CatalogPager.fetchPage. On resume, t keeps the incoming value in result,
 * sets the highest bit of labelState and calls fetchPage again with a null argument and itself.
 */
package app.update;

public final class FetchPageContinuation extends l5.c_2 {
    public CatalogPager caller;
    public int index;
    public int labelState;
    public final CatalogPager repository;
    public Object result;

    public FetchPageContinuation(CatalogPager repository, l5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the lower bits of labelState
        // unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.fetchPage(null, this);
    }
}
