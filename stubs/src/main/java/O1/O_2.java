package O1;

// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated O1.O_2).
public class O_2 extends androidx.media3.common.Player.PositionInfo {
    public O_2(androidx.media3.common.MediaItem mediaItem, long positionMs) {
        super(mediaItem, positionMs);
    }
}
