/*
 * Carries the list of signed-in devices and the allowed maximum, with kotlinx.serialization
 * support for both as optional elements. The nested $serializer reads "max_devices" as an int and
 * "devices" as a list of Device, each through Device's own serializer. It marks each element seen
 * in a bit mask, and the constructor falls back to 3 and Lists.EMPTY for whatever is missing.
 * Encoding leaves out values equal to those defaults unless the format requests defaults. The
 * static serializers array is indexed by element position and is shared by childSerializers,
 * deserialize and serialize.
 */
package com.valvatec.app.core.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.GeneratedSerializers;
import serializers.ListSerializer;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.Keep;

import collections.Lists;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in devices and the maximum number allowed (3 when absent).
 */
@Serializable
public final class DevicesData {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor's elements: slot 0 is null because max_devices uses
     * IntSerializer directly, and slot 1 holds the list serializer for devices.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(Device.$serializer.INSTANCE, 0)};

    public final List<Device> devices;

    public final int maxDevices;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesData)) {
            return false;
        }
        DevicesData that = (DevicesData) other;
        // The int is compared first as the cheaper check; both fields must match for equality.
        return this.maxDevices == that.maxDevices
                && Intrinsics.areEqual(this.devices, that.devices);
    }

    @Override
    public int hashCode() {
        // The list hash plus maxDevices times 31, so instances that are equal under equals produce
        // the same value.
        return this.devices.hashCode() + (this.maxDevices * 31);
    }

    @Override
    public String toString() {
        return "DevicesData(maxDevices=" + this.maxDevices + ", devices=" + this.devices + ")";
    }

    // Bits in seen mark which fields were decoded; missing ones take their defaults.
    public DevicesData(int seen, int maxDevices, List<Device> devices) {
        // Bit 1 is element 0, max_devices; absent input gives 3. Example: a body with only
        // "devices" yields mask 2, so maxDevices is 3 and the decoded list is kept.
        if ((seen & 1) == 0) {
            this.maxDevices = 3;
        } else {
            this.maxDevices = maxDevices;
        }
        // Bit 2 is element 1, devices; without it the field is Lists.EMPTY rather than the null
        // local from deserialize.
        if ((seen & 2) == 0) {
            this.devices = Lists.EMPTY;
        } else {
            this.devices = devices;
        }
    }

    public static final class Companion {
        public final KSerializer<DevicesData> serializer() {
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
                    new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.DevicesData", INSTANCE, 2);
            // max_devices is element 0 and devices element 1; the mask bits, the serializers array
            // and the decoding branches all rely on this order.
            pluginDescriptor.addElement("max_devices", true);
            pluginDescriptor.addElement("devices", true);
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
            KSerializer<?>[] listSerializers = DevicesData.serializers;
            // Slot 1 of the shared array is reused here so the same list serializer serves
            // describing, reading and writing.
            return new KSerializer[]{IntSerializer.INSTANCE, listSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DevicesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(descriptor);
            KSerializer[] listSerializers = DevicesData.serializers;
            List<Device> devices = null;
            boolean keepDecoding = true;
            int index = 0;
            // Left at 0 when max_devices is missing; the constructor ignores it in that case
            // because bit 1 is clear.
            int maxDevices = 0;
            while (keepDecoding) {
                int position = compositeDecoder.decodeElementIndex(descriptor);
                if (position == -1) {
                    keepDecoding = false;
                } else if (position == 0) {
                    maxDevices = compositeDecoder.decodeIntElement(descriptor, 0);
                    index |= 1;
                } else if (position == 1) {
                    // Each Device in the list is read by Device's serializer, so missing device
                    // keys take Device's own defaults rather than failing here.
                    devices = (List<Device>) compositeDecoder.decodeSerializableElement(descriptor, 1, listSerializers[1], devices);
                    index |= 2;
                } else {
                    throw new UnknownFieldException(position);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The mask goes first, then maxDevices and devices, matching the constructor's
            // parameter order.
            return new DevicesData(index, maxDevices, devices);
        }

        public final void serialize(Encoder encoder, DevicesData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder compositeEncoder =
                    encoder.a(descriptor);
            Companion companion = DevicesData.Companion;
            // maxDevices is written only when it differs from 3 or defaults are requested, so a
            // value of 3 round-trips through the decoding default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.maxDevices != 3) {
                compositeEncoder.encodeIntElement(0, value.maxDevices, descriptor);
            }
            // The list is omitted when it equals Lists.EMPTY, which decoding restores when the key
            // is missing.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.devices, Lists.EMPTY)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, DevicesData.serializers[1], value.devices);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DevicesData) o);
        }
    }
}
