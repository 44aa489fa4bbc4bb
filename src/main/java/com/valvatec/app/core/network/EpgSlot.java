/*
 * Holds one schedule slot (title, titleHe, start and a nullable stop) and converts it to and from
 * a kotlinx.serialization format. $serializer.deserialize collects the four elements in any order,
 * tracks which were present as bits 1, 2, 4 and 8, and passes that mask to the bit-mask
 * constructor, so missing strings become empty and a missing stop becomes null. serialize writes
 * each element only when it differs from that default or when the format asks for defaults.
 * Equality and hashing use all four fields.
 */
package com.valvatec.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EpgSlot {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String titleHe;
    public final String start;
    /**
     * The only nullable field: it is null when absent, and null counts as its default when
     * encoding.
     */
    public final String stop;

    // Used by the serializer: every field whose bit is not set in seen0 takes its default value.
    public EpgSlot(int seen0, String title, String titleHe, String start, String stop) {
        // Bit value 1 marks title. Example: seen0 = 6 (binary 0110) keeps titleHe and start from
        // the arguments, sets title to an empty string and sets stop to null.
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen0 & 2) == 0) {
            this.titleHe = "";
        } else {
            this.titleHe = titleHe;
        }

        if ((seen0 & 4) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }

        if ((seen0 & 8) == 0) {
            this.stop = null;
        } else {
            this.stop = stop;
        }

    }

    /**
     * Checks titleHe and start and throws when either is null; title and stop are stored as given.
     */
    public EpgSlot(String title, String titleHe, String start, String stop) {
        super();
        Intrinsics.checkNotNullParameter(titleHe, "titleHe");
        Intrinsics.checkNotNullParameter(start, "start");

        this.title = title;
        this.titleHe = titleHe;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public final int hashCode() {
        // Folds title, titleHe and start with multiplier 31, then adds stop's hash, or 0 when stop
        // is null.
        int result = title.hashCode() * 31;
        result = (result + titleHe.hashCode()) * 31;
        result = (result + start.hashCode()) * 31;
        return result + (stop == null ? 0 : stop.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("EpgSlot(title=").append(title).append(", titleHe=").append(titleHe).append(", start=")
                .append(start).append(", stop=").append(stop).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgSlot)) {
            return false;
        }
        EpgSlot slot = (EpgSlot) o;
        if (!Intrinsics.areEqual(title, slot.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleHe, slot.titleHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, slot.start)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two slots without a stop match on that
        // field.
        if (!Intrinsics.areEqual(stop, slot.stop)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer for EpgSlot. Its descriptor order fixes the element indices that
     * deserialize and serialize switch on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here sets the indices: title 0, title_he 1, start 2, stop 3. All
            // four are optional, so missing keys decode to defaults instead of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.EpgSlot", INSTANCE, 4);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("title_he", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("stop", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 uses the nullable string serializer so that stop can carry an explicit null.
            // The order must match the indices above.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EpgSlot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String titleHe = null;
            String start = null;
            String stop = null;
            boolean decoding = true;
            // One bit per element that was present in the input.
            int seen = 0;

            while (decoding) {
                // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). An
                // index outside 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        titleHe = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        start = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The stop read so far is passed as the old-value argument. An explicit
                        // null in the input still sets bit 8, giving the same null as a missing
                        // key.
                        stop = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, stop);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the structure before the object is built. The seen mask then
            // picks the decoded value or the default for each field.
            input.endStructure(descriptor);
            return new EpgSlot(seen, title, titleHe, start, stop);
        }

        public final void serialize(Encoder encoder, EpgSlot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 0, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.titleHe, "")) {
                output.encodeStringElement(descriptor, 1, value.titleHe);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.start, "")) {
                output.encodeStringElement(descriptor, 2, value.start);
            }

            // Null is stop's default, so only a non-null stop is written unless defaults are
            // requested, in which case the nullable serializer lets a null be written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.stop != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.stop);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpgSlot) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding
         * EpgSlot.
         */
        public final KSerializer serializer() {
            return EpgSlot.$serializer.INSTANCE;
        }
    }
}
