package com.google.android.gms.cast;

// Stand-in for com.google.android.gms.cast.CastDevice: a receiver's id and friendly name (n).
public class CastDevice {
    public final String deviceId;
    /** The friendly name. */
    public final String n;

    public CastDevice(String deviceId, String friendlyName) {
        this.deviceId = deviceId;
        this.n = friendlyName;
    }

    @Override
    public String toString() {
        return "CastDevice{" + deviceId + ", \"" + n + "\"}";
    }
}
