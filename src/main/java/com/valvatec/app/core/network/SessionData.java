/*
 * Holds session details (token, expiry text, device id and a User) as an immutable value and
 * converts it to and from the kotlinx.serialization form. Decoding collects the four elements in
 * any order and records each one seen as a bit in a mask. It hands both to the mask constructor,
 * which puts an empty string or a new User() in place of anything missing. Encoding omits each
 * field that still equals that default. The class declares no other constructor.
 */
package com.valvatec.app.core.network;

import S5.U_2;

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
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

@Serializable
public final class SessionData {
    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String expiresAt;

    public final String token;

    /**
     * Nested object, read and written with User's generated serializer. A fresh User() fills it
     * when the element is absent.
     */
    public final User user;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements, all optional. The serial names token, expires_at, device_id and user
            // map to indices 0 to 3 in that order, and childSerializers, deserialize and serialize
            // all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.SessionData", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: three strings, then User's serializer for index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, User.$serializer.INSTANCE};
        }

        @Override
        public SessionData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the descriptor through getDescriptor() rather than the static field; both give
            // the same object.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String token = null;
            String expiresAt = null;
            String deviceId = null;
            User user = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and any index other than 0
                // to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    expiresAt = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    deviceId = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The user read so far is passed as the previous value, so a repeated user
                    // element is decoded with the first result available.
                    user = (User) input.decodeSerializableElement(serialDescriptor, 3, User.$serializer.INSTANCE, user);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only token "t" and a user gives mask 1|8 = 9. expiresAt and
            // deviceId then become empty strings.
            return new SessionData(mask, token, expiresAt, deviceId, user);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SessionData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.token);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.expiresAt, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.deviceId, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.deviceId);
            }
            // The default check builds a new User() on every call and compares with User.equals. A
            // user equal to it is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.user, new User())) {
                output.encodeSerializableElement(serialDescriptor, 3, User.$serializer.INSTANCE, value.user);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for GeneratedSerializer. A value of another type fails the cast.
            serialize(encoder, (SessionData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field present in the input
    public SessionData(int mask, String token, String expiresAt, String deviceId, User user) {
        // Bit 1 is token. With no token in the input the field becomes "", which serialize then
        // omits again, so a decode and encode pass keeps the element absent.
        if ((mask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 4) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 8) == 0) {
            // Each instance decoded without a user element gets its own new User(), not a shared
            // one.
            this.user = new User();
        } else {
            this.user = user;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) other;
        if (!Intrinsics.areEqual(this.token, sessionData.token) || !Intrinsics.areEqual(this.expiresAt, sessionData.expiresAt) || !Intrinsics.areEqual(this.deviceId, sessionData.deviceId) || !Intrinsics.areEqual(this.user, sessionData.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with token.hashCode() * 31 and folds in expiresAt and deviceId through
        // Hashing.combineHash. It then adds user.hashCode(). token and user are dereferenced
        // directly, so both must be non-null here.
        return this.user.hashCode() + Hashing.combineHash(this.deviceId, Hashing.combineHash(this.expiresAt, this.token.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SessionData(token=");
        sb.append(this.token);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
