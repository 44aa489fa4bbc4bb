/*
 * Holds a string now and a map from string keys to EpgEntry values, plus the serializer that reads
 * and writes them. The shared serializers array supplies the map serializer to childSerializers,
 * decoding and encoding; it is built once from the string serializer and EpgEntry's serializer.
 * Decoding tracks the elements it sees in a two-bit mask passed to the mask constructor, which
 * substitutes "" and an empty map for missing ones. Encoding skips values equal to those defaults
 * unless the composite call in the condition returns true.
 */
package com.valvatec.app.core.network;

import f5.c_2;

import U5.w;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class EpgData {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 matches the channels element. Index 0 is null because now uses StringSerializer
     * directly. LinkedHashMapSerializer decodes into a LinkedHashMap, so entry order follows the
     * input.
     */
    public static final KSerializer[] serializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, EpgEntry.$serializer.INSTANCE)};

    public final Map<String, EpgEntry> channels;

    public final String now;

    /**
     * Bit 1 of seen0 marks now and bit 2 marks channels. For example, input with only now gives
     * mask 1, which leaves channels as MapsKt.emptyMap().
     */
    public EpgData(final int seen0, String now, Map map) {
        if ((seen0 & 1) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
        if ((seen0 & 2) == 0) {
            this.channels = MapsKt.emptyMap();
        }
        else {
            this.channels = map;
        }
    }

    @Override
    public final String toString() {
        return "EpgData(now=" + this.now + ", channels=" + this.channels + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the cached map serializer, so this list and the decode and encode paths use
            // the same instance.
            KSerializer channelsSerializer = EpgData.serializers[1];
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    channelsSerializer
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EpgData) obj);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();

            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.EpgData", INSTANCE, 2);
            // Both elements are optional, so input may omit either one or both.
            generatedDescriptor.addElement("now", true);
            generatedDescriptor.addElement("channels", true);

            descriptor = generatedDescriptor;

            $stable = 8;
        }

        @Override
        public final EpgData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            String now = null;
            Map channels = null;
            boolean keepRunning = true;
            int mask = 0;
            while (keepRunning) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads now, 1 reads channels, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        KSerializer[] cachedSerializers = EpgData.serializers;
                        KSerializer channelsSerializer = cachedSerializers[1];

                        // The current channels value is passed as the old value. Unlike Envelope's
                        // payload, channels is decoded as a non-nullable element.
                        channels = (Map) composite.decodeSerializableElement(serialDescriptor, 1, channelsSerializer, channels);
                        mask |= 2;
                    } else {
                        now = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    keepRunning = false;
                }
            }

            composite.endStructure(serialDescriptor);

            return new EpgData(mask, now, channels);
        }

        public final void serialize(Encoder encoder, EpgData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;

            w composite = encoder.a(serialDescriptor);

            Companion companion = EpgData.Companion;

            // now is skipped when it equals the "" default that the decoding constructor would
            // restore.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.now, "")) {
                composite.x(serialDescriptor, 0, value.now);
            }

            // Map equality treats any empty map as equal to MapsKt.emptyMap(), so every empty
            // channels map counts as the default and is skipped.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.channels, MapsKt.emptyMap())) {
                composite.w(serialDescriptor, 1, EpgData.serializers[1], value.channels);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public EpgData(String now, Map<String, EpgEntry> channels) {
        // A null now is rejected here, while channels is stored as given.
        Intrinsics.checkNotNullParameter(now, "now");
        this.now = now;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgData)) {
            return false;
        }
        EpgData data = (EpgData) o;
        if (!Intrinsics.areEqual(this.now, data.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, data.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes now.hashCode() * 31 + channels.hashCode(). For example, hash codes 2 and 5 give
        // 2*31+5 = 67.
        return this.channels.hashCode() + this.now.hashCode() * 31;
    }
}
