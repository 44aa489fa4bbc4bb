package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.UUID;

/**
 * Stand-in for com.google.android.gms.cast.framework.CastSession: one connection to a receiver,
 * with the RemoteMediaClient that takes its media requests. The instance is Q3.c_2; its client is
 * R3.h, the last of the client's names.
 */
public class CastSession {
    private final CastDevice castDevice;
    private final String sessionId = UUID.randomUUID().toString();
    private final RemoteMediaClient remoteMediaClient;
    private boolean connecting = true;
    private boolean connected;
    private double volume = 1.0;

    protected CastSession(CastDevice castDevice) {
        this.castDevice = castDevice;
        this.remoteMediaClient = new R3.h(this);
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    public void setVolume(double volume) {
        this.volume = Math.max(0.0, Math.min(1.0, volume));
    }

    void connect() {
        connecting = false;
        connected = true;
    }

    void disconnect(boolean stopCasting) {
        connecting = false;
        connected = false;
        if (stopCasting) {
            remoteMediaClient.stop();
        }
    }
}
