/*
 * Holds polled status data: a status, a poll interval, a token, an expiry string, a device id and
 * an optional nested User. The nested $serializer builds a six-element descriptor once, and
 * element indices 0 to 5 match the child serializer array, the decode switch, the encode order and
 * the mask bits 1, 2, 4, 8, 16 and 32. Every element may be absent on input; the mask constructor
 * then uses "pending", 3, "" for the three strings, and null for user. Encoding drops values equal
 * to those defaults unless the encoder's z check requests them. The user element is read and
 * written through User.$serializer.
 */
package com.valvatec.app.core.network;

import A.c_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import R3.e_2;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type with structural equality over all six fields, and a user that may be null.
 */
@Serializable
public final class PairPollData {

    public static final Companion Companion = new Companion();

    public final String status;
    public final int pollInterval;

    public final String token;

    public final String expiresAt;

    public final String deviceId;

    public final User user;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Keys are snake_case (poll_interval, expires_at, device_id) while fields are
            // camelCase, and each of the six elements uses the flag true.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.PairPollData", INSTANCE, 6);
            serialDescriptor.m("status", true);
            serialDescriptor.m("poll_interval", true);
            serialDescriptor.m("token", true);
            serialDescriptor.m("expires_at", true);
            serialDescriptor.m("device_id", true);
            serialDescriptor.m("user", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The user slot at index 5 wraps User.$serializer through e_2.d0 rather than using it
            // directly, and the order status, poll_interval, token, expires_at, device_id, user
            // must match the descriptor.
            KSerializer nullableUserSerializer = e_2.d0(User.$serializer.INSTANCE);
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, E_2.a, stringSerializer, stringSerializer, stringSerializer, nullableUserSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PairPollData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R5.a composite = decoder.a(desc);
            String status = null;
            String token = null;
            String expiresAt = null;
            String deviceId = null;
            User user = null;
            int pollInterval = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = composite.g(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pollInterval = composite.w(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        token = composite.g(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        expiresAt = composite.g(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        deviceId = composite.g(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        user = (User) composite.o(desc, 5, User.$serializer.INSTANCE, user);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.n(desc);
            return new PairPollData(seenMask, status, pollInterval, token, expiresAt, deviceId, user);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PairPollData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            w output = encoder.a(desc);
            // A status of "pending" and a pollInterval of 3 are the defaults skipped here,
            // matching those in the mask constructor, so a change to a default has to be made in
            // both places.
            if (output.z(desc) || !Intrinsics.areEqual(value.status, "pending")) {
                output.x(desc, 0, value.status);
            }
            if (output.z(desc) || value.pollInterval != 3) {
                output.u(1, value.pollInterval, desc);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.token, "")) {
                output.x(desc, 2, value.token);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.expiresAt, "")) {
                output.x(desc, 3, value.expiresAt);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.deviceId, "")) {
                output.x(desc, 4, value.deviceId);
            }
            // A null user is skipped unless z(desc) is true; otherwise it is written through v
            // with User.$serializer.
            if (output.z(desc) || value.user != null) {
                output.v(desc, 5, User.$serializer.INSTANCE, value.user);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairPollData) value);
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairPollData)) {
            return false;
        }
        PairPollData pairPollData = (PairPollData) other;
        return Intrinsics.areEqual(this.status, pairPollData.status) && this.pollInterval == pairPollData.pollInterval && Intrinsics.areEqual(this.token, pairPollData.token) && Intrinsics.areEqual(this.expiresAt, pairPollData.expiresAt) && Intrinsics.areEqual(this.deviceId, pairPollData.deviceId) && Intrinsics.areEqual(this.user, pairPollData.user);
    }

    public final int hashCode() {
        // The five non-null fields are folded first, and user is added last with 0 standing in
        // when it is null, so two objects with null users can still hash equal.
        int hash = c_2.p(this.deviceId, c_2.p(this.expiresAt, c_2.p(this.token, ((this.status.hashCode() * 31) + this.pollInterval) * 31, 31), 31), 31);
        User user = this.user;
        return hash + (user == null ? 0 : user.hashCode());
    }

    public final String toString() {
        return "PairPollData(status=" + this.status + ", pollInterval=" + this.pollInterval + ", token=" + this.token + ", expiresAt=" + this.expiresAt + ", deviceId=" + this.deviceId + ", user=" + this.user + ")";
    }

    // Deserialization constructor: the bits of seenMask mark the properties present in the input.
    public PairPollData(int seenMask, String status, int pollInterval, String token, String expiresAt, String deviceId, User user) {
        // With seenMask 5, status and token come from the input, while pollInterval becomes 3,
        // expiresAt and deviceId become "", and user becomes null.
        this.status = (seenMask & 1) == 0 ? "pending" : status;
        if ((seenMask & 2) == 0) {
            this.pollInterval = 3;
        } else {
            this.pollInterval = pollInterval;
        }
        if ((seenMask & 4) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenMask & 8) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 16) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }
}
