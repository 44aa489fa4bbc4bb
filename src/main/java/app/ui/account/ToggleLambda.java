/*
 * Replays one of three composables with a captured boolean and object after setting the lowest
 * flag bit. Kind 0 calls AccountScreenKt.LanguageToggle and kind 1 calls AccountUi.languageSwitch,
 * both with item as an s5.c_2 callback. Any other kind calls ChannelComposables.showVideoPlayer
 * with item as a Channel.
 */
package app.ui.account;

import S.q_2;

import app.account.AccountUi;

import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Channel;

public final class ToggleLambda implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final boolean flag;
    public final int kind;
    public final Object item;

    /**
     * The third argument is the flags and the fourth the kind. The kind should be 0 or 1 here,
     * because g casts item to Channel for any other kind.
     */
    public ToggleLambda(boolean z, s5.c_2 onChange, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.item = onChange;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = S.d_2.X(this.changed | 1);
                AccountScreenKt.LanguageToggle(this.flag, (s5.c_2) this.item, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = S.d_2.X(this.changed | 1);
                AccountUi.languageSwitch(this.flag, (s5.c_2) this.item, composer, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                int flags3 = S.d_2.X(this.changed | 1);
                ChannelComposables.showVideoPlayer((Channel) this.item, this.flag, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ToggleLambda(Channel channel, boolean z, int i) {
        this.kind = 2;
        this.item = channel;
        this.flag = z;
        this.changed = i;
    }
}
