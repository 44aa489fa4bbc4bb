/*
 * Pairs a year string with an int count, and both may be missing: year defaults to "" and count to
 * 0. The serializer maps "year" to index 0 and "count" to index 1. It writes each one only when
 * encodeDefaults is true or the value differs from its default. Deserialization records bit 0 for
 * year and bit 1 for count, then calls the constructor with the mask in the middle parameter
 * position, between year and count. YearsData uses this type as the element type of its list.
 */
package com.valvatec.app.core.network;

import S5.U_2;

import U5.w;

import f5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class YearCount {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String year;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "year" as read, bit 1 marks "count".
    public YearCount(String str, int i, int i2) {
        // Each bit decides its own field. Mask 2 gives year "" and keeps count i2; mask 0 gives ""
        // and 0.
        if ((i & 1) == 0) {
            this.year = "";
        } else {
            this.year = str;
        }
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
    }

    @Override
    public final String toString() {
        return "YearCount(year=" + this.year + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // An empty year has hash 0, so year "" with count 5 hashes to 5.
        return (this.year.hashCode() * 31) + this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearCount)) {
            return false;
        }
        YearCount yearCount = (YearCount) obj;
        // Compares year first and then count, using the same two fields that hashCode combines.
        return Intrinsics.areEqual(this.year, yearCount.year) && this.count == yearCount.count;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer yearCount$$serializer = new $serializer();
            INSTANCE = yearCount$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.YearCount", yearCount$$serializer, 2);
            // Both elements are optional, so an empty structure decodes into year "" and count 0.
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (YearCount) obj);
        }

        public final void serialize(Encoder encoder, YearCount yearCount) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(yearCount, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            String year = yearCount.year;
            // An empty year is dropped unless encodeDefaults is true.
            if (encodeDefaults || !Intrinsics.areEqual(year, "")) {
                beginStructure.x(serialDescriptor, 0, year);
            }
            boolean encodeDefaults1 = beginStructure.z(serialDescriptor);
            int count = yearCount.count;
            // A count of 0 is dropped unless encodeDefaults is true; a count of 3 is written at
            // index 1.
            if (encodeDefaults1 || count != 0) {
                beginStructure.u(1, count, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Serializers in index order: a string for year and an int for count.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public final YearCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            String year = null;
            boolean reading = true;
            int mask = 0;
            // The int local starts at 0 and is passed on even when unread, but the constructor
            // then ignores it because bit 1 is clear.
            int count = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    year = beginStructure.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // A repeated count overwrites the earlier value.
                    count = beginStructure.w(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.n(serialDescriptor);
            // The arguments follow the constructor's order (year, mask, count), not the element
            // order.
            return new YearCount(year, mask, count);
        }
    }
}
