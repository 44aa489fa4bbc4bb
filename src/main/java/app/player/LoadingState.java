package app.player;

/** The player state while the stream to play is being resolved. */
public final class LoadingState implements PlayerState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
