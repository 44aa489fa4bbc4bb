/*
 * Describes one signed-in device with thirteen fields, all optional on input, and derives a
 * one-line display subtitle from some of them. The constructor takes a bit mask recording which
 * fields were actually read, giving "" to absent strings and false to an absent current flag. The
 * nested $serializer maps each field to a snake_case element by position 0 to 12. It reads
 * elements into locals while building the mask, and on output writes only values that differ from
 * those defaults unless the format asks for defaults. Field order is shared by the descriptor,
 * childSerializers, the decoding switch, the mask bits and the encode calls, so a new field must
 * be added consistently in all of them as well as in equals, hashCode and toString.
 */
package com.valvatec.app.core.network;

import hashing.HashCode;

import text.Strings;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.GeneratedSerializers;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.Keep;

import collections.Collections;
import collections.ListFactory;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A signed-in device. Every field has a default so decoding stays lenient.
 */
@Serializable
public final class Device {
    public static final Companion Companion = new Companion();

    /**
     * Each of the twelve string fields below falls back to "" and current to false when its
     * element is missing from decoded input, so none of them is null after decoding.
     */
    public final String deviceId;

    public final String deviceName;

    public final String platform;

    public final String kind;

    public final String appVersion;

    public final String ip;

    public final String city;

    public final String region;

    public final String country;

    public final String location;

    public final String createdAt;

    public final String lastSeen;

    /**
     * Only this boolean is encoded as a JSON-style boolean; it is written when true or when
     * defaults are requested.
     */
    public final boolean current;

