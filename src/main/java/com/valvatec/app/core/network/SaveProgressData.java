/*
 * Holds two boolean flags, saved and completed, with a kotlinx.serialization GeneratedSerializer
 * that maps them to elements 0 and 1. Decoding reads element indices until -1, records each flag
 * it sees as a bit, and passes the bits to the class's single constructor, which turns any unset
 * bit into false. Encoding writes a flag only when it is true or composite.z returns true, so a
 * false flag is left out and still decodes back to false.
 */
package com.valvatec.app.core.network;

import O5.d_2;

import S5.U_2;
import S5.W_2;
import S5.f_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class SaveProgressData {
    public static final Companion Companion = new Companion();

    /**
     * Both flags default to false. No constructor takes the flags alone, so code building an
     * instance must pass a mask, for example new SaveProgressData(3, true, false) to keep both
     * values.
     */
    public final boolean saved;
    public final boolean completed;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.SaveProgressData", INSTANCE, 2);
            // Registration order fixes saved at index 0 and completed at index 1, the indices used
            // by deserialize, serialize and childSerializers.
            generatedDescriptor.m("saved", true);
            generatedDescriptor.m("completed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One f_2.a entry per boolean element, in descriptor order.
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final SaveProgressData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean saved = false;
            boolean completed = false;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws kotlinx.serialization.UnknownFieldException. Empty input
                // leaves seen at 0, so both flags stay false. A repeated key overwrites the
                // earlier value.
                if (index != -1) {
                    if (index == 0) {
                        saved = compositeDecoder.d(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        completed = compositeDecoder.d(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // For example, input carrying only completed = true gives seen = 2, so saved becomes
            // false and completed becomes true.
            return new SaveProgressData(seen, saved, completed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaveProgressData saveProgressData) {
            j_2.f(encoder, "encoder");
            j_2.f(saveProgressData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w composite = encoder.a(serialDescriptor);
            // With z false, SaveProgressData(0, false, false) encodes with no elements. Decoding
            // that leaves seen at 0 and rebuilds the same false, false value.
            if (composite.z(serialDescriptor) || saveProgressData.saved) {
                composite.q(serialDescriptor, 0, saveProgressData.saved);
            }
            if (composite.z(serialDescriptor) || saveProgressData.completed) {
                composite.q(serialDescriptor, 1, saveProgressData.completed);
            }
            // y runs once, after both conditional writes.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaveProgressData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input, absent ones get defaults.
    public SaveProgressData(int seen, boolean saved, boolean completed) {
        // Bit 1 stands for index 0 (saved) and bit 2 for index 1 (completed), the same bits
        // deserialize sets.
        if ((seen & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 2) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. For saved =
        // true and completed = false this gives 1231 * 31 + 1237 = 39398.
        return (this.completed ? 1231 : 1237) + ((this.saved ? 1231 : 1237) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveProgressData)) {
            return false;
        }
        SaveProgressData saveProgressData = (SaveProgressData) obj;
        // Both flags take part, matching the two inputs of hashCode.
        return this.saved == saveProgressData.saved && this.completed == saveProgressData.completed;
    }

    @Override
    public final String toString() {
        return "SaveProgressData(saved=" + this.saved + ", completed=" + this.completed + ")";
    }
}
