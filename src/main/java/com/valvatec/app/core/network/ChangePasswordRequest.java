/*
 * Holds a current and a new password and converts them to and from a two-element structure with
 * the keys current_password and new_password through the nested $serializer singleton. Decoding
 * reads the elements in any order and records which ones arrived in a bitmask. It passes that mask
 * to the three-argument constructor, which refuses to build an object unless both bits are set.
 * Encoding always writes both elements, index 0 before index 1, and the two-argument constructor
 * is the path for callers that build a request directly.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    public final String currentPassword;
    public final String newPassword;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor lists exactly two elements, and their order defines the indices 0 and
            // 1 that deserialize and serialize use, so reordering these calls would swap which key
            // fills which field. Both are registered with false, while Channel registers its
            // defaulted elements with true.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.ChangePasswordRequest", serializer, 2);
            generatedDescriptor.m("current_password", false);
            generatedDescriptor.m("new_password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            String currentPassword = null;
            String newPassword = null;
            boolean decoding = true;
            // Bit value 1 marks current_password and bit value 2 marks new_password; the
            // constructor checks this mask rather than the nulls below.
            int seenFields = 0;
            while (decoding) {
                int elementIndex = beginStructure.l(serialDescriptor);
                // -1 ends the loop and any index other than 0 or 1 raises UnknownFieldException,
                // so the two known elements may arrive in either order.
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    currentPassword = beginStructure.g(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    newPassword = beginStructure.g(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor comes only after the whole input has been consumed.
            beginStructure.n(serialDescriptor);
            return new ChangePasswordRequest(currentPassword, newPassword, seenFields);
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            beginStructure.x(serialDescriptor, 0, value.currentPassword);
            beginStructure.x(serialDescriptor, 1, value.newPassword);
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangePasswordRequest) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize. Example: input with only current_password gives seenFields
     * 1, and 1 & 3 is 1, not 3, so the missing-field branch runs and no object is returned; with
     * both keys the mask is 3 and the decoded values are stored.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword, int seenFields) {
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        j_2.f(currentPassword, "currentPassword");
        j_2.f(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        return j_2.a(this.currentPassword, changePasswordRequest.currentPassword) && j_2.a(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the current password's hash plus the new password's hash, so
        // swapping the two values generally changes the result.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }
}
