/*
 * Two-argument callback that calls one of two section composables again with captured values. The
 * constructor that takes a List sets mode 1 and calls RecordingScreens.CategoryTile with the list,
 * width, modifier and action. The constructor that takes a subtitle and an a0.b_2 style sets mode
 * 0 and calls UiSections.titledSection. The content and styling fields change type with the mode,
 * so each branch casts them back.
 */
package app.home3;

import components.UiSections;

import java.util.List;

public final class TitledSectionLambda implements s5.e_2, s5.AnyFunction2 {
    public final int mode;
    public final String title;
    public final Object content;
    public final float width;
    public final Object styling;
    public final s5.a action;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledSectionLambda(String title, List items, float width, e0.o_2 modifier, s5.a action, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.title = title;
        this.content = items;
        this.width = width;
        this.styling = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches OR bit 1 into changedFlags before calling S.d_2.X and pass
                // defaultFlags through unchanged.
                int updateChangedFlags = S.d_2.X(this.changedFlags | 1);
                a0.b_2 style = (a0.b_2) this.styling;
                int defaults = this.defaultFlags;
                UiSections.titledSection(this.title, this.action, (String) this.content, this.width, style, composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = S.d_2.X(this.changedFlags | 1);
                s5.a action = this.action;
                int defaults = this.defaultFlags;
                // Here styling, which was stored from an e0.o_2 argument, is cast to
                // app.ui.Modifier, and the composer is cast to app.runtime.Composer for this call.
                RecordingScreens.CategoryTile(this.title, (List) this.content, this.width, (app.ui.Modifier) this.styling, action, (app.runtime.Composer) composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor: content holds the subtitle String and styling holds the a0.b_2 style,
     * matching the casts in the mode 0 branch.
     */
    public TitledSectionLambda(String title, s5.a action, String subtitle, float width, a0.b_2 style, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.content = subtitle;
        this.width = width;
        this.styling = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
