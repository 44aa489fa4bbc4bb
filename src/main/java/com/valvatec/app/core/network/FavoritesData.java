/*
 * Holds the list of FavoriteItem values carried under the serial key "items" and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads element indices in a loop,
 * records in a bit mask whether "items" arrived, and passes mask and value to the mask
 * constructor, which falls back to the empty list when the key was absent. On write, the list is
 * left out when it equals the empty list, unless the encoder asks for defaults. The static
 * serializers array, filled in at the end of the class, supplies the field serializer that both
 * directions use, and Companion.serializer() returns the single $serializer instance.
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

import java.util.List;

@Serializable
public final class FavoritesData {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed by element position; slot 0 is the c_2 instance built around
     * FavoriteItem's serializer in the static block at the end of the class.
     */
    public static final KSerializer<Object>[] serializers;
    public final List<FavoriteItem> items;

    public static final class $serializer implements GeneratedSerializer<FavoritesData> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor declares exactly one element, so 0 is the only valid index; the true
            // flag on the next line marks "items" as optional, which lets input leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.FavoritesData", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{FavoritesData.serializers[0]};
        }

        @Override
        public FavoritesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = FavoritesData.serializers;
            List items = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, meaning no elements are left; any index
            // other than 0 cannot belong to this one-element descriptor and raises
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The value read so far is passed as the previous value, which matters if the
                    // key repeats; setting bit 0 tells the constructor that the field was present.
                    items = (List) input.decodeSerializableElement(desc, 0, fieldSerializers[0], items);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            // If "items" never appeared, seenMask stays 0 and the constructor substitutes the
            // empty list, so an input object with no keys yields items equal to the empty list.
            return new FavoritesData(seenMask, items);
        }

        public void serialize(Encoder encoder, FavoritesData favoritesData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(favoritesData, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = FavoritesData.Companion;
            // The field is skipped when it equals its default, the empty list, unless the
            // encoder's configuration requests defaults, so an instance with no items writes an
            // object with no keys.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual((Object) favoritesData.items, (Object) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, FavoritesData.serializers[0], favoritesData.items);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<FavoritesData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenMask tells whether "items" was present.
    public FavoritesData(int seenMask, List<FavoriteItem> items) {
        // A clear bit 0 means the key was missing, and the shared empty list is stored as the
        // default, so a missing key does not leave items null.
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesData)) {
            return false;
        }
        // Equality and hashCode depend only on the list contents, so two instances holding equal
        // lists compare equal.
        return Intrinsics.areEqual((Object) this.items, (Object) ((FavoritesData) obj).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "FavoritesData(items=" + this.items + ")";
    }

    static {
        // Runs once, when the class is initialized; deserialize and serialize both read slot 0 of
        // the array built here.
        KSerializer elementSerializer = FavoriteItem.$serializer.INSTANCE;
        serializers = new KSerializer[]{new c_2(elementSerializer, 0)};
    }
}
