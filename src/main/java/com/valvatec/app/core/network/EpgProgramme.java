/*
 * Holds one programme entry (start and stop strings, two title strings, two description strings
 * and an isNow flag) and converts it to and from a kotlinx.serialization format. Decoding runs
 * through $serializer.deserialize. It reads elements in any order, records each one it sees as a
 * bit in an int mask, and passes that mask to the bit-mask constructor, so absent elements get
 * defaults: empty strings, null for stop and false for isNow. Encoding in $serializer.serialize
 * skips elements that equal those defaults unless the format asks for them. Companion.serializer
 * exposes the single $serializer instance, and equals, hashCode and toString cover all seven
 * fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EpgProgramme {
    public static final Companion Companion = new Companion();
    public final String start;
    /**
     * The only nullable field: it is null when the key is absent, and null counts as its default
     * when encoding.
     */
    public final String stop;
    public final String title;
    public final String titleHe;
    public final String desc;
    public final String descHe;
    /**
     * False when absent from input, and written only when true or when the format requests
     * defaults.
     */
    public final boolean isNow;

    // Used by the serializer: every field whose bit is not set in seen0 takes its default value.
    public EpgProgramme(int seen0, String start, String stop, String title, String titleHe, String desc, String descHe, boolean isNow) {
        // Bit value 1 marks start. Example: seen0 = 5 (binary 101) keeps start and title from the
        // arguments, sets stop to null, sets titleHe, desc and descHe to empty strings, and sets
        // isNow to false.
        if ((seen0 & 1) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }

        if ((seen0 & 2) == 0) {
            this.stop = null;
        } else {
            this.stop = stop;
        }

        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen0 & 8) == 0) {
            this.titleHe = "";
        } else {
            this.titleHe = titleHe;
        }

        if ((seen0 & 16) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }

        if ((seen0 & 32) == 0) {
            this.descHe = "";
        } else {
            this.descHe = descHe;
        }

        if ((seen0 & 64) == 0) {
            this.isNow = false;
        } else {
            this.isNow = isNow;
        }

    }

    /**
     * Direct constructor: start, titleHe and descHe are checked and throw when null, while stop,
     * title and desc are stored as given. No defaults are applied here.
     */
    public EpgProgramme(String start, String stop, String title, String titleHe, String desc, String descHe, boolean isNow) {
        super();
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(titleHe, "titleHe");
        Intrinsics.checkNotNullParameter(descHe, "descHe");

        this.start = start;
        this.stop = stop;
        this.title = title;
        this.titleHe = titleHe;
        this.desc = desc;
        this.descHe = descHe;
        this.isNow = isNow;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null stop contributes 0.
        // isNow adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, so objects
        // equal under equals get equal hashes.
        int result = start.hashCode() * 31;
        result = (result + (stop == null ? 0 : stop.hashCode())) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + titleHe.hashCode()) * 31;
        result = (result + desc.hashCode()) * 31;
        return (result + descHe.hashCode()) * 31 + (isNow ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgramme)) {
            return false;
        }
        EpgProgramme programme = (EpgProgramme) o;
        if (!Intrinsics.areEqual(start, programme.start)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so the
        // nullable stop compares without a separate null check.
        if (!Intrinsics.areEqual(stop, programme.stop)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, programme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleHe, programme.titleHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, programme.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(descHe, programme.descHe)) {
            return false;
        }
        return isNow == programme.isNow;
    }

    @Override
    public final String toString() {
        return "EpgProgramme(start=" + start + ", stop=" + stop + ", title=" + title + ", titleHe=" + titleHe + ", desc=" + desc
                + ", descHe=" + descHe + ", isNow=" + isNow + ")";
    }

    /**
     * Singleton serializer for EpgProgramme. Its descriptor and child serializers list the seven
     * elements in the same index order, 0 to 6, that deserialize and serialize switch on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once with seven elements, each added with optional set to
            // true, so input missing any key still decodes and the constructor fills in the
            // default. Serial names such as title_he and is_now are the keys the format reads and
            // writes, not the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.EpgProgramme", INSTANCE, 7);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("stop", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("title_he", true);
            serialDescriptor.addElement("desc", true);
            serialDescriptor.addElement("desc_he", true);
            serialDescriptor.addElement("is_now", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 wraps the string serializer as nullable to match stop. The array order must
            // match the element indices used in deserialize and serialize.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EpgProgramme deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String start = null;
            String stop = null;
            String title = null;
            String titleHe = null;
            String desc = null;
            String descHe = null;
            boolean decoding = true;
            // One bit per element that was present in the input.
            int seen = 0;
            boolean isNow = false;

            while (decoding) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 (CompositeDecoder.DECODE_DONE) when the structure ends. Any other index
                // falls to the default branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        start = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The stop read so far is passed as the old-value argument. An explicit
                        // null in the input stores null and still sets bit 2, so an explicit null
                        // and a missing key both end as null.
                        stop = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stop);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        titleHe = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        desc = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        descHe = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        isNow = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the object is built so the decoder can close the structure.
            // The seen mask then selects, field by field, between the decoded argument and the
            // default.
            input.endStructure(descriptor);
            return new EpgProgramme(seen, start, stop, title, titleHe, desc, descHe, isNow);
        }

        public final void serialize(Encoder encoder, EpgProgramme value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.start, "")) {
                output.encodeStringElement(descriptor, 0, value.start);
            }

            // stop defaults to null, so any non-null value is written. Index 1 goes through the
            // nullable serializer so that a null can be emitted when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.stop != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.stop);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleHe, "")) {
                output.encodeStringElement(descriptor, 3, value.titleHe);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.desc, "")) {
                output.encodeStringElement(descriptor, 4, value.desc);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.descHe, "")) {
                output.encodeStringElement(descriptor, 5, value.descHe);
            }

            // isNow defaults to false, so a true value is always written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.isNow) {
                output.encodeBooleanElement(descriptor, 6, value.isNow);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpgProgramme) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding
         * EpgProgramme.
         */
        public final KSerializer serializer() {
            return EpgProgramme.$serializer.INSTANCE;
        }
    }
}
