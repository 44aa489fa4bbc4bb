package player;

// SKELETON
public class PlaybackState {
}
