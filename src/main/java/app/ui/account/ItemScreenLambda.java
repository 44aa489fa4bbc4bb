/*
 * Stores the arguments of one of four composable calls in shared untyped fields and replays that
 * call in g, forcing the lowest bit of the stored flags first. Each constructor fixes kind and
 * fills value, item, callback and flag in its own pattern. g casts them back for kind 0
 * AccountScreen, kind 1 channelCard, kind 2 episodePreview and kind 3 showFilterSection.
 */
package app.ui.account;

import S.q_2;

import app.ui.plans.AppUiUtils;

import app.home3.ShelfUi;

import channels.ChannelCards;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;

import java.util.List;

public final class ItemScreenLambda implements s5.e_2, s5.AnyFunction2 {
    public final int changed;
    public final boolean flag;
    public final int kind;
    /**
     * Holds the second callback for kind 0, the click callback for kind 1, the Episode for kind 2
     * and the List for kind 3. g casts it to match, so a value that does not fit the kind throws
     * ClassCastException.
     */
    public final Object item;
    public final Object callback;
    public final Object value;

    public ItemScreenLambda(Channel channel, boolean z, j0.n_2 n_2Var, s5.a onClick, int i) {
        this.kind = 1;
        this.value = channel;
        this.flag = z;
        this.callback = n_2Var;
        this.item = onClick;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 before S.d_2.X means a stored 4 is passed as 5, and a stored 5
                // stays 5.
                int flags = S.d_2.X(this.changed | 1);
                boolean z = this.flag;
                AccountViewModel accountViewModel = (AccountViewModel) this.callback;
                AccountScreenKt.AccountScreen((s5.a) this.value, (s5.a) this.item, z, accountViewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = S.d_2.X(this.changed | 1);
                ChannelCards.channelCard((Channel) this.value, this.flag, (j0.n_2) this.callback, (s5.a) this.item, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = S.d_2.X(this.changed | 1);
                ItemDetail itemDetail = (ItemDetail) this.value;
                e0.o_2 modifier = (e0.o_2) this.callback;
                boolean z2 = this.flag;
                // Kinds 2 and 3 also cast the composer, to runtime.UiComposer and
                // runtime.ComposerCore, so the object passed in must be of those types as well.
                detail.DetailScreenKt.episodePreview(itemDetail, (Episode) this.item, modifier, z2, (runtime.UiComposer) composer3, flags3);
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = S.d_2.X(this.changed | 1);
                ShelfUi.showFilterSection((String) this.value, this.flag, (List) this.item, (s5.c_2) this.callback, (runtime.ComposerCore) composer4, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * For kind 0, the two callbacks go to value and item in order, and the view model goes to
     * callback.
     */
    public ItemScreenLambda(s5.a onFirst, s5.a onSecond, boolean z, AccountViewModel accountViewModel, int i) {
        this.kind = 0;
        this.value = onFirst;
        this.item = onSecond;
        this.flag = z;
        this.callback = accountViewModel;
        this.changed = i;
    }

    public ItemScreenLambda(String str, boolean z, List list, s5.c_2 onChange, int i) {
        this.kind = 3;
        this.value = str;
        this.flag = z;
        this.item = list;
        this.callback = onChange;
        this.changed = i;
    }

    public ItemScreenLambda(ItemDetail itemDetail, Episode episode, e0.o_2 modifier, boolean z, int i) {
        this.kind = 2;
        this.value = itemDetail;
        this.item = episode;
        this.callback = modifier;
        this.flag = z;
        this.changed = i;
    }
}
