/*
 * Resume holder for UpdateInstaller.fetchLatestConfig: t stores the result, sets the sign bit of
 * resumeState as a marker, and re-enters fetchLatestConfig passing this same object.
 */
package app.update;

public final class UpdateCheckContinuation extends l5.c_2 {
    public UpdateInstaller panel;
    public Object result;
    public int resumeState;
    public final UpdateInstaller this$0;

    public UpdateCheckContinuation(UpdateInstaller updateInstaller, l5.c_2 continuation) {
        super(continuation);
        this.this$0 = updateInstaller;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.fetchLatestConfig(this);
    }
}