    /**
     * A single-line summary: platform and app version, location and IP, joined with
     * {@code " · "} and skipping blank parts.
     */
    public String buildSubtitle() {
        // A blank platform or version is replaced by null and then left out of the list below.
        String platformPart = Strings.isBlank(platform) ? null : platform;
        String versionPart = !Strings.isBlank(appVersion) ? appVersion : null;
        // Platform and version are joined with a single space first so they read as one token,
        // e.g. "Android" and "2.1" become "Android 2.1".
        ArrayList<String> deviceParts = new ArrayList<>();
        if (platformPart != null) {
            deviceParts.add(platformPart);
        }
        if (versionPart != null) {
            deviceParts.add(versionPart);
        }
        // When only one of platform and version is present, the result is just that value with no
        // extra space.
        String device = Collections.joinToString(
                deviceParts, " ", null, null, null, 62);
        // deviceName, kind, city, region, country and the timestamps take no part in the subtitle;
        // only the combined device part, location and ip do, in that order.
        Iterable parts = ListFactory.listOf(new String[]{device, location, ip});
        ArrayList<Object> nonBlank = new ArrayList<>();
        // Each part is blank-checked, so an absent ip or location, or a device part left without
        // platform and version, adds no empty segment or doubled separator.
        for (Object part : parts) {
            if (!Strings.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        // Example: platform "Android", appVersion "2.1", location "Paris", ip "" gives "Android
        // 2.1 · Paris"; with location also blank the result is just "Android 2.1".
        return Collections.joinToString(
                nonBlank, " · ", null, null, null, 62);
    }

    @Override
    public int hashCode() {
        // The running value starts from deviceId times 31 and is folded with each further string
        // field through HashCode.combine with multiplier 31, innermost deviceName outward to
        // lastSeen, matching the set of fields compared in equals.
        int result = this.deviceId.hashCode() * 31;
        return HashCode.combine(this.lastSeen,
                HashCode.combine(this.createdAt,
                        HashCode.combine(this.location,
                                HashCode.combine(this.country,
                                        HashCode.combine(this.region,
                                                HashCode.combine(this.city,
                                                        HashCode.combine(this.ip,
                                                                HashCode.combine(this.appVersion,
                                                                        HashCode.combine(this.kind,
                                                                                HashCode.combine(this.platform,
                                                                                        HashCode.combine(this.deviceName, result, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
                + (this.current ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }

        Device that = (Device) o;
        // Fields are compared one by one in declaration order, returning at the first mismatch;
        // all thirteen must match for equality, in step with hashCode.
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, that.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeen, that.lastSeen)) {
            return false;
        }
        return this.current == that.current;
    }

    @Override
    public String toString() {
        return "Device(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", platform=" + this.platform + ", kind=" + this.kind + ", appVersion=" + this.appVersion + ", ip=" + this.ip + ", city=" + this.city + ", region=" + this.region + ", country=" + this.country + ", location=" + this.location + ", createdAt=" + this.createdAt + ", lastSeen=" + this.lastSeen + ", current=" + this.current + ")";
    }

    // Bits in seen mark which fields were decoded; missing ones take their defaults.
    public Device(int seen, String deviceId, String deviceName, String platform, String kind, String appVersion, String ip, String city, String region, String country, String location, String createdAt, String lastSeen, boolean current) {
        // Bit n (1, 2, 4 … 4096) corresponds to element index n in the descriptor. Example: input
        // with only device_id and current gives mask 1 | 4096 = 4097, keeping those two and
        // setting the other eleven strings to "".
        if ((seen & 1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 2) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 32) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
        if ((seen & 64) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 128) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seen & 256) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 512) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.lastSeen = "";
        } else {
            this.lastSeen = lastSeen;
        }
        // Bit 4096 is element 12, "current"; without it the flag is false whatever value is passed
        // in.
        this.current = (seen & 4096) == 0 ? false : current;
    }

    public static final class Companion {
        public final KSerializer<Device> serializer() {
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
                    new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Device", INSTANCE, 13);
            // Each name is the key used on the wire, and the call order fixes its element index;
            // true marks every element optional, so no field can trigger a missing-field error.
            pluginDescriptor.addElement("device_id", true);
            pluginDescriptor.addElement("device_name", true);
            pluginDescriptor.addElement("platform", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("app_version", true);
            pluginDescriptor.addElement("ip", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("region", true);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("location", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("last_seen", true);
            pluginDescriptor.addElement("current", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Twelve string serializers for indexes 0 to 11 followed by the boolean serializer for
            // index 12, mirroring the element order in the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Device deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(descriptor);
            String deviceId = null;
            String deviceName = null;
            String platform = null;
            String kind = null;
            String appVersion = null;
            String ip = null;
            String city = null;
            String region = null;
            String country = null;
            String location = null;
            String createdAt = null;
            String lastSeen = null;
            // These locals stay null or false until their element is read; the mask built below
            // tells the constructor which ones to keep.
            boolean current = false;
            boolean keepDecoding = true;
            // Despite its name, this variable is the seen-fields bit mask, not a position.
            int index = 0;
            while (keepDecoding) {
                int position = compositeDecoder.decodeElementIndex(descriptor);
                // decodeElementIndex may report elements in any order and returns -1 when the
                // structure is exhausted; repeated keys simply overwrite the earlier local.
                switch (position) {
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        deviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        deviceName = compositeDecoder.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        platform = compositeDecoder.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        kind = compositeDecoder.decodeStringElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        appVersion = compositeDecoder.decodeStringElement(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        ip = compositeDecoder.decodeStringElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        city = compositeDecoder.decodeStringElement(descriptor, 6);
                        index |= 64;
                        break;
                    case 7:
                        region = compositeDecoder.decodeStringElement(descriptor, 7);
                        index |= 128;
                        break;
                    case 8:
                        country = compositeDecoder.decodeStringElement(descriptor, 8);
                        index |= 256;
                        break;
                    case 9:
                        location = compositeDecoder.decodeStringElement(descriptor, 9);
                        index |= 512;
                        break;
                    case 10:
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 10);
                        index |= 1024;
                        break;
                    case 11:
                        lastSeen = compositeDecoder.decodeStringElement(descriptor, 11);
                        index |= 2048;
                        break;
                    case 12:
                        current = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        index |= 4096;
                        break;
                    // Indexes outside 0 to 12 raise UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(position);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The mask goes first, then values in element order, matching the constructor's
            // parameter list.
            return new Device(index, deviceId, deviceName, platform, kind, appVersion, ip, city, region, country, location, createdAt, lastSeen, current);
        }

        public final void serialize(Encoder encoder, Device value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder compositeEncoder =
                    encoder.a(descriptor);
            // Each string is written only when the format requests defaults or the value differs
            // from "", so decoding an omitted key restores the same "".
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.deviceId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.deviceId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.deviceName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.deviceName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.platform, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.platform);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.kind, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.appVersion, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.appVersion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.ip, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.ip);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.city, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.region, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.region);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.country, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, value.country);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.location, "")) {
                compositeEncoder.encodeStringElement(descriptor, 9, value.location);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 10, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.lastSeen, "")) {
                compositeEncoder.encodeStringElement(descriptor, 11, value.lastSeen);
            }
            // current is written only when true or when defaults are requested, because false is
            // its default on decoding.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.current) {
                compositeEncoder.encodeBooleanElement(descriptor, 12, value.current);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the serializer interface; passing a non-Device fails
            // the cast with ClassCastException.
            serialize(encoder, (Device) o);
        }
    }
}
