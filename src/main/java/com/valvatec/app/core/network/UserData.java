/*
 * Wraps one optional "user" element whose default is new User(). Serialization writes the nested
 * User with User's serializer only when encodeDefaults is true or the user differs from a freshly
 * built default. Deserialization reads the nested value into a local, sets mask bit 0, and passes
 * both to the mask constructor. When the element is missing, that constructor substitutes an
 * all-default User, so the field is always set.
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
public final class UserData {
    public static final Companion Companion = new Companion();
    public final User user;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "user" as read.
    public UserData(int i, User user2) {
        // A structure without "user" yields new User(), with userId 0, empty username and email,
        // role "user" and a new Subscription.
        if ((i & 1) == 0) {
            this.user = new User();
        } else {
            this.user = user2;
        }
    }

    @Override
    public final String toString() {
        return "UserData(user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to User.hashCode, which folds all five user fields.
        return this.user.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        // Equality is decided entirely by User.equals on the wrapped value.
        return Intrinsics.areEqual(this.user, ((UserData) obj).user);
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
            $serializer userData$$serializer = new $serializer();
            INSTANCE = userData$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.UserData", userData$$serializer, 1);
            // true makes "user" optional, which is why the constructor needs a default.
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserData) obj);
        }

        public final void serialize(Encoder encoder, UserData userData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            User user = userData.user;
            // A new User() is built on each call and compared by User.equals, which checks all
            // five fields.
            if (encodeDefaults || !Intrinsics.areEqual(user, new User())) {
                // The nested value goes through User's serializer at index 0.
                beginStructure.w(serialDescriptor, 0, User.$serializer.INSTANCE, user);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public final UserData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            User user = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed in as the previous value of the element.
                    user = (User) beginStructure.t(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    // Bit 0 is the only bit this type uses, so plain assignment sets the whole
                    // mask.
                    mask = 1;
                } else {
                    // Any index other than -1 or 0 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.n(serialDescriptor);
            // The mask goes first, matching the constructor's parameter order.
            return new UserData(mask, user);
        }
    }
}
