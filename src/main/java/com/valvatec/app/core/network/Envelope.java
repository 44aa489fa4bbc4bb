/*
 * Wraps a response with a status string, a payload of caller-chosen type, optional meta, a numeric
 * code, an error and a message, together with its kotlinx.serialization serializer. Because the
 * payload type varies, Companion.serializer takes the payload's serializer and builds a new
 * $serializer around it, used for element 1. Decoding records in a bit mask which of the six
 * elements appeared and passes that mask to the seven-argument constructor. The constructor fills
 * missing elements with defaults: "error" for status and null for the rest. Encoding mirrors those
 * defaults by skipping any value equal to its default, unless the composite call in the same
 * condition returns true.
 */
package com.valvatec.app.core.network;

import f5.c_2;

import U5.w;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Envelope<T> {
    public static final Companion Companion = new Companion();

    /**
     * Stored as Object. Its type is set only by the serializer given to Companion.serializer, and
     * it is null when the element was absent.
     */
    public final Object data;

    public final String error;

    public final Integer code;

    public final Meta meta;

    public final String message;

    /**
     * The decoding constructor sets this to "error" when the element is missing. Encoding omits a
     * status equal to that value, so the two paths agree on the default.
     */
    public final String status;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Envelope", null, 6);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("meta", true);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("message", true);
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;

        private final SerialDescriptor descriptor;
        /**
         * Null only while the private constructor runs. The public constructor assigns it right
         * after and rejects null, so every instance created through Companion carries a payload
         * serializer.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Element order fixes the indices used below: 0 status, 1 data, 2 meta, 3 code, 4
            // error, 5 message. Every element is marked optional (true), which is why the mask and
            // the defaults exist.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Envelope", this, 6);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("meta", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("message", true);
            this.descriptor = generatedDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer typeSerial0 = getTypeSerial0();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only status is non-nullable. Data, meta, code, error and message are wrapped with
            // getNullable, so null values pass through both directions.
            KSerializer saveNullable = BuiltinSerializersKt.getNullable(typeSerial0);
            KSerializer<Meta> MetaSerializer = Meta.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, saveNullable, BuiltinSerializersKt.getNullable(MetaSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;

            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            // errorMsg receives the status element, statusCode the code element and errorDetails
            // the error element. Each local stays null unless its index is read, and the
            // constructor discards it anyway when its mask bit is clear.
            String errorMsg = null;
            Object dataField = null;
            Meta metaObj = null;
            Integer statusCode = null;
            String errorDetails = null;
            String message = null;

            boolean keepRunning = true;
            // Bit n is set when element n is read. For example, input with only status and data
            // gives 1|2 = 3, so the constructor keeps those two and defaults the other four.
            int mask = 0;
            while (keepRunning) {
                int i = composite.decodeElementIndex(serialDescriptor);

                switch (i) {
                    case -1 -> keepRunning = false;
                    case 0 -> {
                        errorMsg = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        // Decoded with the payload serializer typeSerial0, passing the current
                        // value as the old value.
                        dataField = composite.decodeNullableSerializableElement(serialDescriptor, 1, this.typeSerial0, dataField);
                        mask |= 2;
                    }
                    case 2 -> {
                        metaObj = (Meta) composite.decodeNullableSerializableElement(serialDescriptor, 2, Meta.$serializer.INSTANCE, metaObj);
                        mask = mask | 4;
                    }
                    case 3 -> {
                        statusCode = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, statusCode);
                        mask |= 8;
                    }
                    case 4 -> {
                        errorDetails = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, errorDetails);
                        mask |= 16;
                    }
                    case 5 -> {
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        mask |= 32;
                    }
                    // Any index other than -1 and 0 to 5 fails decoding.
                    default -> throw new UnknownFieldException(i);
                }
            }

            composite.endStructure(serialDescriptor);

            // The mask, not a null check, decides which arguments survive. An explicit null data
            // (bit 2 set) and a missing data both end as null.
            return new Envelope<>(mask, errorMsg, dataField, metaObj, statusCode, errorDetails, message);
        }

        public final void serialize(Encoder encoder, Envelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = this.descriptor;

            w composite = encoder.a(serialDescriptor);

            KSerializer typeSerial0 = this.getTypeSerial0();

            Envelope.Companion companion = Envelope.Companion;

            // Status is compared with "error" because that is the constructor's default. Any other
            // value, or a true result from the composite call, writes it as a plain string.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "error")) {
                composite.x(serialDescriptor, 0, value.status);
            }

            // For the nullable elements the default is null, so each is written only when
            // non-null, unless the composite call in the condition returns true.
            if (composite.z(serialDescriptor) || value.data != null) {
                composite.v(serialDescriptor, 1, typeSerial0, value.data);
            }

            if (composite.z(serialDescriptor) || value.meta != null) {
                composite.v(serialDescriptor, 2, Meta.$serializer.INSTANCE, value.meta);
            }

            if (composite.z(serialDescriptor) || value.code != null) {
                composite.v(serialDescriptor, 3, IntSerializer.INSTANCE, value.code);
            }

            // One string serializer is shared by the error and message elements.
            KSerializer typeKSerializer = StringSerializer.INSTANCE;

            if (composite.z(serialDescriptor) || value.error != null) {
                composite.v(serialDescriptor, 4, typeKSerializer, value.error);
            }

            if (composite.z(serialDescriptor) || value.message != null) {
                composite.v(serialDescriptor, 5, typeKSerializer, value.message);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the payload serializer as the only type-parameter serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Envelope) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Builds a new $serializer, with its own descriptor, on each call. A null typeSerial0 is
         * rejected by checkNotNullParameter.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    /**
     * seen carries the decoder's mask. Bits 1, 2, 4, 8, 16 and 32 map to status, data, meta, code,
     * error and message, and a clear bit discards the passed argument in favour of the default.
     */
    public Envelope(final int seen, String status, Object data, Meta meta, Integer code, String error, String message) {
        if ((seen & 1) == 0) {
            this.status = "error";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return "Envelope(status=" + this.status + ", data=" + this.data + ", meta=" + this.meta + ", code=" + this.code + ", error=" + this.error + ", message=" + this.message + ")";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all six fields with Intrinsics.areEqual, which accepts nulls, and returns false
        // at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) o;
        if (!Intrinsics.areEqual(this.status, envelope.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, envelope.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, envelope.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, envelope.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, envelope.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, envelope.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, computing (result + h) * 31 after
        // each field except the last. Null fields contribute 0.
        int result = this.status.hashCode() * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        result = (result + (this.meta == null ? 0 : this.meta.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }
}
