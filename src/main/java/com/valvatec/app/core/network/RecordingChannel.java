/*
 * Holds a channel's id, name and logo and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Encoding skips an id of 0 and a name or logo of "" unless
 * output.z returns true for the descriptor. Decoding collects the read elements in seenMask and
 * builds the object through the mask constructor, which fills absent ones with defaults. A second
 * constructor sets all three fields directly from code, without any mask.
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

import text.StringBuilderHelpers;

@Serializable
public final class RecordingChannel {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, the only int, and the first field in both the descriptor and this declaration
     * order.
     */
    public final int id;
    public final String name;
    public final String logo;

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
            // Three optional elements, id, name and logo, at indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.RecordingChannel", instance, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("logo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // IntSerializer comes first here, unlike RecordingCategory, because id is element 0.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, RecordingChannel recordingChannel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordingChannel, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w output = encoder.a(serialDescriptor);
            // Default values are written only when the format asks for them.
            if (output.z(serialDescriptor) || recordingChannel.id != 0) {
                // output.u takes (index, value, descriptor), while the string writes below take
                // (descriptor, index, value).
                output.u(0, recordingChannel.id, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recordingChannel.name, "")) {
                output.x(serialDescriptor, 1, recordingChannel.name);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recordingChannel.logo, "")) {
                output.x(serialDescriptor, 2, recordingChannel.logo);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecordingChannel) obj);
        }

        @Override
        public final RecordingChannel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a input = decoder.a(serialDescriptor);
            String name = null;
            int id = 0;
            String logo = null;
            boolean reading = true;
            // Bits 1, 2 and 4 mark id, name and logo.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = input.l(serialDescriptor);
                // Stops on -1; index 0 is read as an int with input.w, and indices 1 and 2 are
                // read as strings.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = input.w(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        name = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 throws, keeping the reads in step with
                        // the three-element descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        logo = input.g(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // Example: input with only name "Sport" gives seenMask 2, so id is 0, name is "Sport"
            // and logo is "".
            return new RecordingChannel(seenMask, id, name, logo);
        }
    }

    // A cleared bit in seenMask means the element was absent and takes its default.
    public RecordingChannel(int seenMask, int id, String name, String logo) {
        // Each final field is assigned once; the defaults match the ones serialize treats as
        // skippable.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
    }

    @Override
    public final int hashCode() {
        // Feeds name into DataClassHelpers.hashStep starting from id times 31, then adds logo's
        // hash, covering the three fields that equals compares.
        return this.logo.hashCode() + DataClassHelpers.hashStep(this.name, this.id * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordingChannel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        // The closing ")" is passed with logo to StringBuilderHelpers.appendAndClose, whose result
        // is returned.
        return StringBuilderHelpers.appendAndClose(sb, this.logo, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingChannel)) {
            return false;
        }
        RecordingChannel recordingChannel = (RecordingChannel) obj;
        // id is compared as a primitive first, then name and logo with Intrinsics.areEqual; any
        // mismatch returns false.
        if (this.id != recordingChannel.id || !Intrinsics.areEqual(this.name, recordingChannel.name) || !Intrinsics.areEqual(this.logo, recordingChannel.logo)) {
            return false;
        }
        return true;
    }

    /**
     * Direct constructor for code that already has all three values; parameters come as (name,
     * logo, id), a different order from the mask constructor, and no default substitution happens.
     */
    public RecordingChannel(String name, String logo, int id) {
        // Only name goes through Intrinsics.checkNotNullParameter, which throws when it is null;
        // logo is stored as passed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
    }
}
