/*
 * Captures the arguments of one of several composable calls and replays them when invoked with a
 * Composer and a changed value. kind picks the target: 0 GroupCard, 1
 * com.google.android.gms.internal.cast.n_2.d, 2 CategoryFilterRow, 3 ConfirmDialog, and any other
 * value ProfileHeaderCard. Every target shares the four Object slots. Each constructor files its
 * arguments into first to fourth in a fixed layout that the matching case in invoke reads back
 * with casts, and the layouts differ from kind to kind.
 */
package app.home2;

import app.account.AccountUi;
import app.callbacks.ClickCallback;
import app.callbacks.ItemCallback;
import app.callbacks.ValueCallback;
import app.guide.CategoryKey;
import app.helpers.AppHelpers;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.ui2.ChannelComposables;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Group;

import java.util.List;

public final class ScreenContentLambda implements ValueCallback, s5.AnyFunction2 {

    /**
     * The typed constructors fix this at 1, 2 or 3, so kinds 0 and 4 or more can come only from
     * the general constructor.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind; e.g. for kind 1, first holds the name, second the
     * sub-groups, third the subtitle and fourth the channel.
     */
    public final Object first;
    public final Object second;
    /**
     * The one boolean every target receives: it holds loadingGroups for kind 2 and showDialog for
     * kind 3.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public final int changedBits;

    /**
     * For kind 0 the slots must hold a Group, a List, a Modifier and a ClickCallback, first to
     * fourth; for a default kind, a String, a String, an Integer and a String. A wrong type shows
     * up only as a ClassCastException when invoke runs.
     */
    public ScreenContentLambda(Object groupObj,
                               Object secondObj,
                               boolean flag,
                               Object thirdObj,
                               Object fourthObj,
                               int changedBits,
                               int kind) {
        this.kind = kind;
        this.first = groupObj;
        this.second = secondObj;
        this.flag = flag;
        this.third = thirdObj;
        this.fourth = fourthObj;
        this.changedBits = changedBits;
    }

    /**
     * Files groups into second, emptyKey into first, modifier into third and onSelectKey into
     * fourth, the slots case 2 reads them back from.
     */
    public ScreenContentLambda(List groups,
                               boolean loadingGroups,
                               CategoryKey emptyKey,
                               ItemCallback onSelectKey,
                               Modifier modifier,
                               int changedBits) {
        this.kind = 2;
        this.second = groups;
        this.flag = loadingGroups;
        this.first = emptyKey;
        this.fourth = onSelectKey;
        this.third = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Layout for kind 3: message in first, cancelText in second, requestPin in third,
     * unlockParentalControl in fourth.
     */
    public ScreenContentLambda(boolean showDialog,
                               String message,
                               String cancelText,
                               ValueCallback requestPin,
                               ClickCallback unlockParentalControl,
                               int changedBits) {
        this.kind = 3;
        this.flag = showDialog;
        this.first = message;
        this.second = cancelText;
        this.third = requestPin;
        this.fourth = unlockParentalControl;
        this.changedBits = changedBits;
    }

    public ScreenContentLambda(String name,
                               String subtitle,
                               Channel channel,
                               boolean flag,
                               List subGroups,
                               int changedBits) {
        this.kind = 1;
        this.first = name;
        this.third = subtitle;
        this.fourth = channel;
        this.flag = flag;
        this.second = subGroups;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                var composer2 = (Composer) composer;
                int i = ((Integer) $changed).intValue();
                // Every case derives its flags the same way: the captured changedBits with bit 0
                // set, e.g. 4 becomes 5, passed through ChangedFlags.updateChangedFlags.
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                ChannelComposables.GroupCard((Group) first,
                        (List) second,
                        this.flag,
                        (Modifier) third,
                        (ClickCallback) fourth,
                        composer2,
                        changed);
                return Unit.INSTANCE;
            }
            case 1: {
                var composer2 = (Composer) composer;
                int i = ((Integer) $changed).intValue();
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                com.google.android.gms.internal.cast.n_2.d((String) first,
                        (String) third,
                        (Channel) fourth,
                        this.flag,
                        (List) second,
                        composer2,
                        changed);
                return Unit.INSTANCE;
            }
            case 2: {
                var composer2 = (Composer) composer;
                int i = ((Integer) $changed).intValue();
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                AppHelpers.CategoryFilterRow((List) second,
                        this.flag,
                        (CategoryKey) first,
                        (ItemCallback) fourth,
                        (Modifier) third,
                        composer2,
                        changed);
                return Unit.INSTANCE;
            }
            case 3: {
                var composerObj = (Composer) composer;
                int i = ((Integer) $changed).intValue();
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                // third and fourth are kept as plain Objects and converted by Lambdas.pair and
                // Lambdas.click just before the call.
                AccountUi.ConfirmDialog(this.flag,
                        (String) first,
                        (String) second,
                        app.common.Lambdas.pair(third),
                        app.common.Lambdas.click(fourth),
                        composerObj,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                var composerObj = (Composer) composer;
                int i = ((Integer) $changed).intValue();
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                // third is cast to Integer, so a null stored there reaches ProfileHeaderCard as a
                // null Integer.
                AccountUi.ProfileHeaderCard((String) first,
                        (String) second,
                        this.flag,
                        (Integer) third,
                        (String) fourth,
                        composerObj,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }

}
