/*
 * Holds one content-rail entry as an immutable value of thirteen strings, six ints and one float,
 * and converts it to and from a structured format through the nested Serializer. Deserializing
 * reads element indices from the descriptor until the reader reports -1, keeps each value in a
 * local, records which indices arrived in a bit mask, and passes everything to the mask
 * constructor. That constructor puts "" or 0 in any field whose bit is unset. Serializing leaves
 * out any field still equal to that default unless the encoder's shouldEncodeDefault reports true,
 * so omitted fields decode back to the same default. The element order fixed in the descriptor is
 * shared by childSerializers, both serializer methods and the mask bits, so all four must change
 * together.
 */
package com.valvatec.app.core.network;

import annotations.HiddenDeclaration;

import decoding.ElementReader;

import jsonout.StreamingEncoder;

import outline.Outlined;

import runtime.Checks;

import serialcore.SerializableModel;
import kotlinx.serialization.UnknownFieldException;

import serialsupport.FloatElementSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.IntElementSerializer;
import serialsupport.PluginSerializer;
import serialsupport.SerializerArrays;
import serialsupport.StringElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringChecks;

/** One item shown in a content rail, with a generated serializer. */
@SerializableModel
public final class RailItem {
    /**
     * Entry point for callers; its serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * The direct constructor rejects null strings through Checks. The mask constructor replaces
     * each string whose element was absent with "".
     */
    public final String uid;
    public final String title;
    public final String titleHe;
    public final String name;
    public final String nameHe;
    public final String poster;
    public final String logo;
    public final String url;
    public final String year;
    public final String group;
    public final String source;
    public final String category;
    public final String type;
    /**
     * The six int fields and progress default to 0 when their element is absent from the input,
     * and serialize skips them while they hold exactly 0. Negative values are kept and written.
     */
    public final int seasonCount;
    public final int episodeCount;
    public final int season;
    public final int episode;
    public final int position;
    public final int duration;
    /**
     * Compared with Float.compare in both serialize and equals. As a result -0.0f counts as
     * different from 0.0f and is written out, and NaN equals NaN.
     */
    public final float progress;

    /** The poster if present, else the logo — the image a card should show. */
    public final String posterOrLogo() {
        String str = this.poster;
        // Falls back to the logo whenever StringChecks.isBlank accepts the poster, and the logo is
        // returned without a check of its own. Example: poster "" and logo "L" gives "L", but
        // poster "" and logo "" gives "".
        return StringChecks.isBlank(str) ? this.logo : str;
    }

    /** The display title: {@link #title}, falling back to {@link #name} when the title is blank. */
    public final String titleOrName() {
        String str = this.title;
        // Uses the same fallback as posterOrLogo: the name is returned even when it is blank too,
        // and titleHe and nameHe are never consulted.
        return StringChecks.isBlank(str) ? this.name : str;
    }

