/*
 * Draws the two channel rows of the TV channel screens. Each is a row with a background colour,
 * the channel thumbnail, the name stretched across the remaining width, and icon buttons. Both
 * methods follow the same order: open a group, build the modifier chain, lay out the row, then
 * store a lambda that recomposes the same call with the same arguments, but only if the composer
 * returns a restart scope.
 */
package app.cards;

import app.ui.theme.Palette;

import com.valvatec.app.R;
import com.valvatec.app.core.network.Channel;

/**
 * Two channel rows of the TV channel screens (their restarts are app.home3.ChannelScreenContent
 * and app.home3.ChannelItemContent).
 */
public final class ChannelCard {
    private ChannelCard() {
    }

    /**
     * A channel row: its logo (AppUiUtils.ChannelThumbnail) and name, marked while selected or
     * focused, then play (onPlayClick) and more (onMoreClick); focusRequester, when given, can move
     * the focus to it.
     */
    public static void showChannelItem(Channel channel, boolean isSelected, boolean isFocused, e0.o_2 modifier, j0.n_2 focusRequester,
            s5.a onPlayClick, s5.a onMoreClick, S.q_2 composer, int changed) {
        composer.V(-1092440201);
        // A null modifier falls back to e0.l_2.a. The restart lambda below still gets the original
        // null, so a rerun takes the same fallback.
        e0.o_2 rowModifier = modifier == null ? e0.l_2.a : modifier;
        if (focusRequester != null) {
            // The requester is added only when one is passed; without one, the chain holds just
            // the modifier and the background.
            rowModifier = androidx.compose.ui.focus.a.b(rowModifier, (androidx.compose.ui.focus.FocusRequester) (Object) focusRequester);
        }
        // Being selected or focused gives the darker surface; for example, isSelected false with
        // isFocused true still gives darkSurface. The name colour below depends on isSelected
        // alone.
        rowModifier = androidx.compose.foundation.a.b(rowModifier, isSelected || isFocused ? Palette.darkSurface : Palette.nearBlack, l0.M.a_2);
        app.ui.LayoutNodes.row(composer, rowModifier, rc -> {
            app.ui.plans.AppUiUtils.ChannelThumbnail(0, rc, channel, e0.l_2.a, isFocused);
            P.A1_2.b(channel.name, y.X_2.a_2.a(e0.l_2.a, 1.0f, true), isSelected ? Palette.accentLight : Palette.white, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rc, 0, 0, 65530);
            v0.c_2.j(v0.c_2.f0(R.string.action_play, rc), onPlayClick, null, v0.c_2.S(), Palette.white, rc, 0, 0);
            v0.c_2.j(v0.c_2.f0(R.string.action_more_info, rc), onMoreClick, null, v0.c_2.icon("Rounded.MoreVert"), Palette.white, rc, 0, 0);
        });
        // When the composer has no restart scope, no restart lambda is stored.
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ChannelScreenContent(channel, isSelected, isFocused, modifier, focusRequester, onPlayClick, onMoreClick, changed);
        }
    }

    /**
     * A channel item: pressing it runs onChannelClick; its logo and name (marked while selected),
     * then favorite (onFavoriteClick), more (onMoreClick) and play (onPlayClick).
     */
    public static void ChannelItem(Channel channel, boolean isSelected, s5.a onChannelClick, s5.a onFavoriteClick, s5.a onMoreClick,
            s5.a onPlayClick, S.q_2 composer, int changed) {
        composer.V(1264090516);
        // Unlike showChannelItem, the whole row is clickable and runs onChannelClick, and only
        // isSelected picks the background because this row has no focus flag.
        e0.o_2 rowModifier = androidx.compose.foundation.a.d(
                androidx.compose.foundation.a.b(e0.l_2.a, isSelected ? Palette.darkSurface : Palette.nearBlack, l0.M.a_2), true, null,
                onChannelClick, 6);
        app.ui.LayoutNodes.row(composer, rowModifier, rc -> {
            app.ui.plans.AppUiUtils.ChannelThumbnail(0, rc, channel, e0.l_2.a, isSelected);
            P.A1_2.b(channel.name, y.X_2.a_2.a(e0.l_2.a, 1.0f, true), isSelected ? Palette.accentLight : Palette.white, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rc, 0, 0, 65530);
            // The favourite button passes null as its label text, unlike the more and play
            // buttons.
            v0.c_2.j(null, onFavoriteClick, null, v0.c_2.icon("Rounded.Star"), Palette.white, rc, 0, 0);
            v0.c_2.j(v0.c_2.f0(R.string.action_more_info, rc), onMoreClick, null, v0.c_2.icon("Rounded.MoreVert"), Palette.white, rc, 0, 0);
            v0.c_2.j(v0.c_2.f0(R.string.action_play, rc), onPlayClick, null, v0.c_2.S(), Palette.white, rc, 0, 0);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ChannelItemContent(channel, isSelected, onChannelClick, onFavoriteClick, onMoreClick, onPlayClick, changed);
        }
    }
}
