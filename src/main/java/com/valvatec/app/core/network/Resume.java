/*
 * Holds four ints (season, episode, position, duration) and a boolean (completed) and converts
 * them to and from kotlinx.serialization. Decoding collects whichever of the five elements arrive
 * and marks each one in a bit mask. The mask-taking constructor then substitutes defaults for any
 * that are missing: 1 for season and episode, 0 for position and duration, and false for
 * completed. Encoding omits any element equal to that same default unless the format requests
 * defaults, so an all-default value encodes to an empty structure and decodes back to equal
 * values. equals, hashCode and toString cover all five fields.
 */
package com.valvatec.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Resume {
    public static final Companion Companion = new Companion();
    public final int season;
    public final int episode;
    public final int position;
    public final int duration;
    public final boolean completed;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds four int slots and then one boolean, in the same order as the
            // addElement calls below.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Resume deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The locals start at 0 and false. The constructor reads only those flagged in seen,
            // so an absent season or episode still becomes 1 rather than this 0.
            int seen = 0;
            int season = 0;
            int episode = season;
            int position = episode;
            int duration = position;
            boolean completed = false;
            int decodeElementIndex;
            boolean reading = true;
            while (reading) {
                decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // Case k sets bit 1<<k in seen. For example, input
                // {"position":120,"completed":true} gives seen = 4|16 = 20.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        season = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        episode = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        position = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        duration = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        completed = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0..4 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new Resume(seen, season, episode, position, duration, completed);
        }

        public final void serialize(Encoder encoder, Resume resume) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resume, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Season and episode are omitted when they equal 1, not 0. Changing a default here
            // needs the same change in the constructor, or decoding will restore a different value
            // than was encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || resume.season != 1) {
                compositeEncoder.encodeIntElement(descriptor, 0, resume.season);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || resume.episode != 1) {
                compositeEncoder.encodeIntElement(descriptor, 1, resume.episode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || resume.position != 0) {
                compositeEncoder.encodeIntElement(descriptor, 2, resume.position);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || resume.duration != 0) {
                compositeEncoder.encodeIntElement(descriptor, 3, resume.duration);
            }
            // completed is written only when true or when defaults are requested, because false is
            // its default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || resume.completed) {
                compositeEncoder.encodeBooleanElement(descriptor, 4, resume.completed);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Resume) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements, all flagged optional so that missing keys fall through to constructor
            // defaults instead of failing decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Resume", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<Resume> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a decoded field; missing fields take their defaults.
    public Resume(int seen, int season, int episode, int position, int duration, boolean completed) {
        // With seen = 20 from the example above, the result is season 1, episode 1, position 120,
        // duration 0 and completed true.
        if ((seen & 1) == 0) {
            this.season = 1;
        } else {
            this.season = season;
        }
        if ((seen & 2) == 0) {
            this.episode = 1;
        } else {
            this.episode = episode;
        }
        if ((seen & 4) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 16) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
    }

    public int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses. The int arithmetic may overflow, which only wraps the hash.
        return (((this.season * 31 + this.episode) * 31 + this.position) * 31 + this.duration) * 31 + (this.completed ? 1231 : 1237);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) obj;
        // Compares fields in declaration order and returns false at the first mismatch; completed
        // is checked last.
        if (this.season != resume.season) {
            return false;
        }
        if (this.episode != resume.episode) {
            return false;
        }
        if (this.position != resume.position) {
            return false;
        }
        if (this.duration != resume.duration) {
            return false;
        }
        return this.completed == resume.completed;
    }

    public String toString() {
        return "Resume(season=" + this.season + ", episode=" + this.episode + ", position=" + this.position + ", duration=" + this.duration + ", completed=" + this.completed + ")";
    }
}
