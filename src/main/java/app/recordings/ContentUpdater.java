/*
 * Restart lambda that composes RecordingScreens.RecordingsScreen again with the play callback and
 * view model it captured when the screen was first composed.
 */
package app.recordings;

import app.home3.RecordingScreens;

/** Restart lambda of RecordingScreens.RecordingsScreen (kind 1). */
public final class ContentUpdater implements s5.e_2, s5.AnyFunction2 {
    public final app.functions.ComposableFunction3 onPlay;
    public final RecordingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ContentUpdater(app.functions.ComposableFunction3 onPlay, RecordingsViewModel viewModel, int changed, int kind) {
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the composer comes from the call; the saved changed flags, with the lowest bit set,
        // go through S.d_2.X.
        RecordingScreens.RecordingsScreen(this.onPlay, this.viewModel, (app.runtime.Composer) composer, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
