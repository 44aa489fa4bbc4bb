/*
 * Holds a category's label, slug and count and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Encoding skips a label or slug equal to "" and a count of
 * 0 unless output.z returns true for the descriptor. Decoding marks each read element in seenMask
 * and passes the mask to the constructor, which substitutes "" or 0 for anything absent. The mask
 * constructor takes count before label and slug, unlike the element order, so callers must pass
 * arguments in its own order.
 */
package com.valvatec.app.core.network;

import S5.U_2;

import U5.w;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.DataClassHelpers;

@Serializable
public final class RecordingCategory {
    public static final Companion Companion = new Companion();

    /**
     * label is element 0 and slug element 1; both default to "" when absent from input.
     */
    public final String label;
    public final String slug;
    /**
     * Element 2, the only int, defaulting to 0.
     */
    public final int count;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three optional elements whose indices 0, 1 and 2 follow the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.RecordingCategory", instance, 3);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: two strings, then IntSerializer at position 2 for
            // count.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, RecordingCategory recordingCategory) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordingCategory, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w output = encoder.a(serialDescriptor);
            // Default values are written only when the format asks for them.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recordingCategory.label, "")) {
                output.x(serialDescriptor, 0, recordingCategory.label);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recordingCategory.slug, "")) {
                output.x(serialDescriptor, 1, recordingCategory.slug);
            }
            // A count of 0 is skipped like an absent one, and decoding yields 0 either way.
            if (output.z(serialDescriptor) || recordingCategory.count != 0) {
                // output.u takes (index, value, descriptor), a different argument order from the
                // string writes above.
                output.u(2, recordingCategory.count, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecordingCategory) obj);
        }

        @Override
        public final RecordingCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a input = decoder.a(serialDescriptor);
            String label = null;
            String slug = null;
            int count = 0;
            // Bits 1, 2 and 4 mark label, slug and count.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.l(serialDescriptor);
                // The -1 check comes first; any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        label = input.g(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        slug = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The last else handles index 2 only, because the branch before it has
                        // already thrown for every other value.
                        count = input.w(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // count goes second to match the constructor's parameter order. Example: input with
            // only slug "news" gives seenMask 2, so label is "", slug is "news" and count is 0.
            return new RecordingCategory(seenMask, count, label, slug);
        }
    }

    // A cleared bit in seenMask means the element was absent and takes its default.
    public RecordingCategory(int seenMask, int count, String label, String slug) {
        // Each branch assigns the final field once; the defaults equal the values serialize treats
        // as skippable.
        if ((seenMask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final int hashCode() {
        // Feeds slug into DataClassHelpers.hashStep starting from label's hash times 31, then adds
        // count, covering the same three fields that equals compares.
        return DataClassHelpers.hashStep(this.slug, this.label.hashCode() * 31, 31) + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordingCategory(label=");
        sb.append(this.label);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", count=");
        // The closing ")" is passed with the int count to DataClassHelpers.appendIntAndClose,
        // whose result is returned.
        return DataClassHelpers.appendIntAndClose(sb, this.count, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingCategory)) {
            return false;
        }
        RecordingCategory recordingCategory = (RecordingCategory) obj;
        // All three fields must match; strings are compared with Intrinsics.areEqual and count as
        // a primitive.
        if (Intrinsics.areEqual(this.label, recordingCategory.label) && Intrinsics.areEqual(this.slug, recordingCategory.slug) && this.count == recordingCategory.count) {
            return true;
        }
        return false;
    }
}
