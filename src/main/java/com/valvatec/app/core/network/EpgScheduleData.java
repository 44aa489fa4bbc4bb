/*
 * Holds a channel's schedule (channel and channelHe names, a now string and a list of EpgProgramme
 * entries) and converts it to and from a kotlinx.serialization format. $serializer.deserialize
 * reads elements in any order, marks each one seen in a bit mask, and passes the mask to the
 * bit-mask constructor, which fills in empty strings or an empty list for anything absent. The
 * schedule list is read and written through the shared $childSerializers entry, which wraps
 * EpgProgramme's serializer, so each list item follows EpgProgramme's own defaults and key names.
 * serialize omits elements equal to their defaults unless the format requests them.
 */
package com.valvatec.app.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EpgScheduleData {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 is filled: an ArrayListSerializer over EpgProgramme.$serializer for the
     * schedule list. Indices 0 to 2 stay null because the string elements use StringSerializer
     * directly. childSerializers, deserialize and serialize all read index 3 from this array.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(EpgProgramme.$serializer.INSTANCE)};
    public final String channel;
    public final String channelHe;
    public final String now;
    /**
     * An empty list when the key is absent. The public constructor stores whatever list it is
     * given.
     */
    public final List<EpgProgramme> schedule;

    // Used by the serializer: every field whose bit is not set in seen0 takes its default value.
    public EpgScheduleData(int seen0, String channel, String channelHe, String now, List schedule) {
        // Example: seen0 = 8 (only schedule present) gives empty strings for channel, channelHe
        // and now and keeps the decoded list. seen0 = 0 also replaces the list with
        // CollectionsKt.emptyList().
        if ((seen0 & 1) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }

        if ((seen0 & 2) == 0) {
            this.channelHe = "";
        } else {
            this.channelHe = channelHe;
        }

        if ((seen0 & 4) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }

        if ((seen0 & 8) == 0) {
            this.schedule = CollectionsKt.emptyList();
        } else {
            this.schedule = schedule;
        }

    }

    /**
     * Checks only channelHe and now for null; channel and schedule are stored as given.
     */
    public EpgScheduleData(String channel, String channelHe, String now, List<EpgProgramme> schedule) {
        super();
        Intrinsics.checkNotNullParameter(channelHe, "channelHe");
        Intrinsics.checkNotNullParameter(now, "now");
        this.channel = channel;
        this.channelHe = channelHe;
        this.now = now;
        this.schedule = schedule;
    }

    @Override
    public final int hashCode() {
        // Combines channel, channelHe and now with multiplier 31, then adds the list's hashCode,
        // which depends on each EpgProgramme's hashCode and their order.
        int result = channel.hashCode() * 31;
        result = (result + channelHe.hashCode()) * 31;
        result = (result + now.hashCode()) * 31;
        return schedule.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgScheduleData)) {
            return false;
        }
        EpgScheduleData data = (EpgScheduleData) o;
        if (!Intrinsics.areEqual(channel, data.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelHe, data.channelHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(now, data.now)) {
            return false;
        }
        // List equality compares element by element in order, using EpgProgramme.equals, so two
        // schedules differing only in entry order are unequal.
        if (!Intrinsics.areEqual(schedule, data.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EpgScheduleData(channel=" + channel + ", channelHe=" + channelHe + ", now=" + now + ", schedule=" + schedule + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each marked optional, so any subset of keys decodes. channel_he is
            // the serial key for the channelHe field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.EpgScheduleData", INSTANCE, 4);
            serialDescriptor.addElement("channel", true);
            serialDescriptor.addElement("channel_he", true);
            serialDescriptor.addElement("now", true);
            serialDescriptor.addElement("schedule", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match element indices 0 to 3, and the list serializer is taken from
            // the shared array so all three paths use the same one.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, EpgScheduleData.$childSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EpgScheduleData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EpgScheduleData.$childSerializers;
            String channel = null;
            String channelHe = null;
            String now = null;
            List schedule = null;
            boolean decoding = true;
            // One bit per element that was present in the input.
            int seen = 0;

            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        channel = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        channelHe = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        now = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // decodeSerializableElement receives the list read so far (null the first
                        // time) as its old-value argument. Bit 8 is set whenever the key appears.
                        schedule = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], schedule);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Bit value 8 in seen tells the constructor whether to keep the decoded list or
            // substitute an empty one.
            return new EpgScheduleData(seen, channel, channelHe, now, schedule);
        }

        public final void serialize(Encoder encoder, EpgScheduleData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = EpgScheduleData.Companion;
            // Elements holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.channel, "")) {
                output.encodeStringElement(descriptor, 0, value.channel);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.channelHe, "")) {
                output.encodeStringElement(descriptor, 1, value.channelHe);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.now, "")) {
                output.encodeStringElement(descriptor, 2, value.now);
            }

            // The default check uses list equality against an empty list, so any empty schedule,
            // whatever its List class, is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.schedule, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 3, EpgScheduleData.$childSerializers[3], value.schedule);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpgScheduleData) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton used to encode or decode EpgScheduleData,
         * including from code that only holds the class.
         */
        public final KSerializer serializer() {
            return EpgScheduleData.$serializer.INSTANCE;
        }
    }
}
