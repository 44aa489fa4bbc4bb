/*
 * Carries the request body that starts a pairing: a device name, a platform and an app version
 * string. The nested $serializer builds a three-element descriptor once, decodes into values plus
 * a presence mask, and passes both to the mask constructor. That constructor needs all three bits,
 * so every key is required on input. Encoding writes all three values unconditionally. The public
 * constructor fills appVersion itself, so only decoded objects take it from input.
 */
package com.valvatec.app.core.network;

import A.c_2;

import kotlinx.serialization.Serializable;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type with equality and hash over all three fields; Companion.serializer returns
 * the shared $serializer.
 */
@Serializable
public final class PairStartRequest {

    public static final Companion Companion = new Companion();

    public final String deviceName;

    public final String platform;

    public final String appVersion;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each registered with the flag false, and the keys device_name,
            // platform and app_version map to the camelCase fields.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.PairStartRequest", INSTANCE, 3);
            serialDescriptor.m("device_name", false);
            serialDescriptor.m("platform", false);
            serialDescriptor.m("app_version", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PairStartRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R5.a composite = decoder.a(desc);
            String deviceName = null;
            String platform = null;
            String appVersion = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceName = composite.g(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    platform = composite.g(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    appVersion = composite.g(desc, 2);
                    seenMask |= 4;
                }
            }
            composite.n(desc);
            return new PairStartRequest(seenMask, deviceName, platform, appVersion);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PairStartRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            w output = encoder.a(desc);
            // All three elements are written in index order with no default check, matching their
            // required status on the decoding side.
            output.x(desc, 0, value.deviceName);
            output.x(desc, 1, value.platform);
            output.x(desc, 2, value.appVersion);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairStartRequest) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only platform is passed through checkNotNullParameter. appVersion is not a parameter and is
     * always set to the constant shown, so an object built here equals a decoded one only when the
     * decoded app_version matches that constant.
     */
    public PairStartRequest(String deviceName, String platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.deviceName = deviceName;
        this.platform = platform;
        this.appVersion = "2.4";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairStartRequest)) {
            return false;
        }
        PairStartRequest pairStartRequest = (PairStartRequest) other;
        return Intrinsics.areEqual(this.deviceName, pairStartRequest.deviceName) && Intrinsics.areEqual(this.platform, pairStartRequest.platform) && Intrinsics.areEqual(this.appVersion, pairStartRequest.appVersion);
    }

    public final int hashCode() {
        // Adds appVersion's hash to a fold of deviceName and platform, covering the same fields
        // equals compares.
        return this.appVersion.hashCode() + c_2.p(this.platform, this.deviceName.hashCode() * 31, 31);
    }

    public final String toString() {
        return D0_2.p(new StringBuilder("PairStartRequest(deviceName=").append(this.deviceName).append(", platform=").append(this.platform)
                .append(", appVersion="), this.appVersion, ")");
    }

    // Deserialization constructor: all three properties are required and must be marked in seenMask.
    public PairStartRequest(int seenMask, String deviceName, String platform, String appVersion) {
        // All of bits 1, 2 and 4 must be present: a mask of 3 (no app_version) gives 3 & 7 = 3,
        // which differs from 7 and goes to U_2.h, while 7 passes. The throw null lets the final
        // fields stay unassigned on that path.
        if (7 != (seenMask & 7)) {
            U_2.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceName = deviceName;
        this.platform = platform;
        this.appVersion = appVersion;
    }
}
