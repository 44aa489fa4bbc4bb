/*
 * Wraps a single required email string and gives it a serializer with one element, "email", at
 * index 0. The serializer writes email every time. On reading, it records with mask bit 0 whether
 * email appeared and hands the value and the mask to the constructor. The only constructor takes
 * that mask and refuses to build an object when the bit is clear, so an empty structure never
 * turns into a request.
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
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final String email;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "email" as read.
    public UpdateProfileRequest(String str, int i) {
        // A mask of 1 keeps the decoded email; 0, from a structure with no elements, goes to the
        // report.
        if (1 == (i & 1)) {
            this.email = str;
        } else {
            // Reports the missing required field and does not return.
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that email is never left unassigned on a path that completes.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "UpdateProfileRequest(email=" + this.email + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the email's hash alone, so two requests with equal emails hash alike, matching
        // equals.
        return this.email.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        // Identity is checked first, then the type, then the single field.
        return Intrinsics.areEqual(this.email, ((UpdateProfileRequest) obj).email);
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
            $serializer updateProfileRequest$$serializer = new $serializer();
            INSTANCE = updateProfileRequest$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.UpdateProfileRequest", updateProfileRequest$$serializer, 1);
            // false marks email as required, which the constructor enforces through mask bit 0.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateProfileRequest) obj);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest updateProfileRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateProfileRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            // There is no default to compare against, so email is written unconditionally at index
            // 0.
            beginStructure.x(serialDescriptor, 0, updateProfileRequest.email);
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // A single string serializer matches the single element.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            String email = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = beginStructure.g(serialDescriptor, 0);
                    // Plain assignment is enough because bit 0 is the only bit this type uses; a
                    // repeated email overwrites the earlier one.
                    mask = 1;
                } else {
                    // Any index other than -1 or 0 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the missing-email check runs after the whole input
            // has been consumed.
            beginStructure.n(serialDescriptor);
            return new UpdateProfileRequest(email, mask);
        }
    }
}
