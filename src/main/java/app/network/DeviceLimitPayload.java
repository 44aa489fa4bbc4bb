/*
 * Holds a maxDevices count, a revokeToken and a typed device list, the same values DeviceLimit has
 * apart from its message. Unlike DeviceLimit, it is not an ApiResult.
 */
package app.network;

import com.valvatec.app.core.network.Device;

import java.util.List;

public final class DeviceLimitPayload {

    public final int maxDevices;

    public final String revokeToken;

    public final List<Device> devices;

    /**
     * devices arrives as a raw List and is stored as List<Device> without any element check.
     */
    public DeviceLimitPayload(int maxDevices, String revokeToken, List devices) {
        this.maxDevices = maxDevices;
        this.revokeToken = revokeToken;
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.DeviceLimitPayload)) {
            return false;
        }
        app.network.DeviceLimitPayload o = (app.network.DeviceLimitPayload) thatObj;
        int oMaxDevices = o.maxDevices;
        if (this.maxDevices != oMaxDevices) {
            return false;
        }
        else if (!t5.j_2.a(this.revokeToken, o.revokeToken)) {
            return false;
        }
        else if (!t5.j_2.a(this.devices, o.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // maxDevices*31 seeds A.c_2.p together with revokeToken, and the devices hash is added
        // last; a maxDevices of 2 gives a seed of 62.
        return A.c_2.p(this.revokeToken, this.maxDevices * 31, 31) + this.devices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceLimitPayload(maxDevices=");
        sb.append(this.maxDevices);
        sb.append(", revokeToken=");
        sb.append(this.revokeToken);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(")");
        return sb.toString();
    }
}
