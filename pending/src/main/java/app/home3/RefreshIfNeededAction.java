/*
 * Runs a status refresh for the stored key only when loadingState is false and requestedState is
 * not TRUE. It sets loadingState to TRUE before handing a StatusCheckJob to E5.C_2.u with the
 * scope, so any repeat call made while the flag is still true does nothing.
 */
package app.home3;

public final class RefreshIfNeededAction implements s5.a {
    public final String key;
    public final J5.d_2 scope;

    public final S.Z_2 loadingState;

    public final S.Z_2 requestedState;

    public RefreshIfNeededAction(J5.d_2 scope, S.Z_2 mutableState, S.Z_2 mutableState2, String str) {
        this.scope = scope;
        this.loadingState = mutableState;
        this.requestedState = mutableState2;
        this.key = str;
    }

    @Override // s5.a
    public final Object b() {
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && !t5.j_2.a((Boolean) this.requestedState.getValue(), Boolean.TRUE)) {
            this.loadingState.setValue(Boolean.TRUE);
            StatusCheckJob statusCheckJob = new StatusCheckJob(this.key, this.loadingState, this.requestedState, null);
            E5.C_2.u(this.scope, null, null, statusCheckJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
