/*
 * Describes one group record with eight serialized fields: "key" and "label" are required, and the
 * other six are optional. A ninth property, labelEn, exists only in memory. The nested $serializer
 * decodes elements by index in a switch and sets one bit per field in seenMask: key 1, label 2,
 * label_he 4, available 8, count 16, sources 32, coming_soon 64, message 128. The mask constructor
 * then enforces the two required bits and substitutes a default for each optional bit left unset.
 * Serializing writes key and label every time, and each optional field only when it differs from
 * its default or the encoder asks for defaults. equals, hashCode and toString cover all nine
 * properties, labelEn included.
 */
package com.valvatec.app.core.network;

import S5.c_2;

import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import base.HashHelpers;

import common.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class Group {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 5 (sources) holds a custom serializer, the c_2
     * instance built around SourceRef's serializer. The null slots belong to fields that
     * childSerializers and the decode calls handle with built-in primitive serializers.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, new c_2(SourceRef.$serializer.INSTANCE, 0), null, null};
    public final boolean available;
    public final int count;
    public final boolean comingSoon;
    public final String message;
    public final String key;
    public final String label;
    public final String labelHe;
    public final String labelEn;
    public final List<SourceRef> sources;

    public static final class $serializer implements GeneratedSerializer<Group> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Eight elements, added in the index order that the switch in deserialize and the bits
            // of seenMask follow. labelEn is never added, so it has no serial form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Group", $serializer, 8);
            // Only key and label are added with false, meaning required. The other six carry true,
            // meaning optional, which matches the defaults the mask constructor fills in.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("label_he", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("coming_soon", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = Group.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must mirror the descriptor. Index 7, message, is wrapped in getNullable so
            // that an explicit null is accepted; the other three strings use the plain, non-null
            // string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, fieldSerializers[5], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Group deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = Group.serializers;
            List sources = null;
            String label = null;
            String key = null;
            String labelHe = null;
            String message = null;
            // Primitive locals start at 0 and false. The constructor ignores these placeholders
            // whenever the matching bit stays unset.
            int count = 0;
            int seenMask = 0;
            boolean available = false;
            boolean comingSoon = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                // Each case decodes its element with the matching typed call and sets bit 1 <<
                // index. For example, case 4 sets 16. The value -1 ends the loop, and any index
                // outside 0..7 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        labelHe = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        available = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        count = input.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The sources read so far are passed as the previous value, for the case
                        // where the key repeats.
                        sources = (List) input.decodeSerializableElement(descriptor, 5, fieldSerializers[5], sources);
                        seenMask |= 32;
                        break;
                    case 6:
                        comingSoon = input.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Nullable decode: an explicit null leaves message null but still sets bit
                        // 128, so the constructor stores null as read.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only key and label gives seenMask 3. The constructor accepts
            // it and fills labelHe "", available false, count 0, an empty sources list, comingSoon
            // false and message null.
            return new Group(seenMask, key, label, labelHe, available, count, sources, comingSoon, message);
        }

        public void serialize(Encoder encoder, Group group) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(group, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, group.key);
            output.encodeStringElement(descriptor, 1, group.label);
            // Each optional field is written only if it differs from its default or
            // shouldEncodeElementDefault returns true. The defaults are "" for label_he, false, 0,
            // the empty list, false and null. A Group with count 0 and no other optional values
            // therefore writes just key and label by default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(group.labelHe, "")) {
                output.encodeStringElement(descriptor, 2, group.labelHe);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || group.available) {
                output.encodeBooleanElement(descriptor, 3, group.available);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || group.count != 0) {
                output.encodeIntElement(descriptor, 4, group.count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual((Object) group.sources, (Object) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, Group.serializers[5], group.sources);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || group.comingSoon) {
                output.encodeBooleanElement(descriptor, 6, group.comingSoon);
            }
            // message goes through the nullable path, so when defaults are requested a null value
            // is written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 7) || group.message != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, group.message);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<Group> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; "key" and "label" are required, seenMask marks the fields that were read.
    public Group(int seenMask, String key, String label, String labelHe, boolean available, int count, List<SourceRef> sources, boolean comingSoon, String message) {
        // Both required bits must be set: 1 for key and 2 for label. Mask 3 passes, while mask 1
        // (label missing) makes throwMissingFieldException report the absent field. The throw null
        // after it only satisfies definite assignment of the final fields.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // For each optional bit that is clear, the stored value is that field's default rather
        // than the decode placeholder, so the fields never depend on the initial local values.
        if ((seenMask & 4) == 0) {
            this.labelHe = "";
        } else {
            this.labelHe = labelHe;
        }
        // labelEn is not part of the serial form
        this.labelEn = "";
        if ((seenMask & 8) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenMask & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 32) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seenMask & 64) == 0) {
            this.comingSoon = false;
        } else {
            this.comingSoon = comingSoon;
        }
        if ((seenMask & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public int hashCode() {
        // Builds the hash in the 31-multiplier style. The key's hash times 31 seeds the chain,
        // then label, labelHe and labelEn are folded in one after another through
        // HashHelpers.hashWithString, with 31 passed each time.
        int p = HashHelpers.hashWithString(this.label, this.key.hashCode() * 31, 31);
        int p2 = HashHelpers.hashWithString(this.labelEn, HashHelpers.hashWithString(this.labelHe, p, 31), 31);
        // Booleans add 1231 for true or 1237 for false, the values Boolean.hashCode uses. Count is
        // then added, and sources are folded in through ModelHelpers.hashWithList.
        int withSources = ModelHelpers.hashWithList((((p2 + (this.available ? 1231 : 1237)) * 31) + this.count) * 31, 31, this.sources);
        int withComingSoon = (withSources + (this.comingSoon ? 1231 : 1237)) * 31;
        String msg = this.message;
        // A null message adds 0, which is consistent with equals treating two null messages as
        // equal.
        return withComingSoon + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Group(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelHe=");
        sb.append(this.labelHe);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", comingSoon=");
        sb.append(this.comingSoon);
        sb.append(", message=");
        // The text lists every property, labelEn included, with ModelHelpers.appendAndClose given
        // the builder, message and the closing parenthesis.
        return ModelHelpers.appendAndClose(sb, this.message, ")");
    }

    /**
     * Constructor for code that builds a Group directly. Unlike the serializer path it takes
     * labelEn as an argument, and it runs the Kotlin null check on key, labelHe and labelEn.
     */
    public Group(String key, String label, String labelHe, String labelEn, boolean available, int count, List<SourceRef> sources, boolean comingSoon, String message) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(labelHe, "labelHe");
        Intrinsics.checkNotNullParameter(labelEn, "labelEn");
        this.key = key;
        this.label = label;
        this.labelHe = labelHe;
        this.labelEn = labelEn;
        this.available = available;
        this.count = count;
        this.sources = sources;
        this.comingSoon = comingSoon;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        // Compares the nine properties one by one and returns false at the first difference.
        // labelEn takes part, so a decoded group, whose labelEn is always "", equals a directly
        // built one only if that one also has labelEn "".
        if (!Intrinsics.areEqual((Object) this.key, (Object) group.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) group.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.labelHe, (Object) group.labelHe)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.labelEn, (Object) group.labelEn)) {
            return false;
        }
        if (this.available != group.available) {
            return false;
        }
        if (this.count != group.count) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sources, (Object) group.sources)) {
            return false;
        }
        if (this.comingSoon != group.comingSoon) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.message, (Object) group.message);
    }
}
