/*
 * Holds a list of Rail values under the key "rails" and converts it to and from a
 * kotlinx.serialization structure. Decoding goes through $serializer.deserialize. It reads element
 * indices until the decoder reports the end and records in a bit mask whether "rails" appeared. It
 * then passes the mask and the list to the two-argument constructor, which substitutes t_2.k when
 * the bit is clear. Encoding writes "rails" only when it differs from t_2.k or when the format
 * asks for defaults. Both directions take the element serializer from the shared $childSerializers
 * array, which a static block fills once.
 */
package com.valvatec.app.core.network;

import S5.c_2;

import g5.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RelatedData {
    /**
     * Index 0 holds the serializer for the rails element. childSerializers, deserialize and
     * serialize all read this same entry. It is filled by RelatedData's static block, which runs
     * when the class is initialized.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List<Rail> rails;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RelatedData.$childSerializers[0]};
        }

        @Override
        public final RelatedData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RelatedData.$childSerializers;
            int decodeElementIndex;
            boolean reading = true;
            int seen = 0;
            // Starts as null and is passed back as the previous value to
            // decodeSerializableElement, so a repeated "rails" key hands the list decoded earlier
            // to the element serializer.
            List list = null;
            while (reading) {
                decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    // The descriptor declares only index 0, so any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // seen is 1 only when "rails" was decoded; 0 makes the constructor use t_2.k and
            // ignore the null list.
            return new RelatedData(seen, list);
        }

        public final void serialize(Encoder encoder, RelatedData relatedData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(relatedData, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = RelatedData.Companion;
            // Rails is skipped when it equals t_2.k, unless the format requests defaults. The
            // decoding constructor restores t_2.k for a missing element, so the round trip keeps
            // the value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(relatedData.rails, t_2.k)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, RelatedData.$childSerializers[0], relatedData.rails);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RelatedData) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor has one element. The true flag marks "rails" optional, so input
            // without it reaches the default path instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.RelatedData", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("rails", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<RelatedData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new KSerializer[]{new c_2(Rail.$serializer.INSTANCE, 0)};
    }

    // Used by the serializer: bit 0 of seen tells whether rails was present, else the default applies.
    public RelatedData(int seen, List list) {
        if ((seen & 1) == 0) {
            this.rails = t_2.k;
        } else {
            this.rails = list;
        }
    }

    public RelatedData(List list) {
        this.rails = list;
    }

    public String toString() {
        return "RelatedData(rails=" + this.rails + ")";
    }

    public int hashCode() {
        // Hash and equality depend only on rails, so instances with equal lists compare and hash
        // alike.
        return this.rails.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedData)) {
            return false;
        }
        return Intrinsics.areEqual(this.rails, ((RelatedData) obj).rails);
    }
}
