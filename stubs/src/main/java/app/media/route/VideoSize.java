package app.media.route;

// Stand-in for androidx.media3.common.VideoSize (invented package) that only appears as a PlayerListener
// parameter; the player stand-in never sends that event.
public class VideoSize {
}