    /**
     * A single serializer shared through INSTANCE. Every encode and decode call passes the
     * descriptor built once in the static block back to the reader or writer.
     */
    @HiddenDeclaration
    public static final class Serializer implements PluginSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;
        /**
         * Built once in the static block and shared by every call; getDescriptor returns this same
         * object.
         */
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // The capacity 20 matches the twenty addElement calls below and the twenty fields of
            // RailItem.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.valvatec.app.core.network.RailItem", INSTANCE, 20);
            // Element positions here are the indices used everywhere else: uid is 0, progress is
            // 19, and element i owns mask bit 1 << i. These names are the wire keys, so title_he
            // and season_count differ from the camelCase Java fields. Renaming a Java field leaves
            // its key unchanged, but reordering these lines changes its index.
            builder.addElement("uid", true);
            builder.addElement("title", true);
            builder.addElement("title_he", true);
            builder.addElement("name", true);
            builder.addElement("name_he", true);
            builder.addElement("poster", true);
            builder.addElement("logo", true);
            builder.addElement("url", true);
            builder.addElement("year", true);
            builder.addElement("group", true);
            builder.addElement("source", true);
            builder.addElement("category", true);
            builder.addElement("type", true);
            // Int elements start at index 13, the same point where childSerializers switches from
            // string to int serializers.
            builder.addElement("season_count", true);
            builder.addElement("episode_count", true);
            builder.addElement("season", true);
            builder.addElement("episode", true);
            builder.addElement("position", true);
            builder.addElement("duration", true);
            // Last element, index 19, and the only float. It is paired with FloatElementSerializer
            // and mask bit 524288.
            builder.addElement("progress", true);
            descriptor = builder;
        }

        /**
         * Private, so INSTANCE stays the only Serializer.
         */
        private Serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: thirteen strings for indices 0
         * to 12, six ints for 13 to 18 and one float for 19. If this order stops matching the
         * descriptor, a value is paired with the wrong type.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, FloatElementSerializer.INSTANCE};
        }

        @Override
        public final RailItem deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read below goes through the returned reader, and endStructure after
            // the loop closes it.
            ElementReader reader = (ElementReader) decoder.a(serialDescriptor);
            boolean reading = true;
            // Bit i is set once element i has been read. Example: input carrying only title (index
            // 1) and season (index 15) ends with mask 2 | 32768 = 32770, so the constructor keeps
            // those two and defaults the other eighteen.
            int mask = 0;
            // Locals start as null or 0. A local whose element never arrives is ignored later,
            // because its mask bit stays clear.
            String uid = null;
            String title = null;
            String titleHe = null;
            String name = null;
            String nameHe = null;
            String poster = null;
            String logo = null;
            String url = null;
            String year = null;
            String group = null;
            String source = null;
            String category = null;
            String type = null;
            int seasonCount = 0;
            int episodeCount = 0;
            int season = 0;
            int episode = 0;
            int position = 0;
            int duration = 0;
            float progress = 0.0f;
            // Elements may arrive in any order. A repeated element overwrites the earlier local,
            // and its bit is simply set again.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the structure and is the only way out of the loop other
                    // than an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = reader.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = reader.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        titleHe = reader.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = reader.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        nameHe = reader.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        poster = reader.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        logo = reader.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        url = reader.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        year = reader.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        group = reader.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        source = reader.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        category = reader.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        type = reader.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    // From this case on the element type is int, so decodeIntElement is used, in
                    // line with childSerializers.
                    case 13:
                        seasonCount = reader.decodeIntElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        episodeCount = reader.decodeIntElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        season = reader.decodeIntElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        episode = reader.decodeIntElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        position = reader.decodeIntElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        duration = reader.decodeIntElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        progress = reader.decodeFloatElement(serialDescriptor, 19);
                        mask |= 524288;
                        break;
                    // Any index outside 0 to 19 aborts the whole decode with UnknownFieldException
                    // carrying that index, and no RailItem is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop, pairing with the structure opened above and before
            // construction.
            reader.endStructure(serialDescriptor);
            // The mask, not null checks, decides which locals become field values, so the mask
            // constructor is used here rather than the checked one.
            return new RailItem(mask, uid, title, titleHe, name, nameHe, poster, logo, url, year, group, source, category, type, seasonCount, episodeCount, season, episode, position, duration, progress);
        }

        /**
         * Writes elements in index order. Each write is guarded so that a value equal to its
         * default ("" for strings, 0 for numbers) is omitted unless shouldEncodeDefault reports
         * true. A reader then leaves that bit unset and restores the same default, so the round
         * trip keeps the value.
         */
        public final void serialize(Encoder encoder, RailItem railItem) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(railItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every write below goes through output, and endStructure at the end closes it.
            StreamingEncoder output = encoder.a(serialDescriptor);
            boolean writeProgress = false;
            // Example: with shouldEncodeDefault false, uid "" writes nothing for index 0, while
            // any other uid is written.
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.uid, "")) {
                output.encodeStringElement(serialDescriptor, 0, railItem.uid);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, railItem.title);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.titleHe, "")) {
                output.encodeStringElement(serialDescriptor, 2, railItem.titleHe);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.name, "")) {
                output.encodeStringElement(serialDescriptor, 3, railItem.name);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.nameHe, "")) {
                output.encodeStringElement(serialDescriptor, 4, railItem.nameHe);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.poster, "")) {
                output.encodeStringElement(serialDescriptor, 5, railItem.poster);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.logo, "")) {
                output.encodeStringElement(serialDescriptor, 6, railItem.logo);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.url, "")) {
                output.encodeStringElement(serialDescriptor, 7, railItem.url);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.year, "")) {
                output.encodeStringElement(serialDescriptor, 8, railItem.year);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.group, "")) {
                output.encodeStringElement(serialDescriptor, 9, railItem.group);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.source, "")) {
                output.encodeStringElement(serialDescriptor, 10, railItem.source);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.category, "")) {
                output.encodeStringElement(serialDescriptor, 11, railItem.category);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(railItem.type, "")) {
                output.encodeStringElement(serialDescriptor, 12, railItem.type);
            }
            // Int writes put the index first and the descriptor last, unlike encodeStringElement,
            // so the argument order differs between the two kinds of write.
            if (output.shouldEncodeDefault(serialDescriptor) || railItem.seasonCount != 0) {
                output.encodeIntElement(13, railItem.seasonCount, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || railItem.episodeCount != 0) {
                output.encodeIntElement(14, railItem.episodeCount, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || railItem.season != 0) {
                output.encodeIntElement(15, railItem.season, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || railItem.episode != 0) {
                output.encodeIntElement(16, railItem.episode, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || railItem.position != 0) {
                output.encodeIntElement(17, railItem.position, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || railItem.duration != 0) {
                output.encodeIntElement(18, railItem.duration, serialDescriptor);
            }
            // progress takes a separate route: this guard only sets writeProgress, and the marker
            // and the value are then written by two calls.
            if (output.shouldEncodeDefault(serialDescriptor) || Float.compare(railItem.progress, 0.0f) != 0) {
                writeProgress = true;
            }
            if (writeProgress) {
                // encodeElement announces index 19 and comes right before encodeFloat, which
                // writes the value for that index.
                output.encodeElement(serialDescriptor, 19);
                output.encodeFloat(railItem.progress);
            }
            // Closes the structure opened above, so every element write must happen before it.
            output.endStructure(serialDescriptor);
        }

        /**
         * RailItem has no type parameters, so no serializers are supplied here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge for callers that hold the value as Object. A value of another type fails
         * the cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RailItem) value);
        }

        /**
         * Returns the shared descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** Used by the serializer: each bit of {@code mask} marks a decoded field; unset fields take their defaults. */
    public RailItem(int mask, String uid, String title, String titleHe, String name, String nameHe, String poster, String logo, String url, String year, String group, String source, String category, String type, int seasonCount, int episodeCount, int season, int episode, int position, int duration, float progress) {
        // Each field takes its argument only when the field's bit is set; otherwise strings become
        // "" and numbers 0, whatever the argument holds. Example: mask 0 yields all empty strings
        // and zeros even when the arguments are non-null.
        if ((mask & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.titleHe = "";
        } else {
            this.titleHe = titleHe;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.nameHe = "";
        } else {
            this.nameHe = nameHe;
        }
        if ((mask & 32) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((mask & 64) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((mask & 128) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 256) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((mask & 512) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((mask & 1024) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 2048) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 4096) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8192) == 0) {
            this.seasonCount = 0;
        } else {
            this.seasonCount = seasonCount;
        }
        if ((mask & 16384) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((mask & 32768) == 0) {
            this.season = 0;
        } else {
            this.season = season;
        }
        if ((mask & 65536) == 0) {
            this.episode = 0;
        } else {
            this.episode = episode;
        }
        if ((mask & 131072) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((mask & 262144) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        // Bit 524288 is 1 << 19, the highest bit checked; any higher bits of mask have no effect.
        if ((mask & 524288) == 0) {
            this.progress = 0.0f;
        } else {
            this.progress = progress;
        }
    }

    /**
     * Constructor for direct use in code. All thirteen strings must be non-null, or Checks rejects
     * them before any field is set. Numeric values are stored as given, with no range checks.
     */
    public RailItem(String uid, String title, String titleHe, String name, String nameHe, String poster, String logo, String url, String year, String group, String source, String category, String type, int seasonCount, int episodeCount, int season, int episode, int position, int duration, float progress) {
        Checks.checkNotNullParameter(uid, "uid");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(titleHe, "titleHe");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(nameHe, "nameHe");
        Checks.checkNotNullParameter(poster, "poster");
        Checks.checkNotNullParameter(logo, "logo");
        Checks.checkNotNullParameter(url, "url");
        Checks.checkNotNullParameter(year, "year");
        Checks.checkNotNullParameter(group, "group");
        Checks.checkNotNullParameter(source, "source");
        Checks.checkNotNullParameter(category, "category");
        Checks.checkNotNullParameter(type, "type");
        this.uid = uid;
        this.title = title;
        this.titleHe = titleHe;
        this.name = name;
        this.nameHe = nameHe;
        this.poster = poster;
        this.logo = logo;
        this.url = url;
        this.year = year;
        this.group = group;
        this.source = source;
        this.category = category;
        this.type = type;
        this.seasonCount = seasonCount;
        this.episodeCount = episodeCount;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
        this.progress = progress;
    }

    /**
     * Compares all twenty fields: strings through Checks.areEqual, ints with ==, and progress with
     * Float.compare. Two items that differ only by 0.0f and -0.0f are therefore unequal, while two
     * items with NaN progress are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailItem)) {
            return false;
        }
        RailItem railItem = (RailItem) obj;
        if (Checks.areEqual(this.uid, railItem.uid) && Checks.areEqual(this.title, railItem.title) && Checks.areEqual(this.titleHe, railItem.titleHe) && Checks.areEqual(this.name, railItem.name) && Checks.areEqual(this.nameHe, railItem.nameHe) && Checks.areEqual(this.poster, railItem.poster) && Checks.areEqual(this.logo, railItem.logo) && Checks.areEqual(this.url, railItem.url) && Checks.areEqual(this.year, railItem.year) && Checks.areEqual(this.group, railItem.group) && Checks.areEqual(this.source, railItem.source) && Checks.areEqual(this.category, railItem.category) && Checks.areEqual(this.type, railItem.type) && this.seasonCount == railItem.seasonCount && this.episodeCount == railItem.episodeCount && this.season == railItem.season && this.episode == railItem.episode && this.position == railItem.position && this.duration == railItem.duration && Float.compare(this.progress, railItem.progress) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from uid.hashCode() * 31, so uid must be non-null here. It then folds in title,
        // titleHe, name, nameHe, poster, logo, url, year, group, source, category and type, in
        // that order, through Outlined.hashStep with 31.
        int stringsHash = Outlined.hashStep(this.type, Outlined.hashStep(this.category, Outlined.hashStep(this.source, Outlined.hashStep(this.group, Outlined.hashStep(this.year, Outlined.hashStep(this.url, Outlined.hashStep(this.logo, Outlined.hashStep(this.poster, Outlined.hashStep(this.nameHe, Outlined.hashStep(this.name, Outlined.hashStep(this.titleHe, Outlined.hashStep(this.title, this.uid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Folds in the ints in declaration order with multiply-by-31 steps, then adds
        // floatToIntBits(progress) last without multiplying. Example: seasonCount 1 and every
        // other number 0 gives (S + 1) * 31^6, that is (S + 1) * 887503681, where S is the string
        // hash; int overflow simply wraps.
        return Float.floatToIntBits(this.progress) + ((((((stringsHash + this.seasonCount) * 31 + this.episodeCount) * 31 + this.season) * 31 + this.episode) * 31 + this.position) * 31 + this.duration) * 31;
    }

    /**
     * Lists every field by its Java name, not its wire key. Strings are printed raw without
     * quotes, so an empty title shows as "title=,".
     */
    public final String toString() {
        return "RailItem(uid=" + this.uid + ", title=" + this.title + ", titleHe=" + this.titleHe + ", name=" + this.name
                + ", nameHe=" + this.nameHe + ", poster=" + this.poster + ", logo=" + this.logo + ", url=" + this.url
                + ", year=" + this.year + ", group=" + this.group + ", source=" + this.source + ", category="
                + this.category + ", type=" + this.type + ", seasonCount=" + this.seasonCount + ", episodeCount="
                + this.episodeCount + ", season=" + this.season + ", episode=" + this.episode + ", position="
                + this.position + ", duration=" + this.duration + ", progress=" + this.progress + ")";
    }

    /**
     * Holds no state; serializer() hands back the same Serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
