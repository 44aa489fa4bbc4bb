/*
 * Several callbacks around one ExoPlayer, chosen by kind. Kinds 0 and 6 start disposable effects
 * and return a PlayerDisposer for the player. Kinds 1, 2, 4, 7 and 8 are factories that build an
 * E_2 view from a Context, attach the player, turn the controller off and make the view fill its
 * parent. Kinds 3, 5 and the default are update callbacks that reattach the player to an existing
 * view and return Unit.
 */
package app.channels.sync;

import W2.E_2;

import S.G_2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import s5.Function1;

import t5.Intrinsics;

public final class PlayerViewFactory implements Function1, s5.AnyFunction1 {

    public final int kind;

    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((G_2) arg, "$this$DisposableEffect");
                // Kind 0 passes 0 to PlayerDisposer and kind 6 passes 1.
                return new PlayerDisposer(this.player, 0);
            case 1:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                E_2 view = new E_2(context);
                view.setPlayer(this.player);
                view.setUseController(false);
                // Only this factory sets a resize mode, to 4; kind 2 leaves the view's default.
                view.setResizeMode(4);
                // -1 by -1 is MATCH_PARENT in both directions.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            case 2:
                Context context2 = (Context) arg;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                E_2 view2 = new E_2(context2);
                view2.setPlayer(this.player);
                view2.setUseController(false);
                view2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view2;
            case 3:
                E_2 view3 = (E_2) arg;
                Intrinsics.checkNotNullParameter(view3, "view");
                // This is a reference comparison: the player is reassigned only when the view
                // holds a different instance, so a repeated update with the same player makes no
                // call.
                if (view3.getPlayer() != this.player) {
                    view3.setPlayer(this.player);
                    break;
                }
                break;
            case 4:
                Context context3 = (Context) arg;
                Intrinsics.checkNotNullParameter(context3, "ctx");
                E_2 view4 = new E_2(context3);
                view4.setPlayer(this.player);
                view4.setUseController(false);
                view4.setFocusable(false);
                view4.setFocusableInTouchMode(false);
                // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS; together with setFocusable(false),
                // neither the view nor its children take focus.
                view4.setDescendantFocusability(393216);
                view4.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view4;
            case 5:
                E_2 view5 = (E_2) arg;
                Intrinsics.checkNotNullParameter(view5, "view");
                // Unlike kind 3, this reassigns the player on every update, even when it is
                // unchanged.
                view5.setPlayer(this.player);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((G_2) arg, "$this$DisposableEffect");
                return new PlayerDisposer(this.player, 1);
            case 7:
                Context context4 = (Context) arg;
                Intrinsics.checkNotNullParameter(context4, "ctx");
                E_2 view6 = new E_2(context4);
                view6.setPlayer(this.player);
                view6.setUseController(false);
                // Kinds 7 and 8 build identical views that also keep the screen on while shown;
                // unlike kind 4, they leave focusable-in-touch-mode unset.
                view6.setKeepScreenOn(true);
                view6.setFocusable(false);
                view6.setDescendantFocusability(393216);
                view6.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view6;
            case 8:
                Context context5 = (Context) arg;
                Intrinsics.checkNotNullParameter(context5, "ctx");
                E_2 view7 = new E_2(context5);
                view7.setPlayer(this.player);
                view7.setUseController(false);
                view7.setKeepScreenOn(true);
                view7.setFocusable(false);
                view7.setDescendantFocusability(393216);
                view7.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view7;
            default:
                E_2 view8 = (E_2) arg;
                Intrinsics.checkNotNullParameter(view8, "view");
                if (view8.getPlayer() != this.player) {
                    view8.setPlayer(this.player);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
