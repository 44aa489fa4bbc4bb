package appui;

import android.content.Context;
import android.view.ViewGroup;

// An R8 group of the app's AndroidView factories under the name appui.ViewFactories (the same bodies as NavGraphLambda's): kind 27 makes the preview PlayerView, without controller and never focusable, filling its parent.
public final class ViewFactories implements functions.Action1, s5.c_2, s5.AnyFunction1 {
    private final int kind;

    public ViewFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind != 27) {
            throw new IllegalStateException("ViewFactories kind " + kind);
        }
        W2.PlayerView playerView = new W2.PlayerView((Context) arg);
        playerView.setUseController(false);
        playerView.setFocusable(false);
        playerView.setFocusableInTouchMode(false);
        playerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        playerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return playerView;
    }
}
