package app.cast.model;

import android.os.Bundle;

import app.cast.image.MediaImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.cast.MediaMetadata under an invented name: the media type,
 * the values in extras by key, and the images.
 */
public class MediaMetadataBuilder {
    public final int mediaType;
    public final Bundle extras = new Bundle();
    public final List<MediaImage> images = new ArrayList<>();

    public MediaMetadataBuilder(int mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaMetadata's check before a string is put: the key must be given and not one of the SDK's non-string keys. */
    public static void checkKey(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
        switch (key) {
            case "com.google.android.gms.cast.metadata.TRACK_NUMBER":
            case "com.google.android.gms.cast.metadata.DISC_NUMBER":
            case "com.google.android.gms.cast.metadata.SEASON_NUMBER":
            case "com.google.android.gms.cast.metadata.EPISODE_NUMBER":
            case "com.google.android.gms.cast.metadata.WIDTH":
            case "com.google.android.gms.cast.metadata.HEIGHT":
            case "com.google.android.gms.cast.metadata.LOCATION_LATITUDE":
            case "com.google.android.gms.cast.metadata.LOCATION_LONGITUDE":
                throw new IllegalArgumentException("Value for " + key + " must be a number, not a string");
            default:
        }
    }
}
