/*
 * Packs the arguments of one of twenty-five calls into one object whose g method makes that call
 * later. The constructor fixes $classId and decides which of $item, $callback and $extra receives
 * which argument. g casts those fields back by position for the chosen branch, so a constructor
 * whose layout does not match its classId fails with a ClassCastException only when g runs. Every
 * branch builds its changed argument from the stored $flags rather than from g's second argument,
 * and returns Unit.INSTANCE.
 */
package app.home;

import S.d_2;
import S.q_2;
import androidx.lifecycle.U_2;
import app.account.AccountUi;
import app.auth.ui.AuthViewModel;
import app.channels.ChannelScreens;
import app.channels.state.ChannelStateViewModel;
import app.channels.sync.MultiScreenViewModel;
import app.guide.EpgDialogViewModel;
import app.guide.GuideViewModel;
import app.home2.VodViewModel;
import app.home3.HomeDimens;
import app.home3.PairingViewModel;
import app.home3.RailNavigation;
import app.home3.ShelfUi;
import app.panel.PanelViewModel;
import app.player.PlayerViewModel;
import app.player.Ready;
import screens.ComposeScreens;
import app.search.SearchViewModel;
import app.ui.account.AccountViewModel;
import app.ui.plans.AppUiUtils;
import app.ui2.ChannelComposables;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Device;
import com.valvatec.app.core.network.EpgProgramme;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.ItemDetail;
import e0.o_2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import s5.a;
import s5.c_2;
import s5.e_2;
import s5.f_2;

public final class MultiContentLambda implements e_2, s5.AnyFunction2 {
    /**
     * Its type depends on $classId: a callback in most branches, but a String for 2 and 12, an
     * Episode for 13, and c_2 values for 8 and 16.
     */
    public final Object $callback;
    /**
     * Third payload, which the branch casts to a modifier, list, view model, text, programme or
     * callback.
     */
    public final Object $extra;
    /**
     * Changed bits for the wrapped call; each branch ORs in 1 before d_2.X, so a stored 4 is
     * passed on as 5.
     */
    public final int $flags;
    /**
     * Main payload, for example an ItemDetail for 13, a Channel for 14, 15 and 17, and a view
     * model for 4, 5, 7, 10 and 21.
     */
    public final Object $item;
    // selects which composable g() invokes
    public final int $classId;

    /**
     * Always yields classId 13 and places the detail, episode and text in $item, $callback and
     * $extra, exactly where case 13 reads them.
     */
    public MultiContentLambda(ItemDetail itemDetail, Episode episode, String text, int flags) {
        this.$classId = 13;
        float spacing = HomeDimens.spacing;
        this.$item = itemDetail;
        this.$callback = episode;
        this.$extra = text;
        this.$flags = flags;
    }

    /**
     * Layout for branches 4, 5, 7, 10 and 21, which read the view model from $item and the two
     * callbacks from $callback then $extra; the caller supplies the classId.
     */
    public MultiContentLambda(a callback, a extra, U_2 viewModel, int flags, int classId) {
        this.$classId = classId;
        this.$callback = callback;
        this.$extra = extra;
        this.$item = viewModel;
        this.$flags = flags;
    }

    /**
     * Always yields classId 20; here the view model goes into $extra and the c_2 value into $item,
     * because case 20 reads them from those slots.
     */
    public MultiContentLambda(a callback, c_2 item, MultiScreenViewModel multiScreenViewModel, int flags) {
        this.$classId = 20;
        this.$callback = callback;
        this.$item = item;
        this.$extra = multiScreenViewModel;
        this.$flags = flags;
    }

    /**
     * Takes extra before callback, the reverse of the next constructor; its typed callback
     * parameter suits branches that cast $callback to a, such as 0, 1, 3, 9, 11, 14, 15, 19 or 22.
     */
    public MultiContentLambda(Object item, Object extra, a callback, int flags, int classId) {
        this.$classId = classId;
        this.$item = item;
        this.$extra = extra;
        this.$callback = callback;
        this.$flags = flags;
    }

