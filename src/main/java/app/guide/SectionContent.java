/*
 * Composable body that draws one of three icon-and-label widgets with a click action, picked by
 * kind: 0 uses TvUiHelpers.IconWithLabel, 1 uses ChannelComposables.ActionChip, and any other
 * value uses ChannelLogoTile. Each receives the same icon, title, onClick and flags, with the low
 * bit of flags forced on through S.d_2.X.
 */
package app.guide;

import app.tv.ui.TvUiHelpers;

public final class SectionContent implements s5.e_2, s5.AnyFunction2 {
    public final int kind;
    public final r0.f_2 icon;
    public final String title;
    public final s5.a onClick;
    public final int flags;

    /**
     * The constructor takes kind last, after icon, title, onClick and flags.
     */
    public SectionContent(r0.f_2 icon, String title, s5.a onClick, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                r0.f_2 icon = this.icon;
                String label = this.title;
                s5.a onClick = this.onClick;
                // Example: flags 2 becomes 3 before S.d_2.X.
                int updatedFlags = S.d_2.X(this.flags | 1);
                TvUiHelpers.IconWithLabel(icon, label, onClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.f_2 icon2 = this.icon;
                String label2 = this.title;
                s5.a onClick2 = this.onClick;
                int updatedFlags2 = S.d_2.X(this.flags | 1);
                app.ui2.ChannelComposables.ActionChip(icon2, label2, onClick2, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.f_2 icon3 = this.icon;
                String label3 = this.title;
                s5.a onClick3 = this.onClick;
                int updatedFlags3 = S.d_2.X(this.flags | 1);
                app.ui2.ChannelComposables.ChannelLogoTile(icon3, label3, onClick3, composer, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
