/*
 * Carries a list of Recording values and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton, which Companion.serializer() returns. childSerializers
 * is filled once in the static block with Recording.$serializer.INSTANCE wrapped in c_2, and both
 * decoding and encoding use that entry for element 0, recordings. deserialize collects the list
 * and a one-bit presence mask and hands them to the mask constructor, which falls back to t_2.k.
 * serialize skips the element when it equals t_2.k unless output.z(descriptor) asks for it.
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
public final class RecordingsData
{

    public static final Companion Companion;

    public static final KSerializer[] childSerializers;

    /**
     * Assigned once in the constructor; equals, hashCode and toString read only this field, and
     * hashCode throws NullPointerException if it is null.
     */
    public final List<Recording> recordings;


    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return RecordingsData.$serializer.INSTANCE;
        }
    }

    static
    {
        Companion = new Companion();
        final KSerializer[] kSerializers = new KSerializer[1];
        kSerializers[0] = new c_2(Recording.$serializer.INSTANCE, 0);
        // Set once at class initialisation; index 0 has to stay aligned with descriptor element 0,
        // since deserialize and serialize both index this array by that position.
        childSerializers = kSerializers;
    }

    // seenFields is the bit mask of the fields present in the decoded input
    public RecordingsData(final int seenFields, final List recordings) {
        // Bit 0 is the only bit read: seenFields 1 keeps the decoded list exactly as passed, even
        // a null one, and any value with bit 0 clear stores t_2.k.
        if ((seenFields & 0x1) == 0x0) {
            this.recordings = t_2.k;
        }
        else {
            this.recordings = recordings;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingsData)) {
            return false;
        }
        final RecordingsData recordingsData = (RecordingsData)o;
        return j_2.a(this.recordings, recordingsData.recordings);
    }
    
    @Override
    public final int hashCode() {
        return this.recordings.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RecordingsData(recordings=" + this.recordings + ")";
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
            final W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.RecordingsData", INSTANCE, 1);
            // Declared with true, as is each element whose absence the constructor covers with a
            // fallback; license_key in RedeemRequest is declared with false and its absence is
            // rejected.
            generatedDescriptor.m("recordings", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array per call holding the shared entry, so a caller modifying the result
            // leaves RecordingsData.childSerializers untouched.
            return new KSerializer[]{RecordingsData.childSerializers[0]};
        }

        @Override
        public final RecordingsData deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final R5.a composite = decoder.a(descriptor);
            final KSerializer[] serializers = RecordingsData.childSerializers;
            List recordings = null;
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
                        // Passing the current recordings back in means a second recordings element
                        // in the input gives the call the list read first.
                        recordings = (List) composite.t(descriptor, 0, serializers[0], recordings);
                        seenFields = 1;
                        break;
                    default:
                        // Indices other than 0 and -1 have no matching element in the descriptor
                        // and end decoding with UnknownFieldException before composite.n runs.
                        throw new UnknownFieldException(index);
                }
            }
            composite.n(descriptor);
            // seenFields is 0 when recordings never appeared, which makes the constructor choose
            // t_2.k over the null local.
            return new RecordingsData(seenFields, recordings);
        }

        public final void serialize(final Encoder encoder, final RecordingsData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w output = encoder.a(descriptor);
            final Companion companion = RecordingsData.Companion;
            final boolean encodeDefaults = output.z(descriptor);
            final List recordings = value.recordings;
            // the default empty list is only written when defaults are encoded
            if (encodeDefaults || !j_2.a(recordings, t_2.k)) {
                output.w(descriptor, 0, RecordingsData.childSerializers[0], recordings);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface method: the cast fails with ClassCastException for
            // any other type before encoding begins.
            serialize(encoder, (RecordingsData) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