    /**
     * Untyped form in item, callback, extra order, fitting branches whose $callback is not of type
     * a, such as 2, 8, 12 or 16.
     */
    public MultiContentLambda(Object item, Object callback, Object extra, int flags, int classId) {
        this.$classId = classId;
        this.$item = item;
        this.$callback = callback;
        this.$extra = extra;
        this.$flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The order of the cast fields in each call, not their names, decides which parameter each
        // field feeds, so the same field can be the first, second or third argument depending on
        // the branch.
        switch (this.$classId) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelComposables.showItemCard((ItemCard) this.$item, (a) this.$callback, (a) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // The modifier is read from $extra and passed before the callback from $callback.
                TitledSection.showSection((String) this.$item, (o_2) this.$extra, (a) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // Both strings come from $item and $callback; the modifier is in $extra.
                AccountUi.NoResultsMessage((String) this.$item, (String) this.$callback, (o_2) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelScreens.TitledList((String) this.$item, (List) this.$extra, (a) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                AppUiUtils.RegisterScreen((a) this.$callback, (a) this.$extra, (AuthViewModel) this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                com.google.android.gms.internal.cast.n_2.b((a) this.$callback, (a) this.$extra, (PanelViewModel) this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelScreens.ChannelDialog((String) this.$item, (a) this.$callback, (EpgDialogViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelComposables.MultiScreenContent((a) this.$callback, (a) this.$extra, (MultiScreenViewModel) this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // Unlike 4, 5, 7 and 10, the view model here sits in $extra, while $item and
                // $callback hold the two c_2 values.
                AccountUi.ListContent((c_2) this.$item, (c_2) this.$callback, (ChannelStateViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // Arguments go out as item, extra, callback: the Ready state, then the player view
                // model, then the callback.
                ChannelComposables.PlayerContent((Ready) this.$item, (PlayerViewModel) this.$extra, (a) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                AppUiUtils.PlansScreen((a) this.$callback, (a) this.$extra, (AccountViewModel) this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelComposables.Content((c_2) this.$item, (a) this.$callback, (VodViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // $item must be an ArrayList, not just any List as in cases 3, 16 and 19.
                RailNavigation.railList((ArrayList) this.$item, (String) this.$callback, (c_2) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ItemDetail itemDetail = (ItemDetail) this.$item;
                String text = (String) this.$extra;
                float spacing = HomeDimens.spacing;
                ComposeScreens.DetailHeader(itemDetail, (Episode) this.$callback, text, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // Shares the dialog view model slot with case 6 but needs a Channel in $item
                // instead of a String.
                ChannelScreens.ChannelEpgDialog((Channel) this.$item, (a) this.$callback, (EpgDialogViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelScreens.ProgrammeItem((Channel) this.$item, (EpgProgramme) this.$extra, (a) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                AppUiUtils.ChannelCategories((List) this.$item, (c_2) this.$callback, (c_2) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // The callback is cast to kotlin Function0 instead of a, as in case 18, so the
                // stored object must implement that interface.
                ComposeScreens.ChannelCard((Channel) this.$item, (o_2) this.$extra, (kotlin.jvm.functions.Function0) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ComposeScreens.ChannelsScreen((f_2) this.$item, (kotlin.jvm.functions.Function0) this.$callback, (GuideViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelComposables.ChannelListScreen((List) this.$item, (c_2) this.$extra, (a) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // Reads the c_2 value from $item and the view model from $extra, the slots the
                // classId-20 constructor fills.
                ChannelComposables.ChannelPicker((a) this.$callback, (c_2) this.$item, (MultiScreenViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                ChannelScreens.PairingScreen((a) this.$callback, (a) this.$extra, (PairingViewModel) this.$item, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                AccountUi.DeviceCard((Device) this.$item, (o_2) this.$extra, (a) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // Uses the app.search SearchViewModel and an f_2 callback, unlike the default
                // branch.
                app.home3.TvSearch.SearchScreen((c_2) this.$item, (f_2) this.$callback, (SearchViewModel) this.$extra, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for 24 and for any other unlisted value, including negatives. A stray
            // classId therefore ends in casts to c_2, e_2 and SearchViewModel rather than a
            // separate error.
            default: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = d_2.X(this.$flags | 1);
                // The only branch that also casts the composer, to runtime.ComposerCore, so a
                // composer of another type fails here even when the payload fields match.
                ShelfUi.showBrowseScreen((c_2) this.$item, (e_2) this.$callback, (app.home3.SearchViewModel) this.$extra, (runtime.ComposerCore) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
