/*
 * Replays a composable call with a stored ClickCallback, PlayerViewModel and changed flags once a
 * Composer is supplied. Kind 0 calls ChannelsScreen, and any other kind calls n_2.j with the same
 * arguments. Both set bit 0 of changed before it goes through ComposerKt.updateChangedFlags.
 */
package app.player;

import kotlin.Unit;
import app.functions.ClickCallback;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.ChannelComposables;

public final class ViewModelAction implements ValueCallback, s5.AnyFunction2 {
    public final ClickCallback action;
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelAction(ClickCallback clickCallback, PlayerViewModel playerViewModel, int i, int i2) {
        this.kind = i2;
        this.action = clickCallback;
        this.viewModel = playerViewModel;
        this.changed = i;
    }

    @Override
    public final Object applyBoth(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ChannelComposables.ChannelsScreen(this.action, this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                com.google.android.gms.internal.cast.n_2.j(this.action, this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
