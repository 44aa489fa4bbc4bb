/*
 * Puts ten one-argument bodies behind a single s5.c_2 implementation: the switch id fixed at
 * construction picks the body, and the untyped fields subject and argument are cast to whatever
 * that body needs. Ids 0–2 fill a LazyScope with rows for rail items, channels or a later list. Id
 * 3 registers a lifecycle handler for a CatalogViewModel and returns an effect holding the owner
 * and the handler. Ids 4–8 route an entry, a channel or a shelf to callbacks or view models, and
 * any other id stores an ItemCard in a MutableState. A subject or argument of the wrong type for
 * the chosen id fails with ClassCastException only when a is called.
 */
package app.home;

import app.effects.EffectLambda;

import app.layout.LayoutLambda;

import app.catalog.CatalogViewModel;
import app.channels.state.LazyDispatchLambda;
import app.channels.sync.ChannelRowContent;
import app.channels.sync.MultiScreenViewModel;
import app.compose.ComposableBlock;
import app.coroutines.CoroutineScopes;
import kotlin.NoWhenBranchMatchedException;
import app.functions.BiCallback;
import app.functions.Callback;
import app.functions.TriCallback;
import app.guide.GuideViewModel;
import app.guide.SavePreferencesTask;
import app.home3.BrowseEntry;
import app.home3.ComposableHolder;
import app.home3.KeySelector;
import app.home3.LifecycleEventHandler;
import app.home3.LiveEntry;
import app.home3.Shelf;
import app.home3.TitleEntry;
import app.home3.VodBrowseState;
import app.keys.KeyLambda;
import kotlin.Unit;
import app.lazylist.LazyScope;
import app.recordings.ItemMapper;
import app.runtime.MutableState;
import app.support.UiSupport;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.Rail;

import java.util.ArrayList;
import java.util.List;

public final class RailContentLambda implements s5.c_2, s5.AnyFunction1 {
    /**
     * Its type depends on switchId: a Rail, channel list, lifecycle owner, callback, view model or
     * card.
     */
    public final Object subject;
    public final Object argument;
    public final int switchId;

    /**
     * The constructor order is (subject, switchId, argument), which differs from the field order.
     */
    public RailContentLambda(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.subject = obj;
        this.argument = obj2;
    }

    private final Object railRow(Object obj) {
        LazyScope scope = (LazyScope) obj;
        Rail rail = (Rail) this.subject;
        // RailLambda id 0 builds each row key by combining the item uid with this rail's key.
        RailLambda railLambda = new RailLambda(0, rail);
        List list = rail.items;
        // The count, key lambda, index handler and content renderer are all built from the same
        // list instance.
        scope.items(list.size(), new KeyLambda(railLambda, 14, list), new ItemIndexHandler(0, list), new ComposableBlock(-632812321, new ItemContentRenderer(list, app.common.Lambdas.item(this.argument), 0), true));
        return Unit.INSTANCE;
    }

    private final Object channelColumn(Object obj) {
        LazyScope scope = (LazyScope) obj;
        ItemMapper itemMapper = new ItemMapper(7);
        // The subject is cast to ArrayList rather than List, so any other List implementation
        // passed as subject fails here.
        ArrayList arrayList = (ArrayList) this.subject;
        scope.items(arrayList.size(), new KeyLambda(itemMapper, 26, arrayList), new LayoutLambda(3, arrayList), new ComposableBlock(-632812321, new ChannelRowContent(arrayList, (Callback) this.argument, 0), true));
        return Unit.INSTANCE;
    }

    private final Object laterColumn(Object obj) {
        LazyScope scope = (LazyScope) obj;
        List list = (List) this.subject;
        // An empty list shows only the none header item. Otherwise a later_label item comes first,
        // followed by one row per entry.
        if (list.isEmpty()) {
            UiSupport.item(scope, "none", ComposableHolder.headerLambda);
        } else {
            UiSupport.item(scope, "later_label", ComposableHolder.channelItemLambda);
            scope.items(list.size(), new LazyDispatchLambda(new KeySelector(3), 11, list), new ItemIndexHandler(17, list), new ComposableBlock(-1091073711, new ChannelRowContent(list, (MutableState) this.argument, 1), true));
        }
        return Unit.INSTANCE;
    }

