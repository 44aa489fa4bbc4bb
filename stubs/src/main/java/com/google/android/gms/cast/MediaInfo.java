package com.google.android.gms.cast;

import app.cast.model.MediaMetadataBuilder;

import java.util.List;

// Stand-in for com.google.android.gms.cast.MediaInfo: what a load asks the receiver to play.
public class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final MediaMetadataBuilder metadata;
    public final long streamDuration;
    public final long startAbsoluteTime;

    /**
     * Only six arguments are kept; the tracks, text track style, custom data, ad breaks, entity,
     * VMAP request, HLS formats and content URL are dropped and have no getters here, unlike the
     * SDK's MediaInfo, which keeps and exposes them.
     */
    public MediaInfo(String contentId, int streamType, String contentType, MediaMetadataBuilder metadata, long streamDuration,
            List mediaTracks, Object textTrackStyle, String customDataJson, List adBreaks, List adBreakClips, String entity,
            Object vmapAdsRequest, long startAbsoluteTime, String hlsSegmentFormat, String hlsVideoSegmentFormat,
            String contentUrl, Object customData) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.startAbsoluteTime = startAbsoluteTime;
    }

    public String getContentId() {
        return contentId;
    }

    public int getStreamType() {
        return streamType;
    }

    public String getContentType() {
        return contentType;
    }

    @Override
    public String toString() {
        return "MediaInfo{" + contentId + ", " + contentType + ", streamType=" + streamType + "}";
    }
}
