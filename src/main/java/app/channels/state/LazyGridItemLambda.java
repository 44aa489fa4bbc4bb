package app.channels.state;

import app.account.AccountUi;
import app.recordings.RecordingsTask;
import app.ui.plans.AppUiUtils;
import app.ui.theme.Palette;

import com.valvatec.app.core.network.FavoriteItem;
import com.valvatec.app.core.network.ItemCard;

import java.util.List;

/**
 * Item content of the My List favorites grid: the title's card (a click opens it through onItem)
 * and, below it, the action that takes the title off the list.
 */
public final class LazyGridItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s5.AnyFunction4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItem;
    public final DeviceDialogState viewModel;
    public final int kind;

    public LazyGridItemLambda(List items, kotlin.jvm.functions.Function1 onItem, DeviceDialogState viewModel, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        FavoriteItem item = (FavoriteItem) this.items.get(((Number) index).intValue());
        composer.T(699646206);
        Object open = composer.K();
        if (composer.f(this.onItem) | composer.f(item) || open == S.l_2.a) {
            open = new RecordingsTask(this.onItem, 4, item);
            composer.d0(open);
        }
        Object remove = composer.K();
        if (composer.h(this.viewModel) | composer.f(item) || remove == S.l_2.a) {
            remove = new RecordingsTask(this.viewModel, 5, item);
            composer.d0(remove);
        }
        // A favorite has no year, genre or progress: its card shows the poster and the title alone.
        AppUiUtils.ItemCardView(new ItemCard(item.uid, item.title, item.poster, "", item.group, "", item.type, 0, 0, 0),
                (app.ui.Modifier) e0.l_2.a, Float.NaN, null, (s5.a) open, composer, 0);
        v0.c_2.j(v0.c_2.f0(com.valvatec.app.R.string.device_remove, composer), (kotlin.jvm.functions.Function0) remove, null,
                AccountUi.getCloseIcon(), Palette.textSecondary, composer, 0, 4);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
