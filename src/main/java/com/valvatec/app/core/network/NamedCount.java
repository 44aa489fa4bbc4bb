/*
 * Holds a name, a second name read from the key "name_he", and a count, and converts them to and
 * from kotlinx.serialization formats. The nested $serializer owns a descriptor built once in its
 * static block, and element indices 0, 1 and 2 line up across that descriptor, childSerializers,
 * the decode loop, serialize and the seenMask bits 1, 2 and 4. Decoding gathers values and a bit
 * mask, then hands both to the mask constructor. That constructor fills any element missing from
 * the input with "" or 0. Encoding leaves out values equal to those defaults unless the encoder's
 * z check asks for them.
 */
package com.valvatec.app.core.network;

import A.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import S5.U_2;
import S5.W_2;
import S5.E_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

/**
 * Immutable value type whose equality, hash and text form all use the three fields;
 * Companion.serializer hands out the single $serializer instance.
 */
@Serializable
public final class NamedCount {

    public static final Companion Companion = new Companion();

    public final String name;

    public final String nameHe;
    public final int count;

    /**
     * Single shared instance; index i from the decoder maps to bit 1 << i of seenMask, so adding
     * an element means changing the descriptor, both arrays, the loop and the mask constructor
     * together.
     */
    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The class name is the serial name, the count 3 must match the m calls below, and
            // each element is registered with the flag true, while the classes with required
            // elements pass false.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.NamedCount", INSTANCE, 3);
            serialDescriptor.m("name", true);
            serialDescriptor.m("name_he", true);
            serialDescriptor.m("count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Position in this array is the element index, so the order name, name_he, count must
            // match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, E_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public NamedCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R5.a composite = decoder.a(desc);
            String name = null;
            String nameHe = null;
            boolean reading = true;
            int seenMask = 0;
            int count = 0;
            while (reading) {
                int index = composite.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.g(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    nameHe = composite.g(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    count = composite.w(desc, 2);
                    seenMask |= 4;
                }
            }
            composite.n(desc);
            return new NamedCount(seenMask, count, name, nameHe);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NamedCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            w output = encoder.a(desc);
            // Each element is written when z(desc) is true or the value differs from its default,
            // so with z false a value of name "", nameHe "x" and count 0 writes only name_he.
            if (output.z(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.x(desc, 0, value.name);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.nameHe, "")) {
                output.x(desc, 1, value.nameHe);
            }
            if (output.z(desc) || value.count != 0) {
                output.u(2, value.count, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NamedCount) value);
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
     * Both names are checked with checkNotNullParameter, which throws on null, so objects built
     * here never hold a null name.
     */
    public NamedCount(String name, String nameHe, int count) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameHe, "nameHe");
        this.name = name;
        this.nameHe = nameHe;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedCount)) {
            return false;
        }
        NamedCount namedCount = (NamedCount) other;
        // Intrinsics.areEqual compares the strings null-safely, while count is compared with ==.
        return Intrinsics.areEqual(this.name, namedCount.name) && Intrinsics.areEqual(this.nameHe, namedCount.nameHe) && this.count == namedCount.count;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hashes.
        return c_2.p(this.nameHe, this.name.hashCode() * 31, 31) + this.count;
    }

    public final String toString() {
        return c_2.A(new StringBuilder("NamedCount(name=").append(this.name).append(", nameHe=").append(this.nameHe).append(", count="), this.count, ")");
    }

    // Deserialization constructor: the bits of seenMask mark the properties present in the input.
    public NamedCount(int seenMask, int count, String name, String nameHe) {
        // With seenMask 6, bit 1 is clear, so name becomes "" while nameHe and count come from the
        // input.
        this.name = (seenMask & 1) == 0 ? "" : name;
        if ((seenMask & 2) == 0) {
            this.nameHe = "";
        } else {
            this.nameHe = nameHe;
        }
        if ((seenMask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }
}
