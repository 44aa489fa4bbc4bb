/*
 * Wraps one required string that is sent under the serial key "username_email" and maps it to and
 * from kotlinx.serialization formats. The nested $serializer decodes element indices in a loop and
 * sets bit 0 when the string arrives. It then passes the string and the mask to the mask
 * constructor, which throws MissingFieldException if that bit is clear. Serializing always writes
 * the string, because the field has no default. Code outside the serializer builds instances
 * through the one-argument constructor, which rejects null.
 */
package com.valvatec.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import common.ModelHelpers;

@Serializable
public final class ForgotPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String usernameEmail;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ForgotPasswordRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ForgotPasswordRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.ForgotPasswordRequest", $serializer, 1);
            // The false flag marks the element as required, and the serial name "username_email"
            // stands in for the property usernameEmail in every encoded form.
            pluginGeneratedSerialDescriptor.addElement("username_email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One plain string serializer, matching the single element in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ForgotPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String usernameEmail = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads until decodeElementIndex returns -1; any index other than 0 lies outside this
            // one-element descriptor and raises UnknownFieldException.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // If the key repeats, the later value overwrites the earlier one; bit 0
                    // records that the field was seen.
                    usernameEmail = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            // The arguments go in the order string, then mask. If "username_email" is absent,
            // usernameEmail is still null and seenMask is 0, so the constructor throws instead of
            // building an object.
            return new ForgotPasswordRequest(usernameEmail, seenMask);
        }

        public void serialize(Encoder encoder, ForgotPasswordRequest forgotPasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(forgotPasswordRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written unconditionally, because a required field has no default to skip.
            output.encodeStringElement(desc, 0, forgotPasswordRequest.usernameEmail);
            output.endStructure(desc);
        }
    }

    // Used by the serializer; "username_email" is required (bit 0 of seenMask).
    public ForgotPasswordRequest(String usernameEmail, int seenMask) {
        // Tests bit 0 of the mask against the required set, which has only that bit: seenMask 1
        // passes and seenMask 0 fails.
        if (1 == (seenMask & 1)) {
            this.usernameEmail = usernameEmail;
            return;
        }
        // throwMissingFieldException compares seenMask with the required mask 1 and throws a
        // MissingFieldException naming the absent field; the throw null that follows only
        // satisfies Java's definite-assignment rule for the final field.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public String toString() {
        // The text takes the form ForgotPasswordRequest(usernameEmail=…), with
        // ModelHelpers.appendAndClose given the builder, the value and the closing parenthesis.
        return ModelHelpers.appendAndClose(new StringBuilder("ForgotPasswordRequest(usernameEmail="), this.usernameEmail, ")");
    }

    public ForgotPasswordRequest(String usernameEmail) {
        // The Kotlin null check throws on a null argument; hashCode relies on a non-null value,
        // because it calls usernameEmail.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(usernameEmail, "usernameEmail");
        this.usernameEmail = usernameEmail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.usernameEmail, (Object) ((ForgotPasswordRequest) obj).usernameEmail);
    }

    @Override
    public int hashCode() {
        return this.usernameEmail.hashCode();
    }
}
