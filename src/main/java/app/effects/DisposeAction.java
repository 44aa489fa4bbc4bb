package app.effects;

// The app's DisposableEffect results that undo a player listener (an R8 lambda class under a readable name): a() removes the listener from the player (kinds 10 and 13).
public final class DisposeAction implements S.F_2 {
    private final Object player;
    private final int kind;
    private final Object listener;

    public DisposeAction(Object player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        ((V1.C_2) player).l.remove((androidx.media3.common.Player.Listener) listener);
    }
}
