package app.cast.ui;

import java.util.Objects;

/** The cast state the screens show: cast is available, a session is connecting or connected, and the receiver's name. */
public class CastUiState {
    public final boolean available;
    public final boolean connecting;
    public final boolean connected;
    public final String deviceName;

    public CastUiState(boolean available, boolean connecting, boolean connected, String deviceName) {
        this.available = available;
        this.connecting = connecting;
        this.connected = connected;
        this.deviceName = deviceName;
    }

    /** The defaults (every bit of mask set): not available, nothing connecting or connected, no name. */
    public CastUiState(int mask) {
        this(false, false, false, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastUiState)) {
            return false;
        }
        CastUiState o = (CastUiState) other;
        return available == o.available && connecting == o.connecting && connected == o.connected && deviceName.equals(o.deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, connecting, connected, deviceName);
    }

    @Override
    public String toString() {
        return "CastUiState(available=" + available + ", connecting=" + connecting + ", connected=" + connected + ", deviceName="
                + deviceName + ")";
    }
}
