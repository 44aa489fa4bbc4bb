/*
 * Holds subscription status as an immutable value and converts it to and from the
 * kotlinx.serialization form. The fields are an active flag, plan name, start and end date
 * strings, source and days left. All six elements are optional: planName, startDate, endDate and
 * daysLeft are nullable and default to null, active defaults to false, and source defaults to
 * "none". Decoding marks each element seen as a bit in a mask, the mask constructor applies those
 * defaults for clear bits, and encoding drops fields still at them. The no-argument constructor
 * gives the same state as decoding an empty object.
 */
package com.valvatec.app.core.network;

import S5.U_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

@Serializable
public final class Subscription {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to false. serialize writes it only when true unless the format asks for defaults.
     */
    public final boolean active;

    /**
     * Boxed so it can hold null, which is both its default and an allowed decoded value.
     */
    public final Integer daysLeft;

    public final String endDate;

    public final String planName;

    /**
     * Not nullable in the serial form. Its default is the literal "none" rather than null.
     */
    public final String source;

    public final String startDate;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements, all optional, with snake-case serial names. Their positions 0 to 5 are
            // the indices deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Subscription", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("plan_name", true);
            pluginGeneratedSerialDescriptor.addElement("start_date", true);
            pluginGeneratedSerialDescriptor.addElement("end_date", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("days_left", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches descriptor indices. planName, startDate, endDate and daysLeft are
            // wrapped with getNullable so an explicit null decodes. active and source take plain
            // serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public Subscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String planName = null;
            String startDate = null;
            String endDate = null;
            String source = null;
            Integer daysLeft = null;
            boolean reading = true;
            int mask = 0;
            // active starts false and daysLeft null, the same values the mask constructor applies,
            // though the mask alone decides which are kept.
            boolean active = false;
            while (reading) {
                // -1 ends the loop, and any index above 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The nullable decode accepts an explicit null and still sets the bit, so an
                    // input null and an absent element both leave planName null.
                    planName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planName);
                    mask |= 2;
                } else if (index == 2) {
                    startDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                    mask |= 4;
                } else if (index == 3) {
                    endDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endDate);
                    mask |= 8;
                } else if (index == 4) {
                    // source uses decodeStringElement, not the nullable variant used for the other
                    // three strings.
                    source = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    daysLeft = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, daysLeft);
                    mask |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with active true and days_left 5 gives mask 1|32 = 33. planName,
            // startDate and endDate stay null, and source becomes "none".
            return new Subscription(mask, active, planName, startDate, endDate, source, daysLeft);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Subscription value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.active) {
                output.encodeBooleanElement(serialDescriptor, 0, value.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.planName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.planName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.startDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.startDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.endDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.endDate);
            }
            // source is compared with "none", its default, so a source of "none" is left out of
            // the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.source, "none")) {
                output.encodeStringElement(serialDescriptor, 4, value.source);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.daysLeft != null) {
                // The nullable encode is used so that, when defaults are requested, a null
                // daysLeft is written as null.
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.daysLeft);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for GeneratedSerializer. A value of another type fails the cast.
            serialize(encoder, (Subscription) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field present in the input
    public Subscription(int mask, boolean active, String planName, String startDate, String endDate, String source, Integer daysLeft) {
        // Bits 1 to 32 follow element indices 0 to 5. Each clear bit restores the same default the
        // no-argument constructor sets, so both paths agree on what an absent field means.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((mask & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 16) == 0) {
            // Bit 16 is source. When it is clear the field becomes "none", which serialize then
            // omits.
            this.source = "none";
        } else {
            this.source = source;
        }
        if ((mask & 32) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // Intrinsics.areEqual is used for the nullable fields, so two nulls compare equal, while
        // active is compared with !=.
        if (this.active != subscription.active || !Intrinsics.areEqual(this.planName, subscription.planName) || !Intrinsics.areEqual(this.startDate, subscription.startDate) || !Intrinsics.areEqual(this.endDate, subscription.endDate) || !Intrinsics.areEqual(this.source, subscription.source) || !Intrinsics.areEqual(this.daysLeft, subscription.daysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each nullable
        // field adds 0 when null before the next multiply by 31.
        int activeHash = (this.active ? 1231 : 1237) * 31;
        String planName = this.planName;
        int planNameHash = (activeHash + (planName == null ? 0 : planName.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (planNameHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        // source goes through Hashing.combineHash without a null check. daysLeft is added last
        // with no further multiply.
        int sourceHash = Hashing.combineHash(this.source, (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31, 31);
        Integer daysLeft = this.daysLeft;
        return sourceHash + (daysLeft != null ? daysLeft.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Subscription(active=");
        sb.append(this.active);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets the same defaults as a decode with mask 0, so a default-built instance equals one
     * decoded from input with no elements.
     */
    public Subscription() {
        this.active = false;
        this.planName = null;
        this.startDate = null;
        this.endDate = null;
        this.source = "none";
        this.daysLeft = null;
    }
}
