/*
 * Holds the data returned when a pairing starts: a code, a poll secret, an expiry in seconds-like
 * integer form and a poll interval. The nested $serializer builds a four-element descriptor once,
 * and element indices 0 to 3 match the child serializers, the decode chain, the encode order and
 * mask bits 1, 2, 4 and 8. Missing elements fall back to "", "", 300 and 3 in the mask
 * constructor. Encoding leaves out values equal to those defaults unless the encoder's z check
 * requests them.
 */
package com.valvatec.app.core.network;

import A.c_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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
 * Immutable value type with equality and hash over all four fields; Companion.serializer returns
 * the shared $serializer.
 */
@Serializable
public final class PairStartData {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String pollSecret;
    public final int expiresIn;
    public final int pollInterval;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, each registered with the flag true; keys poll_secret, expires_in and
            // poll_interval map to the camelCase fields.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.PairStartData", INSTANCE, 4);
            serialDescriptor.m("code", true);
            serialDescriptor.m("poll_secret", true);
            serialDescriptor.m("expires_in", true);
            serialDescriptor.m("poll_interval", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            E_2 intSerializer = E_2.a;
            // Order code, poll_secret, expires_in, poll_interval must match the descriptor
            // indices, with the two string slots first and the two integer slots after.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PairStartData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R5.a composite = decoder.a(desc);
            String code = null;
            String pollSecret = null;
            boolean reading = true;
            int seenMask = 0;
            int expiresIn = 0;
            int pollInterval = 0;
            while (reading) {
                int index = composite.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.g(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    pollSecret = composite.g(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    expiresIn = composite.w(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    pollInterval = composite.w(desc, 3);
                    seenMask |= 8;
                }
            }
            composite.n(desc);
            return new PairStartData(seenMask, code, pollSecret, expiresIn, pollInterval);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PairStartData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            w output = encoder.a(desc);
            if (output.z(desc) || !Intrinsics.areEqual(value.code, "")) {
                output.x(desc, 0, value.code);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.pollSecret, "")) {
                output.x(desc, 1, value.pollSecret);
            }
            // 300 and 3 are the same defaults the mask constructor uses, so with z false an
            // expiresIn of 300 and a pollInterval of 3 are both left out of the output.
            if (output.z(desc) || value.expiresIn != 300) {
                output.u(2, value.expiresIn, desc);
            }
            if (output.z(desc) || value.pollInterval != 3) {
                output.u(3, value.pollInterval, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairStartData) value);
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
        if (!(other instanceof PairStartData)) {
            return false;
        }
        PairStartData pairStartData = (PairStartData) other;
        return Intrinsics.areEqual(this.code, pairStartData.code) && Intrinsics.areEqual(this.pollSecret, pairStartData.pollSecret) && this.expiresIn == pairStartData.expiresIn && this.pollInterval == pairStartData.pollInterval;
    }

    public final int hashCode() {
        // Folds code, pollSecret, expiresIn and pollInterval in that order, covering the same
        // fields equals compares.
        return ((c_2.p(this.pollSecret, this.code.hashCode() * 31, 31) + this.expiresIn) * 31) + this.pollInterval;
    }

    public final String toString() {
        return c_2.A(new StringBuilder("PairStartData(code=").append(this.code).append(", pollSecret=").append(this.pollSecret)
                .append(", expiresIn=").append(this.expiresIn).append(", pollInterval="), this.pollInterval, ")");
    }

    // Deserialization constructor: the bits of seenMask mark the properties present in the input.
    public PairStartData(int seenMask, String code, String pollSecret, int expiresIn, int pollInterval) {
        // With seenMask 3, code and pollSecret come from the input, while expiresIn becomes 300
        // and pollInterval becomes 3 even if the decoder had produced 0.
        this.code = (seenMask & 1) == 0 ? "" : code;
        if ((seenMask & 2) == 0) {
            this.pollSecret = "";
        } else {
            this.pollSecret = pollSecret;
        }
        if ((seenMask & 4) == 0) {
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 8) == 0) {
            this.pollInterval = 3;
        } else {
            this.pollInterval = pollInterval;
        }
    }
}
