package app.cast.model;

import com.google.android.gms.cast.MediaInfo;

// Stand-in for com.google.android.gms.cast.MediaLoadRequestData under an invented name: one load request.
public class MediaLoadRequest {
    public final MediaInfo mediaInfo;
    public final Object queueData;
    public final Boolean autoplay;
    /** Where the receiver starts, in ms. */
    public final long currentTime;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final Object customData;
    public final long requestId;

    /**
     * This stub drops the four credential arguments, while MediaLoadRequestData keeps them and
     * returns them from getCredentials and getCredentialsType.
     */
    public MediaLoadRequest(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, String credentials, String credentialsType, String atvCredentials, String atvCredentialsType,
            Object customData, long requestId) {
        if (mediaInfo == null && queueData == null) {
            throw new IllegalArgumentException("Either media info or queue data must not be null");
        }
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
        this.requestId = requestId;
    }
}
