/*
 * Re-runs one of two RecordingScreens composables with the arguments saved when it last ran. Kind
 * 3 picks DateSelector, any other kind RecordingsSection. Both receive key, items and callback in
 * the same order.
 */
package app.recordings;

import java.util.List;

import app.home3.RecordingScreens;

/**
 * Restart lambda of two RecordingScreens composables: kind 3 DateSelector(dates, selected,
 * onSelect), kinds 4 and 5 RecordingsSection(recordings, sectionKey, onPlay).
 */
public final class SectionContent implements s5.e_2, s5.AnyFunction2 {
    public final List items;
    /**
     * Holds the selected date for kind 3 and the section key for kinds 4 and 5.
     */
    public final String key;
    public final app.functions.ItemCallback callback;
    public final int changed;
    public final int kind;

    public SectionContent(List items, String key, app.functions.ItemCallback callback, int changed, int kind) {
        this.items = items;
        this.key = key;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved changed bits are passed on with bit 1 set, through S.d_2.X, as the flags of
        // the re-run.
        int flags = S.d_2.X(this.changed | 1);
        // Only 3 is tested, so any other kind value falls through to RecordingsSection.
        if (this.kind == 3) {
            RecordingScreens.DateSelector(flags, (app.runtime.Composer) composer, this.key, this.items, this.callback);
        } else {
            RecordingScreens.RecordingsSection(flags, (app.runtime.Composer) composer, this.key, this.items, this.callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
