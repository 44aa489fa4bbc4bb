/*
 * Holds one season of a show as an immutable value and converts it to and from the
 * kotlinx.serialization form. The nested $serializer builds a five-element descriptor once, when
 * the class loads. Decoding reads elements in whatever order the decoder yields them and sets one
 * bit in a mask per field it reads. The mask constructor then gives each field whose bit is clear
 * its default: season 1, empty strings, and t_2.k for episodes. Encoding omits any field that
 * still holds its default. equals, hashCode and toString all cover the same five fields.
 */
package com.valvatec.app.core.network;

import S5.U_2;
import S5.c_2;

import g5.t_2;

import java.util.List;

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
public final class Season {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 4, episodes, holds a serializer, built from Episode's
     * serializer. The other slots stay null because deserialize and serialize use the primitive
     * int and string element calls directly. childSerializers, deserialize and serialize all read
     * slot 4 from this array.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new c_2(Episode.$serializer.INSTANCE, 0)};

    public final List<Episode> episodes;

    public final String label;

    public final String labelHe;

    public final String poster;

    /**
     * Becomes 1 when the input has no season element, and 1 is also the value serialize leaves
     * out.
     */
    public final int season;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The one shared instance, also returned by Companion.serializer(). The constructor is
         * private, so no other instance is created.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count of 5 must match the addElement calls below. Each call's position, 0 to 4,
            // is the index that deserialize and serialize use for that field. Every element is
            // marked optional with true, so input lacking any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Season", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            // Serial names use snake case, so the input key label_he fills the labelHe field.
            pluginGeneratedSerialDescriptor.addElement("label_he", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: int, three strings, then the
            // episodes serializer taken from fieldSerializers.
            KSerializer kSerializer = Season.fieldSerializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public Season deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Season.fieldSerializers;
            String label = null;
            List episodes = null;
            String labelHe = null;
            String poster = null;
            // These locals start as placeholders. The mask, not their values, decides what the
            // constructor keeps, so a placeholder never reaches a field whose element was absent.
            int season = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain. Any index above 4 is not in the descriptor and
                // fails with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    season = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    labelHe = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    poster = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The episodes read so far are passed as the previous value, so a repeated
                    // episodes element is decoded with the first one's result available.
                    episodes = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], episodes);
                    mask |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only season 3 and label "A" gives mask 1|2 = 3. The result
            // has season 3, label "A", empty labelHe and poster, and episodes t_2.k.
            return new Season(mask, season, label, labelHe, poster, episodes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Season value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.season != 1) {
                output.encodeIntElement(serialDescriptor, 0, value.season);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.labelHe, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.labelHe);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.poster, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.poster);
            }
            // episodes is compared to t_2.k with equals, so a list equal to it is left out like
            // the other defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.episodes, t_2.k)) {
                output.encodeSerializableElement(serialDescriptor, 4, Season.fieldSerializers[4], value.episodes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer. A value that is not a Season fails
            // the cast with ClassCastException.
            serialize(encoder, (Season) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Season has no type parameters, so there are no parameter serializers to report.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only labelHe and poster are checked for null. label and episodes are stored as passed, and
     * no defaults are applied, unlike the mask constructor.
     */
    public Season(int season, String label, String labelHe, String poster, List<Episode> episodes) {
        Intrinsics.checkNotNullParameter(labelHe, "labelHe");
        Intrinsics.checkNotNullParameter(poster, "poster");
        this.season = season;
        this.label = label;
        this.labelHe = labelHe;
        this.poster = poster;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season season = (Season) other;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (this.season != season.season || !Intrinsics.areEqual(this.label, season.label) || !Intrinsics.areEqual(this.labelHe, season.labelHe) || !Intrinsics.areEqual(this.poster, season.poster) || !Intrinsics.areEqual(this.episodes, season.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from season * 31, folds in label, labelHe and poster with Hashing.combineHash,
        // then adds the episodes hash. These are the same fields equals compares.
        return this.episodes.hashCode() + Hashing.combineHash(this.poster, Hashing.combineHash(this.labelHe, Hashing.combineHash(this.label, this.season * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Season(season=");
        sb.append(this.season);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelHe=");
        sb.append(this.labelHe);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; each bit of mask marks a field present in the input
    public Season(int mask, int season, String label, String labelHe, String poster, List episodes) {
        // Bit 1 is element 0. A missing season becomes 1, the same value serialize skips.
        if ((mask & 1) == 0) {
            this.season = 1;
        } else {
            this.season = season;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.labelHe = "";
        } else {
            this.labelHe = labelHe;
        }
        if ((mask & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((mask & 16) == 0) {
            // Bit 16 is element 4. When it is clear the field takes t_2.k instead of the null
            // local.
            this.episodes = t_2.k;
        } else {
            this.episodes = episodes;
        }
    }
}
