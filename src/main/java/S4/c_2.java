/*
 * Builds the LazyRow of channel chips above the search results. a reads the current SearchUiState
 * from the shared state holder and registers one row item per channel. Each item is composed by
 * ChannelChip, which looks its channel up by the index the row passes and draws a chip whose click
 * calls searchNow with that channel's name.
 */
package S4;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import com.valvatec.app.core.network.Channel;

import java.util.List;

/**
 * Content of the row above the search results: one chip per channel the search found, showing the
 * channel's name; a chip searches for that channel's name.
 */
public final class c_2 implements s5.c_2, s5.AnyFunction1 {
    public final S.Z_2 uiState;
    public final SearchViewModel viewModel;

    public c_2(S.Z_2 uiState, SearchViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        t5.j_2.f(scope, "$this$LazyRow");
        // The item count comes from the channels list as it stands at this call; an empty list
        // registers zero items, so no chips appear.
        List channels = ((SearchUiState) this.uiState.getValue()).channels;
        scope.k0(channels.size(), null, null, new a0.b_2(-1147483647, new ChannelChip(channels, this.viewModel), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: the channel's name; clicking searches for it. */
    public static final class ChannelChip implements s5.g_2, s5.AnyFunction4 {
        public final List channels;
        public final SearchViewModel viewModel;

        public ChannelChip(List channels, SearchViewModel viewModel) {
            this.channels = channels;
            this.viewModel = viewModel;
        }

        @Override
        public final Object q(Object itemScope, Object index, Object composerObj, Object changed) {
            S.q_2 composer = (S.q_2) composerObj;
            // The index is used directly as a list position, so it must stay below the size given
            // to k0 above; both come from the same list.
            Channel channel = (Channel) this.channels.get(((Number) index).intValue());
            String name = channel.name;
            // The name is captured once, so a click searches for exactly the name this chip shows.
            functions.Function0 onClick = () -> {
                this.viewModel.searchNow(name);
                return kotlin.Unit.INSTANCE;
            };
            v0.c_2.l(name, onClick, null, app.ui.theme.Palette.white, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
