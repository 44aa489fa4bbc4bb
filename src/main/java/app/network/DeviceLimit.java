/*
 * An ApiResult outcome holding a message, a maxDevices count, a device list and a revokeToken.
 * Equality checks those four fields in that order, using t5.j_2.a for objects and a direct
 * comparison for the int.
 */
package app.network;

import java.util.List;

import m.D0_2;

public final class DeviceLimit<T> implements ApiResult<T> {

    public final String message;

    public final int maxDevices;

    /**
     * This is a raw List, so its element type is not checked here; DeviceLimitPayload holds the
     * same values as List<Device>.
     */
    public final List devices;

    public final String revokeToken;

    public DeviceLimit(String message, int maxDevices, List devices, String revokeToken) {
        this.message = message;
        this.maxDevices = maxDevices;
        this.devices = devices;
        this.revokeToken = revokeToken;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.DeviceLimit)) {
            return false;
        }
        app.network.DeviceLimit o = (app.network.DeviceLimit) thatObj;
        String oMessage = o.message;
        if (!t5.j_2.a(this.message, oMessage)) {
            return false;
        }
        else if (this.maxDevices != o.maxDevices) {
            return false;
        }
        else if (!t5.j_2.a(this.devices, o.devices)) {
            return false;
        }
        else if (!t5.j_2.a(this.revokeToken, o.revokeToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is folded with maxDevices using the 31 multiplier before D0_2.m adds
        // devices. For a message hash of 1 and maxDevices of 3, that gives (1*31+3)*31 = 1054.
        // revokeToken's hash is then added without a further multiply.
        int result = D0_2.m((this.message.hashCode() * 31 + this.maxDevices) * 31, 31, this.devices);
        return this.revokeToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceLimit(message=");
        sb.append(this.message);
        sb.append(", maxDevices=");
        sb.append(this.maxDevices);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", revokeToken=");
        sb.append(this.revokeToken);
        sb.append(")");
        return sb.toString();
    }
}
