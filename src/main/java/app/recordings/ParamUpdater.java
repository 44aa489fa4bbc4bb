/*
 * Restart lambda that composes RecordingScreens.HintLabel again, which takes no data here, only
 * the changed flags and the composer.
 */
package app.recordings;

import app.home3.RecordingScreens;

/** Restart lambda of RecordingScreens.HintLabel (kind 7). */
public final class ParamUpdater implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final int kind;

    public ParamUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags come before the composer here, unlike the other restart lambdas.
        RecordingScreens.HintLabel(S.d_2.X(this.changed | 1), (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
