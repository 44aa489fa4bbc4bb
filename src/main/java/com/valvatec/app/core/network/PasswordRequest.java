/*
 * Holds a single password string and converts it to and from a structured format through the
 * nested serializer. Decoding walks the encoded elements and records in a bit mask whether the
 * password appeared. It then hands the value and the mask to the two-argument constructor, which
 * accepts the mask only when bit 0 is set. Encoding always writes the password, since it is the
 * only element declared non-optional. The Companion returns the same serializer singleton, so
 * every caller shares the one descriptor built in the static block.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m.D0_2;

@Serializable
public final class PasswordRequest {
    public static final Companion Companion = new Companion();
    public final String password;

    // Bit 0 of seenMask tells whether the password was read from the input.
    public PasswordRequest(final String password, final int seenMask) {
        // A mask of 1 passes this check. A mask of 0 means the structure ended without element 0,
        // and the branch passes the required-bit pattern 1 together with the descriptor.
        if (1 != (seenMask & 1)) {
            // The required password field is missing.
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @Override
    public final String toString() {
        return D0_2.p(new StringBuilder("PasswordRequest(password="), this.password, ")");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordRequest)) {
            return false;
        }
        final PasswordRequest request = (PasswordRequest) o;
        if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the password alone, which matches equals, so two requests with the
        // same password always hash alike.
        return this.password.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.PasswordRequest", INSTANCE, 1);
            // The false flag marks password as required. That is what makes the constructor check
            // fail when the key is absent, unlike the optional elements of PingData, Plan and
            // PlansData.
            builder.addElement("password", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final PasswordRequest deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String password = null;
            int running = 1;
            int seenMask = 0;
            // Index -1 ends the structure and clears running. Index 0 reads the password, and any
            // other index throws UnknownFieldException. A repeated password key overwrites the
            // earlier value and leaves the mask at 1.
            while (running != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    password = composite.decodeStringElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                running = 0;
            }
            // The structure is fully consumed before construction, so the required-field check
            // runs only after every element has been read.
            composite.endStructure(descriptor);
            return new PasswordRequest(password, seenMask);
        }

        public final void serialize(final Encoder encoder, final PasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w writer = encoder.a(descriptor);
            // No default check comes before this write, because password has no default value that
            // could be omitted.
            writer.x(descriptor, 0, value.password);
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // This untyped entry point casts and delegates, so passing anything other than a
            // PasswordRequest fails with ClassCastException before anything is written.
            serialize(encoder, (PasswordRequest) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer, so its static descriptor
            // is reused.
            return $serializer.INSTANCE;
        }
    }
}
