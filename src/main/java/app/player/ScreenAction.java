/*
 * Holds three captured objects and a kind, and its single method a runs one of seven screen
 * behaviors chosen by that kind. Kind 0 attaches a SessionListener to the player for a
 * DisposableEffect. Kinds 1, 3 and 4 and the default fill lazy grids, rows or columns. Kind 2
 * filters an entered code and clears account pairing flags, and kind 5 routes typed text to one of
 * two states. The three constructors store their arguments into state, scope and extra in
 * different orders, so each kind must be built with the constructor whose order it expects.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.auth.ui.StateUpdateLambda;
import app.channels.state.ChannelRowContent;
import app.channels.state.LazyDispatchLambda;
import app.checks.Checks;
import app.common.CommonUtils;
import app.common.LazyGridScope;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.exo.PlayerImpl;
import app.flow.MutableStateFlow;
import app.focus.FocusRequester;
import app.functions.ItemCallback;
import app.guide.CategoryKey;
import app.home.ItemIndexHandler;
import app.home.RailLambda;
import app.home2.PlaceholderComposables;
import app.home3.ChannelListItemContent;
import app.home3.KeySelector;
import app.home3.NavGraphLambda;
import app.lazy.LazyListScope;
import app.paging.ItemSnapshot;
import app.paging.LoadStates;
import app.paging.Loading;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.search.SearchContent;
import app.search.SearchUiState;
import app.store.ChannelStore;
import app.text.Strings;
import app.ui.account.AccountViewModel;
import app.ui.account.SettingsUiState;
import app.update.Options;

import java.util.List;

public final class ScreenAction implements s5.c_2, s5.AnyFunction1 {
    public final Object state;
    public final Object scope;
    public final Object extra;
    public final int kind;

    /**
     * Stores the first MutableState as state, the second as extra, and obj as scope.
     */
    public ScreenAction(int i, MutableState mutableState, MutableState mutableState2, Object obj) {
        this.kind = i;
        this.state = mutableState;
        this.scope = obj;
        this.extra = mutableState2;
    }

    /**
     * Stores its arguments as scope, extra and state in that order, unlike the constructor above.
     */
    public ScreenAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.scope = obj;
        this.extra = obj2;
        this.state = obj3;
    }

    /**
     * Always kind 2. scope is the AccountViewModel, state receives the filtered code, and extra
     * holds the SettingsUiState to inspect.
     */
    public ScreenAction(AccountViewModel accountViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.scope = accountViewModel;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object obj2 = this.state;
        int i3 = 0;
        switch (i) {
            case 0:
                Checks.checkParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.extra;
                MutableState mutableState = (MutableState) obj2;
                // The listener reports loading changes into the MutableState in state and errors
                // into the view model held in extra.
                SessionListener sessionListener = new SessionListener(playerViewModel, mutableState);
                ExoPlayer exoPlayer = (ExoPlayer) this.scope;
                PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                playerImpl.listeners.add(sessionListener);
                // The returned DeferredAction receives the same view model, player and listener
                // that were used to attach it.
                return new DeferredAction(playerViewModel, exoPlayer, sessionListener, 0);
            case 1:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Checks.checkParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MutableState mutableState2 = (MutableState) obj2;
                // The item count is the result list size read from the state each time this lambda
                // runs.
                CommonUtils.gridItems(lazyGridScope, ((SearchUiState) mutableState2.getValue()).results.size(), new StateUpdateLambda(12, mutableState2), new ComposableLambda(930497057, new SearchContent((ItemCallback) this.scope, mutableState2, (MutableState) this.extra), true), 12);
                return unit;
            case 2:
                String str = (String) obj;
                Checks.checkParameter(str, "entered");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps digits only and then at most six of them: entering 12-34 56a78 gives
                // 12345678, and 123456 is stored.
                for (; i3 < length; i3++) {
                    char cCharAt = str.charAt(i3);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Checks.checkValue(string, "toString(...)");
                ((MutableState) obj2).setValue(Strings.take(string, 6));
                MutableState mutableState3 = (MutableState) this.extra;
                // The reset runs only when the current settings show a pairing error or a
                // completed pairing; otherwise the UI state is left untouched.
                if (((SettingsUiState) mutableState3.getValue()).pairError != null || ((SettingsUiState) mutableState3.getValue()).pairDone) {
                    AccountViewModel accountViewModel = (AccountViewModel) this.scope;
                    MutableStateFlow mutableStateFlow3;
                    Object value;
                    // Clear the error flags atomically once the code is edited again
                    do {
                        // If another writer changes mutableUiState between getValue and
                        // compareAndSet, the loop rereads and retries, so that concurrent update
                        // is not lost.
                        mutableStateFlow3 = accountViewModel.mutableUiState;
                        value = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, false, null, 0, null, null, null, false, null, null, false, 16335)));
                }
                return unit;
            case 3:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Checks.checkParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                ChannelStore channelStore = (ChannelStore) this.scope;
                CommonUtils.gridItems(lazyGridScope2, ((ItemSnapshot) channelStore.snapshot.getValue()).size(), new RailLambda(8, channelStore), new ComposableLambda(-506556687, new SearchContent(channelStore, (ItemCallback) this.extra, (MutableState) obj2), true), 12);
                // While the paging append state is Loading, two placeholder cells are added after
                // the channel cells.
                if (((LoadStates) channelStore.loadStates.getValue()).append instanceof Loading) {
                    CommonUtils.gridItems(lazyGridScope2, 2, null, PlaceholderComposables.SpacerPlaceholder, 14);
                }
                return unit;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Checks.checkParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.scope;
                int size = list.size();
                KeySelector keySelector = new KeySelector(7);
                // Keys and content both read from the list captured in scope, with the category
                // taken from extra and the callback from state.
                lazyListScope.items(size, new LazyDispatchLambda(keySelector, 16, list), new ItemIndexHandler(24, list), new ComposableLambda(-1091073711, new ChannelRowContent(list, (CategoryKey) this.extra, (ItemCallback) obj2), true));
                return unit;
            case 5:
                String str2 = (String) obj;
                Checks.checkParameter(str2, "typed");
                // A state value of 1 sends the text to scope; any other value sends it to extra.
                if (((Number) ((MutableState) obj2).getValue()).intValue() == 1) {
                    ((MutableState) this.scope).setValue(str2);
                } else {
                    ((MutableState) this.extra).setValue(str2);
                }
                return unit;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Checks.checkParameter(lazyListScope2, "$this$LazyColumn");
                List options = Options.all;
                NavGraphLambda navGraphLambda = new NavGraphLambda(25);
                int size2 = options.size();
                // Each entry of Options.all becomes a row, given the string in scope, the
                // FocusRequester in extra and the callback in state.
                ChannelListItemContent channelListItemContent = new ChannelListItemContent(options, (String) this.scope, (FocusRequester) this.extra, (ItemCallback) obj2, 1);
                lazyListScope2.items(size2, new LazyDispatchLambda(navGraphLambda, 19, options), new ItemIndexHandler(27, options), new ComposableLambda(-632812321, channelListItemContent, true));
                return unit;
        }
    }
}
