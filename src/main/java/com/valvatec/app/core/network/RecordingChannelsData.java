/*
 * Carries a list of RecordingChannel values and converts it to and from kotlinx.serialization
 * formats through the nested $serializer, which Companion.serializer() returns. The static block
 * builds childSerializers once, wrapping RecordingChannel.$serializer.INSTANCE in c_2, and both
 * deserialize and serialize use that entry for element 0. Decoding gathers the list and a presence
 * mask and passes both to the mask constructor, which substitutes t_2.k when the element was
 * absent. Encoding compares against the same t_2.k to decide whether to write the element.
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
/* data */
public final class RecordingChannelsData
{

    public static final Companion Companion;

    /**
     * Index 0 lines up with descriptor element 0 (channels); $serializer.childSerializers() copies
     * this entry into a new array on each call, so changes to the returned array do not reach this
     * shared one.
     */
    public static final KSerializer[] childSerializers;

    /**
     * hashCode dereferences this field directly, so a null stored here would make hashCode throw
     * NullPointerException.
     */
    public final List<RecordingChannel> channels;


    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return RecordingChannelsData.$serializer.INSTANCE;
        }
    }

    static
    {
        Companion = new Companion();
        final KSerializer[] kSerializers = new KSerializer[1];
        kSerializers[0] = new c_2(RecordingChannel.$serializer.INSTANCE, 0);
        childSerializers = kSerializers;
    }

    // seenFields is the bit mask of the fields present in the decoded input
    public RecordingChannelsData(final int seenFields, final List channels) {
        // Example: seenFields 0, because the input had no channels element, stores t_2.k and
        // ignores the argument; seenFields 1 stores the argument as given.
        if ((seenFields & 0x1) == 0x0) {
            this.channels = t_2.k;
        }
        else {
            this.channels = channels;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingChannelsData)) {
            return false;
        }
        final RecordingChannelsData recordingChannelsData = (RecordingChannelsData)o;
        // Equality rests on channels alone, compared through j_2.a; hashCode reads the same single
        // field.
        return j_2.a(this.channels, recordingChannelsData.channels);
    }
    
    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RecordingChannelsData(channels=" + this.channels + ")";
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static
        {
            $stable = 8;
            // The element count 1 matches the single m call below, and descriptor index 0 is both
            // the channels case in deserialize and the index written in serialize.
            final W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.RecordingChannelsData", INSTANCE, 1);
            generatedDescriptor.m("channels", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RecordingChannelsData.childSerializers[0]};
        }

        @Override
        public final RecordingChannelsData deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final R5.a composite = decoder.a(descriptor);
            final KSerializer[] serializers = RecordingChannelsData.childSerializers;
            List channels = null;
            boolean reading = true;
            int seenFields = 0;
            // read elements until the decoder reports the end of the structure (-1)
            while (reading) {
                final int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value of channels is passed back in, so a repeated channels
                        // element hands that earlier list to the call; the mask stays 1 either
                        // way.
                        channels = (List) composite.t(descriptor, 0, serializers[0], channels);
                        seenFields = 1;
                        break;
                    default:
                        // Any index other than -1 or 0 is not in the descriptor, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends through the -1 case; an UnknownFieldException leaves
            // the structure without this call.
            composite.n(descriptor);
            return new RecordingChannelsData(seenFields, channels);
        }

        public final void serialize(final Encoder encoder, final RecordingChannelsData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w output = encoder.a(descriptor);
            final Companion companion = RecordingChannelsData.Companion;
            final boolean encodeDefaults = output.z(descriptor);
            final List channels = value.channels;
            // the default empty list is only written when defaults are encoded
            if (encodeDefaults || !j_2.a(channels, t_2.k)) {
                // Uses the same childSerializers entry that deserialize reads element 0 with, so
                // both directions agree on the list format.
                output.w(descriptor, 0, RecordingChannelsData.childSerializers[0], channels);
            }
            // Runs whether or not element 0 was written above.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts before delegating, so an argument of another type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (RecordingChannelsData) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
