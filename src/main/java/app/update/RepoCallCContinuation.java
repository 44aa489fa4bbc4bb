/*
 * Resume holder for CatalogRepository.fetchEpgSchedule: t stores the result, sets the sign bit of
 * resumeState, and re-enters fetchEpgSchedule with a null first argument and this object.
 */
package app.update;

public final class RepoCallCContinuation extends l5.c_2 {
    public CatalogRepository panel;
    public Object result;
    public int resumeState;
    public final CatalogRepository this$0;

    public RepoCallCContinuation(CatalogRepository catalogRepository, l5.c_2 continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.fetchEpgSchedule(null, this);
    }
}
