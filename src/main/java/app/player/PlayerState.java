package app.player;

/** The player screen's state: LoadingState, Ready (what to play) or Failed (a message). */
public interface PlayerState {
}
