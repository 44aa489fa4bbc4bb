/*
 * Holds a reference made of key, label, labelHe, labelEn and count as an immutable value, with a
 * kotlinx.serialization serializer for four of those fields. key and label are required in the
 * input, while labelHe and count fall back to "" and 0. labelEn has no element in the descriptor,
 * so it is never written and decoding always sets it to "". Only the public constructor can give
 * it another value. Because equals and hashCode include labelEn, a decoded value differs from one
 * built with a non-empty labelEn.
 */
package com.valvatec.app.core.network;

import S5.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

@Serializable
public final class SourceRef {
    public static final Companion Companion = new Companion();

    public final String key;

    public final String label;

    public final String labelEn;

    public final String labelHe;

    /**
     * Becomes 0 when absent, and serialize omits it when 0.
     */
    public final int count;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count is 4 although the class has five fields, because labelEn is not
            // part of the descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.SourceRef", serializer, 4);
            // false marks key and label as required. The mask constructor enforces this with its
            // mask & 3 check.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("label_he", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: key, label and labelHe as strings, then count as an
            // int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public SourceRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String key = null;
            String label = null;
            String labelHe = null;
            int count = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    labelHe = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // count is a primitive int, so it starts at 0 and has no previous value to
                    // pass.
                    count = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the mask constructor's order (mask, count, key, label, labelHe),
            // not the public constructor's, which ends with labelEn.
            return new SourceRef(mask, count, key, label, labelHe);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SourceRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // key and label are written on every call because they are required and have no
            // default to compare against.
            output.encodeStringElement(serialDescriptor, 0, value.key);
            output.encodeStringElement(serialDescriptor, 1, value.label);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.labelHe, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.labelHe);
            }
            // count is compared with 0 directly, the same default the mask constructor applies.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.count != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.count);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for GeneratedSerializer. A value of another type fails the cast.
            serialize(encoder, (SourceRef) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * key, labelHe and labelEn are checked for null. label is stored as passed.
     */
    public SourceRef(int count, String key, String label, String labelHe, String labelEn) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(labelHe, "labelHe");
        Intrinsics.checkNotNullParameter(labelEn, "labelEn");
        this.key = key;
        this.label = label;
        this.labelHe = labelHe;
        this.labelEn = labelEn;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceRef)) {
            return false;
        }
        SourceRef sourceRef = (SourceRef) other;
        // labelEn is part of the comparison even though it never appears in the serialized form.
        if (!Intrinsics.areEqual(this.key, sourceRef.key) || !Intrinsics.areEqual(this.label, sourceRef.label) || !Intrinsics.areEqual(this.labelHe, sourceRef.labelHe) || !Intrinsics.areEqual(this.labelEn, sourceRef.labelEn) || this.count != sourceRef.count) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with key.hashCode() * 31, folds in label, labelHe and labelEn through
        // Hashing.combineHash, and adds Integer.hashCode(count), which equals count itself.
        return Integer.hashCode(this.count) + Hashing.combineHash(this.labelEn, Hashing.combineHash(this.labelHe, Hashing.combineHash(this.label, this.key.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SourceRef(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelHe=");
        sb.append(this.labelHe);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; key and label are required, labelEn is not part of the serialized form
    public SourceRef(int mask, int count, String key, String label, String labelHe) {
        // Bits 1 and 2 are key and label. Example: mask 5 (key and labelHe present) gives 5 & 3 =
        // 1, not 3, so decoding fails. Mask 3 or 15 passes.
        if (3 != (mask & 3)) {
            U_2.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor on this path even if the call above returns, so no
            // instance is built from input lacking key or label.
            throw null;
        }
        this.key = key;
        this.label = label;
        if ((mask & 4) == 0) {
            this.labelHe = "";
        } else {
            this.labelHe = labelHe;
        }
        // labelEn has no element in the serial form, so every decoded instance carries "" here.
        this.labelEn = "";
        if ((mask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }
}
