/*
 * Wraps exactly one Channel under the key channel and converts it through the nested $serializer,
 * which delegates the inner object to Channel's own serializer in both directions. Decoding sets
 * the single bit when the key appears, and the mask-taking constructor refuses to build a
 * ChannelData without it, so channel is a required element. Encoding always writes it.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class ChannelData {
    public static final Companion Companion = new Companion();
    public final Channel channel;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.ChannelData", serializer, 1);
            // Registered with false, unlike Channel's elements; together with the check in the
            // constructor, this makes the key mandatory.
            generatedDescriptor.m("channel", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Channel.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ChannelData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            Channel channel = null;
            while (decoding) {
                int elementIndex = beginStructure.l(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The previously decoded channel, null on the first pass, is handed back to t
                    // along with Channel's serializer. The mask is assigned 1 rather than or-ed
                    // because there is only one element.
                    channel = (Channel) beginStructure.t(serialDescriptor, 0, Channel.$serializer.INSTANCE, channel);
                    seenFields = 1;
                }
            }
            beginStructure.n(serialDescriptor);
            return new ChannelData(seenFields, channel);
        }

        public final void serialize(Encoder encoder, ChannelData channelData) {
            j_2.f(encoder, "encoder");
            j_2.f(channelData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            // Written unconditionally through w with no default comparison, since this element has
            // no default.
            beginStructure.w(serialDescriptor, 0, Channel.$serializer.INSTANCE, channelData.channel);
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChannelData) obj);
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
     * Example: an input object without the channel key leaves seenFields at 0, and 1 & 0 is 0, not
     * 1, so the missing-field branch runs and no ChannelData is returned.
     */
    public ChannelData(int seenFields, Channel channel) {
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelData) {
            return j_2.a(this.channel, ((ChannelData) obj).channel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to Channel.hashCode, so it matches the hash of the wrapped channel.
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelData(channel=" + this.channel + ")";
    }
}
