/*
 * Holds the resume items shown for a viewer, together with the kotlinx.serialization code that
 * reads and writes them as a structure with one optional "items" element. The nested $serializer
 * reads elements in whatever order the decoder reports them. It sets a bit in a mask for each
 * element it reads and hands that mask to the constructor, which substitutes Lists.EMPTY when the
 * list was absent. Encoding omits the list when it equals Lists.EMPTY, unless the format asks for
 * defaults. The static itemSerializers array supplies the same list serializer to describing,
 * reading and writing.
 */
package com.valvatec.app.core.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.GeneratedSerializers;
import serializers.ListSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.Keep;

import collections.Lists;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The items a viewer can resume watching.
 */
@Serializable
public final class ContinueWatchingData {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 lines up with element index 0 ("items"); childSerializers, deserialize and serialize
     * all read this slot, so any added element needs a slot at its own index.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[]{
            new ListSerializer(ResumeItem.$serializer.INSTANCE, 0)
    };

    public final List<ResumeItem> items;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContinueWatchingData)) {
            return false;
        }

        ContinueWatchingData that = (ContinueWatchingData) o;
        // Equality and hashCode depend only on the list, so two instances holding equal item lists
        // are interchangeable as map keys or set members.
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "ContinueWatchingData(items=" + this.items + ")";
    }

    // Bits in seen mark which fields were decoded; missing ones take their defaults.
    public ContinueWatchingData(int seen,
                                List<ResumeItem> items) {
        // deserialize sets bit 1 only when "items" was read; for input without that key the mask
        // is 0, so the null local passed in is replaced by Lists.EMPTY and the field is never left
        // null by decoding.
        if ((seen & 1) == 0) {
            this.items = Lists.EMPTY;
        } else {
            this.items = items;
        }
    }

    public static final class Companion {
        public final KSerializer<ContinueWatchingData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.ContinueWatchingData", INSTANCE, 1);
            // The true flag marks the element optional, so input lacking "items" decodes without a
            // missing-field error.
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{itemSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContinueWatchingData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(descriptor);
            KSerializer[] serializers =
                    itemSerializers;
            List<ResumeItem> items = null;
            boolean keepDecoding = true;
            int index = 0;
            // decodeElementIndex returns -1 once the structure has no more elements; any index
            // other than 0 is rejected below as an unknown field.
            while (keepDecoding) {
                int position = compositeDecoder.decodeElementIndex(descriptor);
                if (position == -1) {
                    keepDecoding = false;
                } else if (position == 0) {
                    items = (List<ResumeItem>) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    index |= 1;
                } else {
                    throw new UnknownFieldException(position);
                }
            }

            // endStructure has to run after the loop and before the object is built so the decoder
            // can finish reading this structure.
            compositeDecoder.endStructure(descriptor);
            return new ContinueWatchingData(index, items);
        }

        public final void serialize(Encoder encoder, ContinueWatchingData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder =
                    encoder.beginStructure(descriptor);
            Companion companion = ContinueWatchingData.Companion;
            // The list is written when the format requests defaults or when it differs from
            // Lists.EMPTY; otherwise the key is left out, and deserialize restores that same
            // default, so a round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, Lists.EMPTY)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, itemSerializers[0], value.items);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the serializer interface; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (ContinueWatchingData) o);
        }
    }
}
