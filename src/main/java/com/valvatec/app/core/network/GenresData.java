/*
 * Holds a list of NamedCount values under the serial key "genres" and maps it to and from
 * kotlinx.serialization formats. The nested $serializer reads element indices in a loop, sets bit
 * 0 of seenMask when "genres" appears, and hands mask and list to the mask constructor, which
 * stores the empty list when the bit is clear. Serializing omits the list when it equals the empty
 * list, unless the encoder requests defaults. The field serializer lives in the static serializers
 * array, which is built at the end of the class and shared by both directions.
 */
package com.valvatec.app.core.network;

import S5.c_2;

import kotlin.collections.EmptyList;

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

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class GenresData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slot 0 holds the c_2 instance wrapping NamedCount's serializer,
     * assigned in the static block at the bottom of the class.
     */
    public static final KSerializer<Object>[] serializers;
    public final List<NamedCount> genres;

    public static final class $serializer implements GeneratedSerializer<GenresData> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // One element, registered with true, so "genres" may be missing from input and 0 is
            // the only index the loops accept.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.GenresData", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the same slot-0 serializer that deserialize and serialize use, so the
            // descriptor's child and the actual codec stay in step.
            return new KSerializer[]{GenresData.serializers[0]};
        }

        @Override
        public GenresData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = GenresData.serializers;
            List genres = null;
            boolean reading = true;
            int seenMask = 0;
            // Stops when decodeElementIndex returns -1; an index other than 0 does not fit the
            // one-element descriptor and throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The list read so far is passed as the previous value for a repeated key, and
                    // bit 0 marks "genres" as present.
                    genres = (List) input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], genres);
                    seenMask |= 1;
                }
            }
            input.endStructure(descriptor);
            // Note the argument order, mask first and then list. For input with no "genres" key
            // the mask is 0 and the stored list is the empty list.
            return new GenresData(seenMask, genres);
        }

        public void serialize(Encoder encoder, GenresData genresData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(genresData, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = GenresData.Companion;
            // Writes "genres" only when the list differs from the empty list, or when
            // shouldEncodeElementDefault asks for defaults. A GenresData with no entries therefore
            // encodes as an object with no keys by default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) genresData.genres, (Object) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, GenresData.serializers[0], genresData.genres);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<GenresData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenMask tells whether "genres" was present.
    public GenresData(int seenMask, List<NamedCount> genres) {
        // A clear bit 0 means "genres" was absent, and the shared empty list is stored in its
        // place.
        if ((seenMask & 1) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
    }

    /**
     * Builds an instance directly from a list. The value is stored as given, and equals, hashCode
     * and toString all read it.
     */
    public GenresData(List<NamedCount> list) {
        this.genres = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenresData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.genres, (Object) ((GenresData) obj).genres);
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals use only the list, so two instances with equal lists share a
        // hash.
        return this.genres.hashCode();
    }

    @Override
    public String toString() {
        return "GenresData(genres=" + this.genres + ")";
    }

    static {
        // Runs once during class initialization, filling the slot that both serializer methods
        // read.
        KSerializer elementSerializer = NamedCount.$serializer.INSTANCE;
        serializers = new KSerializer[]{new c_2(elementSerializer, 0)};
    }
}
