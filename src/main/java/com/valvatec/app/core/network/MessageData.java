/*
 * Wraps a single message string, with a kotlinx.serialization serializer for one optional key,
 * message. Decoding records the key's presence in a mask, and the mask constructor substitutes ""
 * when the key is absent. Encoding skips the key when it matches that default, unless output.z
 * holds.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

@d_2
public final class MessageData {
    public static final Companion Companion = new Companion();

    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageData.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of mask tells whether "message" was present.
    public MessageData(String message, int mask) {
        // Example: decoding an empty structure leaves mask at 0, so message becomes "" here. That
        // is the same value serialize compares against, so the object encodes back without the key
        // when output.z is false.
        if ((mask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageData)) {
            return false;
        }
        // Compares only message, the one field, consistent with hashCode returning message's hash.
        if (!j_2.a(this.message, ((MessageData) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.p(new StringBuilder("MessageData(message="), this.message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 1 matches the single element registered below and the single index that
            // deserialize accepts.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.MessageData", instance, 1);
            generatedDescriptor.m("message", true);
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
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final MessageData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            R5.a input = decoder.a(serialDesc);
            String message = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    message = input.g(serialDesc, 0);
                    // Assigns rather than ORs, since bit 0 is the only bit. A repeated key
                    // replaces the message, and the mask stays 1.
                    mask = 1;
                }
            }
            input.n(serialDesc);
            // The message local starts as null, but the constructor only keeps it when bit 0 is
            // set.
            return new MessageData(message, mask);
        }

        public final void serialize(Encoder encoder, MessageData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            w output = encoder.a(serialDesc);
            // An empty message is the default and is only written when defaults are encoded.
            if (output.z(serialDesc) || !j_2.a(value.message, "")) {
                output.x(serialDesc, 0, value.message);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageData) o);
        }
    }
}
