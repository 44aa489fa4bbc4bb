/*
 * Holds a list of Channel objects under the key channels and converts it through the nested
 * $serializer. The static serializers array holds the single list serializer, built from Channel's
 * serializer, and childSerializers, deserialize and serialize all read it, so the element type is
 * defined in one place. The key is optional: a missing key yields the shared t_2.k list through
 * the mask-taking constructor. Encoding omits the element when the list equals t_2.k, unless z
 * returns true.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class ChannelsData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 corresponds to descriptor element 0, and deserialize and serialize look the
     * serializer up by that index, so adding an element requires extending this array in the same
     * order.
     */
    public static final KSerializer[] serializers = {new c_2(Channel.$serializer.INSTANCE, 0)};
    public final List<Channel> channels;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.ChannelsData", serializer, 1);
            // Registered with true because absence is covered by the t_2.k default in the
            // mask-taking constructor.
            generatedDescriptor.m("channels", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChannelsData.serializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ChannelsData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            KSerializer[] elementSerializers = ChannelsData.serializers;
            List list = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int elementIndex = beginStructure.l(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The previously decoded list, null at first, is passed back to t with the
                    // shared list serializer; the mask is set to 1 since there is only one
                    // element.
                    list = (List) beginStructure.t(serialDescriptor, 0, elementSerializers[0], list);
                    seenFields = 1;
                }
            }
            beginStructure.n(serialDescriptor);
            return new ChannelsData(seenFields, list);
        }

        public final void serialize(Encoder encoder, ChannelsData channelsData) {
            j_2.f(encoder, "encoder");
            j_2.f(channelsData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            Companion companion = ChannelsData.Companion;
            // The element is skipped when the list equals t_2.k and z is false. Decoding then
            // restores t_2.k through the missing bit, so such a list round-trips without being
            // written.
            if (beginStructure.z(serialDescriptor) || !j_2.a(channelsData.channels, t_2.k)) {
                beginStructure.w(serialDescriptor, 0, ChannelsData.serializers[0], channelsData.channels);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChannelsData) obj);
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
     * Constructor for direct use; the list is passed to j_2.f and then stored as given.
     */
    public ChannelsData(List list) {
        j_2.f(list, "channels");
        this.channels = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelsData) {
            return j_2.a(this.channels, ((ChannelsData) obj).channels);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelsData(channels=" + this.channels + ")";
    }

    /**
     * Deserialization constructor. Example: seenFields 0 from an input without channels gives
     * channels = t_2.k, while seenFields 1 stores the decoded list as it is.
     */
    public ChannelsData(int seenFields, List list) {
        if ((seenFields & 1) == 0) {
            this.channels = t_2.k;
        } else {
            this.channels = list;
        }
    }
}
