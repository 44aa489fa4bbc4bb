/*
 * Request body naming a device by id and optionally carrying a revoke token, with its
 * kotlinx.serialization reader and writer. Code builds it through the two-argument constructor,
 * which rejects a null deviceId. The nested $serializer reads "device_id", which is required, and
 * "revoke_token", which is nullable and optional, records which were seen in a bit mask, and
 * passes that mask to the mask-taking constructor. That constructor raises a missing-field error
 * when device_id was not read. On output device_id is written unconditionally, and revoke_token
 * only when it is non-null or defaults are requested.
 */
package com.valvatec.app.core.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.GeneratedSerializers;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body carrying a device id and an optional {@link #revokeToken}, which is left out
 * when it is null.
 */
@Serializable
public final class DeviceIdRequest {
    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String revokeToken;

    // Bits in seen mark which fields were decoded; device_id is required.
    public DeviceIdRequest(String deviceId, String revokeToken, int seen) {
        // Bit 1 is device_id; if it was never read the helper reports which required field is
        // missing, using the descriptor for the names, and construction stops there.
        if (1 != (seen & 1)) {
            GeneratedSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // Bit 2 is revoke_token; when absent the field becomes null, which equals its default, so
        // an omitted key and an explicit null end up the same.
        if ((seen & 2) == 0) {
            this.revokeToken = null;
        } else {
            this.revokeToken = revokeToken;
        }
    }

    /**
     * Constructor for building a request in code; deviceId must be non-null, while revokeToken may
     * be null and then stays out of the encoded body by default.
     */
    public DeviceIdRequest(String deviceId, String revokeToken) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.revokeToken = revokeToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceIdRequest)) {
            return false;
        }
        DeviceIdRequest that = (DeviceIdRequest) other;
        return Intrinsics.areEqual(this.deviceId, that.deviceId)
                && Intrinsics.areEqual(this.revokeToken, that.revokeToken);
    }

    @Override
    public int hashCode() {
        // deviceId times 31 plus the token's hash, with 0 standing in for a null token, consistent
        // with equals comparing both fields.
        int result = this.deviceId.hashCode() * 31;
        String token = this.revokeToken;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public String toString() {
        return "DeviceIdRequest(deviceId=" + this.deviceId + ", revokeToken=" + this.revokeToken + ")";
    }

    public static final class Companion {
        public final KSerializer<DeviceIdRequest> serializer() {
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
                    new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.DeviceIdRequest", INSTANCE, 2);
            // false marks device_id as required, which is what makes the mask check in the
            // constructor fire when it is absent.
            pluginDescriptor.addElement("device_id", false);
            pluginDescriptor.addElement("revoke_token", true);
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
            // revoke_token uses the nullable wrapper so an explicit null in input is accepted
            // rather than rejected as a non-string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeviceIdRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(descriptor);
            String deviceId = null;
            String revokeToken = null;
            boolean keepDecoding = true;
            int index = 0;
            while (keepDecoding) {
                int position = compositeDecoder.decodeElementIndex(descriptor);
                if (position == -1) {
                    keepDecoding = false;
                } else if (position == 0) {
                    deviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                } else if (position == 1) {
                    // The nullable element decoder accepts either a string or null; the bit is set
                    // even for an explicit null, which still yields a null token.
                    revokeToken = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, revokeToken);
                    index |= 2;
                } else {
                    throw new UnknownFieldException(position);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Arguments come in the order (deviceId, revokeToken, mask), unlike the mask-first
            // constructors of the other models here.
            return new DeviceIdRequest(deviceId, revokeToken, index);
        }

        public final void serialize(Encoder encoder, DeviceIdRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder compositeEncoder =
                    encoder.a(descriptor);
            // device_id is required, so it is written with no default check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.deviceId);
            // A null token is skipped unless the format requests defaults, in which case an
            // explicit null is written through the nullable element encoder.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.revokeToken != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.revokeToken);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceIdRequest) o);
        }
    }
}
