/*
 * Zero-argument callback that passes a value to callback.a: the url of the captured state, read as
 * an AvailableUpdate, when caseIndex is 0, or the state itself for any other index.
 */
package app.home;

import app.update.AvailableUpdate;
import app.update.UpdateState;

public final class ValueCallback implements s5.a, s5.AnyFunction0 {
    public final int caseIndex;
    public final s5.c_2 callback;
    public final UpdateState value;

    public ValueCallback(s5.c_2 callback, UpdateState value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // Needs value to be an AvailableUpdate; any other UpdateState fails with
                // ClassCastException when b runs.
                String downloadUrl = ((AvailableUpdate) value).url;
                callback.a(downloadUrl);
                return kotlin.Unit.INSTANCE;
            default:
                callback.a(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
