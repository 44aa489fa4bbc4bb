/*
 * Immutable record of a device-limit report: message, allowed device count, device list, revoke
 * token, the username and password held when it arrived, and removing. AuthViewModel always
 * creates it with removing set to null. equals compares all seven fields, hashCode folds them in
 * with a factor of 31, and toString lists every field.
 */
package app.auth.ui;

import A.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m.D0_2;

public final class DeviceLimitState {
    public final String message;
    public final int maxDevices;
    public final List devices;
    public final String revokeToken;
    public final String username;
    public final String password;
    /**
     * The only field that equals and hashCode treat as possibly null; AuthViewModel always passes
     * null.
     */
    public final String removing;

    public DeviceLimitState(String message, int maxDevices, List devices, String revokeToken, String username, String password, String removing) {
        this.message = message;
        this.maxDevices = maxDevices;
        this.devices = devices;
        this.revokeToken = revokeToken;
        this.username = username;
        this.password = password;
        this.removing = removing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLimitState)) {
            return false;
        }
        DeviceLimitState other = (DeviceLimitState) obj;
        // Reference fields use Intrinsics.areEqual, which handles nulls on either side, while
        // maxDevices is compared with !=.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.maxDevices != other.maxDevices) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeToken, other.revokeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removing, other.removing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int removingHash = 0;
        // message.hashCode is called directly, so message must be non-null; the remaining fields
        // go through the helper calls, and removing alone is null-checked below.
        int hash = c_2.p(this.password, c_2.p(this.username, c_2.p(this.revokeToken, D0_2.m(((this.message.hashCode() * 31) + this.maxDevices) * 31, 31, this.devices), 31), 31), 31);
        String removing = this.removing;
        if (removing != null) {
            removingHash = removing.hashCode();
        }
        return hash + removingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceLimitState(message=");
        sb.append(this.message);
        sb.append(", maxDevices=");
        sb.append(this.maxDevices);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", revokeToken=");
        sb.append(this.revokeToken);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", removing=");
        return D0_2.p(sb, this.removing, ")");
    }
}
