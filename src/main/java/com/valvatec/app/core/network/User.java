/*
 * Describes a user with five elements, each optional and each with a default: user_id 0, username
 * "", email "", role "user" and a freshly built Subscription. The serializer writes an element
 * only when encodeDefaults is true or the value differs from its default. Deserialization sets
 * bits 1, 2, 4, 8 and 16 in that element order, and the mask constructor restores the default for
 * every clear bit. The no-argument constructor produces the same all-default values and is what
 * UserData falls back to and compares against. Note that the field userId travels under the serial
 * name "user_id".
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
public final class User {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String role;
    public final Subscription subscription;
    /**
     * Serialized under the name "user_id", not "userId".
     */
    public final int userId;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks one field as read, absent fields take their defaults.
    public User(int i, int i2, String str, String str2, String str3, Subscription subscription2) {
        // Each bit is checked on its own. For example, mask 22 (16+4+2) keeps the decoded
        // username, email and subscription, and sets userId to 0 and role to "user".
        if ((i & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = i2;
        }
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = str;
        }
        if ((i & 4) == 0) {
            this.email = "";
        } else {
            this.email = str2;
        }
        if ((i & 8) == 0) {
            this.role = "user";
        } else {
            this.role = str3;
        }
        if ((i & 16) == 0) {
            // Each absent subscription gets a new instance rather than a shared one.
            this.subscription = new Subscription();
        } else {
            this.subscription = subscription2;
        }
    }

    /**
     * All reference fields are checked for null first; userId is an int and needs no check.
     */
    public User(int userId2, String str, String str2, String str3, Subscription subscription2) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "email");
        Intrinsics.checkNotNullParameter(str3, "role");
        Intrinsics.checkNotNullParameter(subscription2, "subscription");
        this.userId = userId2;
        this.username = str;
        this.email = str2;
        this.role = str3;
        this.subscription = subscription2;
    }

    public User() {
        // Uses the same defaults that the mask constructor applies to absent elements.
        this(0, "", "", "user", new Subscription());
    }

    @Override
    public final String toString() {
        return "User(userId=" + this.userId + ", username=" + this.username + ", email=" + this.email + ", role=" + this.role + ", subscription=" + this.subscription + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with 31 in declaration order, the same order equals compares
        // them in.
        return (((((((this.userId * 31) + this.username.hashCode()) * 31) + this.email.hashCode()) * 31) + this.role.hashCode()) * 31) + this.subscription.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // The int field is compared first, before the four reference comparisons.
        if (this.userId != user.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, user.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscription, user.subscription);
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
            $serializer user$$serializer = new $serializer();
            INSTANCE = user$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.User", user$$serializer, 5);
            // All five elements are optional, so even an empty structure decodes into a User.
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }

        public final void serialize(Encoder encoder, User user) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(user, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            // The flag is fetched again before each element, and each element is judged on its
            // own.
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            int userId = user.userId;
            // userId 0 is dropped unless encodeDefaults is true; userId 7 is always written at
            // index 0.
            if (encodeDefaults || userId != 0) {
                beginStructure.u(0, userId, serialDescriptor);
            }
            boolean encodeDefaults1 = beginStructure.z(serialDescriptor);
            String username = user.username;
            // Each string is compared with its own default: "" for username and email, "user" for
            // role.
            if (encodeDefaults1 || !Intrinsics.areEqual(username, "")) {
                beginStructure.x(serialDescriptor, 1, username);
            }
            boolean encodeDefaults2 = beginStructure.z(serialDescriptor);
            String email = user.email;
            if (encodeDefaults2 || !Intrinsics.areEqual(email, "")) {
                beginStructure.x(serialDescriptor, 2, email);
            }
            boolean encodeDefaults3 = beginStructure.z(serialDescriptor);
            String role = user.role;
            if (encodeDefaults3 || !Intrinsics.areEqual(role, "user")) {
                beginStructure.x(serialDescriptor, 3, role);
            }
            boolean encodeDefaults4 = beginStructure.z(serialDescriptor);
            Subscription subscription = user.subscription;
            // A Subscription is built on each call only to serve as the comparison value.
            if (encodeDefaults4 || !Intrinsics.areEqual(subscription, new Subscription())) {
                // Element 4 is nested and is written with Subscription's own serializer.
                beginStructure.w(serialDescriptor, 4, Subscription.$serializer.INSTANCE, subscription);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // The order is int, three strings, then Subscription, which must line up with indices
            // 0 to 4.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, Subscription.$serializer.INSTANCE};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            String username = null;
            String email = null;
            String role = null;
            Subscription subscription = null;
            boolean reading = true;
            int mask = 0;
            // The int local starts at 0, but the constructor ignores it anyway when bit 0 stays
            // clear.
            int userId = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    username = beginStructure.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    email = beginStructure.g(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    role = beginStructure.g(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // The value decoded so far is passed back in as the previous value of element
                    // 4.
                    subscription = (Subscription) beginStructure.t(serialDescriptor, 4, Subscription.$serializer.INSTANCE, subscription);
                    mask |= 16;
                } else {
                    // Any index outside -1 to 4 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.n(serialDescriptor);
            // The mask goes first, matching the parameter order of the mask constructor.
            return new User(mask, userId, username, email, role, subscription);
        }
    }
}
