package playerui;

/** The player view's update (kind 9): shows the player in the PlayerView. */
public final class PlayerViewBinder implements s5.c_2, functions.Action1, s5.AnyFunction1 {
    public final androidx.media3.common.Player player;
    public final int kind;

    public PlayerViewBinder(androidx.media3.common.Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        ((W2.E_2) view).setPlayer(this.player);
        return kotlin.Unit.INSTANCE;
    }
}
