package W2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/**
 * Stand-in for androidx.media3.ui.PlayerView (obfuscated W2.E_2): a FrameLayout holding the
 * player it shows, with the controller switch and resize mode. Nothing is drawn.
 */
public class E_2 extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    private Player player;
    private boolean useController = true;
    private int resizeMode = RESIZE_MODE_FIT;

    public E_2(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
