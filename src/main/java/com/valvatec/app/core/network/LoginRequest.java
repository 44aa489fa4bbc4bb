/*
 * Models a login payload of username, password, device name, platform and app version. A
 * kotlinx.serialization serializer maps these fields to the keys username, password, device_name,
 * platform and app_version. Element index i corresponds to mask bit 1 << i: deserialize ORs in one
 * bit per key it reads, and the mask constructor uses the bits to choose between decoded values
 * and defaults. The three-argument constructor is the path for building a request in code, and it
 * fixes platform and app version itself.
 */
package com.valvatec.app.core.network;

import A.c_2;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

@d_2
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    public final String appVersion;

    public final String deviceName;

    public final String password;

    public final String platform;

    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits of mask tell which fields were present. Username and password are required.
    public LoginRequest(int mask, String username, String password, String deviceName, String platform, String appVersion) {
        // Bits 0 and 1 (username and password) must both be set. For input with username, password
        // and platform, the mask is 1|2|8 = 11, and 11 & 3 is 3, so construction goes on. If
        // either bit is missing, U_2.h gets the mask, the required bits 3 and the descriptor, and
        // the throw after it means construction never completes normally.
        if (3 != (mask & 3)) {
            U_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        // These defaults ("" for device name and app version, "android" for platform) must stay in
        // step with the comparisons in serialize. Otherwise an omitted field would decode to a
        // different value than was encoded.
        if ((mask & 4) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 8) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((mask & 16) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!j_2.a(this.username, loginRequest.username)) {
            return false;
        }
        if (!j_2.a(this.password, loginRequest.password)) {
            return false;
        }
        if (!j_2.a(this.deviceName, loginRequest.deviceName)) {
            return false;
        }
        if (!j_2.a(this.platform, loginRequest.platform)) {
            return false;
        }
        if (!j_2.a(this.appVersion, loginRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds username first and appVersion last across all five fields, the same ones equals
        // compares, so equal requests get equal hashes.
        return this.appVersion.hashCode() + c_2.p(this.platform, c_2.p(this.deviceName, c_2.p(this.password, this.username.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Unlike the mask constructor, this one sets app version to "2.4" rather than the decode
     * default "", so serialize treats it as a non-default value. Platform gets "android", which is
     * the decode default.
     */
    public LoginRequest(String username, String password, String deviceName) {
        j_2.f(username, "username");
        j_2.f(password, "password");
        this.username = username;
        this.password = password;
        // deviceName is stored as passed, without the j_2.f call made on username and password.
        this.deviceName = deviceName;
        this.platform = "android";
        this.appVersion = "2.4";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", appVersion=");
        return D0_2.p(sb, this.appVersion, ")");
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.LoginRequest", instance, 5);
            // The second argument to m is false only for username and password, the two elements
            // whose bits the mask constructor requires.
            generatedDescriptor.m("username", false);
            generatedDescriptor.m("password", false);
            generatedDescriptor.m("device_name", true);
            generatedDescriptor.m("platform", true);
            generatedDescriptor.m("app_version", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One string serializer instance serves all five elements, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            R5.a input = decoder.a(serialDesc);
            int mask = 0;
            String username = null;
            boolean decoding = true;
            String password = null;
            String deviceName = null;
            String platform = null;
            String appVersion = null;
            // Each index from input.l selects one element. -1 ends the loop, and any index above 4
            // throws UnknownFieldException. A key seen twice overwrites the earlier value and
            // leaves the mask unchanged.
            while (decoding) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    username = input.g(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    password = input.g(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    deviceName = input.g(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    platform = input.g(serialDesc, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    appVersion = input.g(serialDesc, 4);
                    mask |= 16;
                }
            }
            input.n(serialDesc);
            return new LoginRequest(mask, username, password, deviceName, platform, appVersion);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            w output = encoder.a(serialDesc);
            // username and password are written with no default check, matching their role as
            // required elements on decode.
            output.x(serialDesc, 0, value.username);
            output.x(serialDesc, 1, value.password);
            // Optional fields are only written when they differ from their defaults or defaults are encoded.
            if (output.z(serialDesc) || !j_2.a(value.deviceName, "")) {
                output.x(serialDesc, 2, value.deviceName);
            }
            if (output.z(serialDesc) || !j_2.a(value.platform, "android")) {
                output.x(serialDesc, 3, value.platform);
            }
            if (output.z(serialDesc) || !j_2.a(value.appVersion, "")) {
                output.x(serialDesc, 4, value.appVersion);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }
    }
}