    private final Object observeLifecycle(Object obj) {
        LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, (CatalogViewModel) this.argument);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.subject;
        // The handler is added to the owner's lifecycle before the effect is created; the returned
        // EffectLambda keeps both the owner and the handler.
        owner.g().a(lifecycleEventHandler);
        return new EffectLambda(owner, 11, lifecycleEventHandler);
    }

    private final Object openEntry(Object obj) {
        BrowseEntry browseEntry = (BrowseEntry) obj;
        // A live entry passes its channel's uid, url and name to the three-argument callback. A
        // title entry passes only its item uid to the one-argument callback. Any other BrowseEntry
        // subtype throws NoWhenBranchMatchedException.
        if (browseEntry instanceof LiveEntry) {
            Channel channel = ((LiveEntry) browseEntry).channel;
            ((TriCallback) this.subject).invoke(channel.uid, channel.url, channel.name);
        } else {
            if (!(browseEntry instanceof TitleEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            ((Callback) this.argument).invoke(((TitleEntry) browseEntry).item.uid);
        }
        return Unit.INSTANCE;
    }

    private final Object playSavedChannel(Object obj) {
        Channel channel = (Channel) obj;
        GuideViewModel guideViewModel = (GuideViewModel) this.subject;
        String str = channel.uid;
        // The preference save is launched in the view model's scope and not awaited, so the play
        // callback below runs straight after the launch.
        CoroutineScopes.launch(androidx.lifecycle.O_2.k(guideViewModel), null, null, new SavePreferencesTask(guideViewModel, str, null), 3);
        ((TriCallback) this.argument).invoke(str, channel.url, channel.name);
        return Unit.INSTANCE;
    }

    /**
     * Sets the Boolean state to false first, then hands the channel's uid, url and name to the
     * callback.
     */
    private final Object closeAndPlay(Object obj) {
        Channel channel = (Channel) obj;
        ((MutableState) this.argument).setValue(Boolean.FALSE);
        ((TriCallback) this.subject).invoke(channel.uid, channel.url, channel.name);
        return Unit.INSTANCE;
    }

    private final Object assignToSlot(Object obj) {
        Channel channel = (Channel) obj;
        MultiScreenViewModel multiScreenViewModel = (MultiScreenViewModel) this.subject;
        // The argument is the boxed slot index. The channel is assigned to that slot first, and
        // only then is the picking slot cleared.
        multiScreenViewModel.assignChannel(((Integer) this.argument).intValue(), channel);
        multiScreenViewModel.clearPickingSlot();
        return Unit.INSTANCE;
    }

    /**
     * Reads the VodBrowseState from the MutableState at call time, so the group key sent with
     * shelf.id is the one current when the shelf is opened.
     */
    private final Object openShelf(Object obj) {
        Shelf shelf = (Shelf) obj;
        ((BiCallback) this.subject).invoke(((VodBrowseState) ((MutableState) this.argument).getValue()).groupKey, shelf.id);
        return Unit.INSTANCE;
    }

    private final Object selectCard(Object obj) {
        String str = (String) obj;
        ((MutableState) this.argument).setValue((ItemCard) this.subject);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object obj) {
        // Ids above 8, and negative ids, fall through to selectCard.
        switch (this.switchId) {
            case 0:
                return railRow(obj);
            case 1:
                return channelColumn(obj);
            case 2:
                return laterColumn(obj);
            case 3:
                return observeLifecycle(obj);
            case 4:
                return openEntry(obj);
            case 5:
                return playSavedChannel(obj);
            case 6:
                return closeAndPlay(obj);
            case 7:
                return assignToSlot(obj);
            case 8:
                return openShelf(obj);
            default:
                return selectCard(obj);
        }
    }
}
