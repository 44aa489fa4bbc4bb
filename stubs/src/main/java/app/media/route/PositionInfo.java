package app.media.route;

// Stand-in for androidx.media3.common.Player.PositionInfo under an invented name: the last of its names, the one made.
public class PositionInfo extends O1.O_2 {
    public PositionInfo(androidx.media3.common.MediaItem mediaItem, long positionMs) {
        super(mediaItem, positionMs);
    }
}
