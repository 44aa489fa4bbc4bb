/*
 * Wraps a single string code in a request body that kotlinx.serialization can encode and decode.
 * The nested $serializer builds a one-element descriptor once, decodes by collecting the value and
 * a presence mask, and passes both to the mask constructor. That constructor accepts the object
 * only when bit 1 is set, so "code" is required on input. Encoding always writes the code, with no
 * default check.
 */
package com.valvatec.app.core.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import m.D0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable wrapper whose equality and hash depend only on code; Companion.serializer returns the
 * shared $serializer.
 */
@Serializable
public final class PairCodeRequest {

    public static final Companion Companion = new Companion();

    public final String code;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element, "code", registered with the flag false, unlike the optional elements in
            // the other response types.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.PairCodeRequest", INSTANCE, 1);
            serialDescriptor.m("code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PairCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R5.a composite = decoder.a(desc);
            int seenMask = 0;
            String code = null;
            boolean reading = true;
            while (reading) {
                int index = composite.l(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = composite.g(desc, 0);
                    seenMask = 1;
                }
            }
            composite.n(desc);
            return new PairCodeRequest(code, seenMask);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PairCodeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            w output = encoder.a(desc);
            // The code is written on every call, with no comparison against a default, so it
            // appears in each encoded request.
            output.x(desc, 0, value.code);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairCodeRequest) value);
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

    public PairCodeRequest(String code) {
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairCodeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((PairCodeRequest) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return D0_2.p(new StringBuilder("PairCodeRequest(code="), this.code, ")");
    }

    // Deserialization constructor: the required "code" property must be marked in seenMask.
    public PairCodeRequest(String code, int seenMask) {
        // Bit 1 must be set; otherwise the mask, the required bits 1 and the descriptor go to
        // U_2.h. The throw null that follows ends the branch, which Java needs so the final field
        // is definitely assigned on every path that completes; if h returned, it would raise
        // NullPointerException.
        if (1 == (seenMask & 1)) {
            this.code = code;
        } else {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
