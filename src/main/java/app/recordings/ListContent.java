/*
 * Restart lambda that composes RecordingScreens.CategoryGrid again from the captured categories,
 * their images and the open callback.
 */
package app.recordings;

import java.util.List;

import app.home3.RecordingScreens;

/** Restart lambda of RecordingScreens.CategoryGrid (kind 1). */
public final class ListContent implements s5.e_2, s5.AnyFunction2 {
    public final List categories;
    public final List categoryImages;
    public final app.functions.ValueCallback onOpen;
    public final int changed;
    public final int kind;

    public ListContent(List categories, List categoryImages, app.functions.ValueCallback onOpen, int changed, int kind) {
        this.categories = categories;
        this.categoryImages = categoryImages;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags get the lowest bit set before S.d_2.X; the second argument of g is not
        // read.
        RecordingScreens.CategoryGrid(this.categories, this.categoryImages, this.onOpen, (app.runtime.Composer) composer,
                S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
