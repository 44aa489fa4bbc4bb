/*
 * Holds one episode record (a number, titles and overviews in two languages, duration, year,
 * upload text, thumbnail, playlist and stream) and converts it to and from serialized form with
 * kotlinx.serialization. The nested $serializer reads the elements in any order and records each
 * one it finds as one bit in an int mask. It then passes that mask to the mask-taking constructor,
 * which gives every missing field its default: 1 for ep and "" for the strings. On the way out,
 * serialize compares each field with those same defaults, so a default changed in the constructor
 * must also change in serialize. equals, hashCode and toString cover all eleven fields.
 */
package com.valvatec.app.core.network;

import helpers.Hashing;

import B5.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

import S5.U_2;

import U5.w;

@Serializable
public final class Episode {
    /**
     * Static entry point to the one generated serializer, so callers get the same descriptor and
     * serializer each time.
     */
    public static final Companion Companion = new Companion();
    /**
     * When the input has no "ep" key this becomes 1, not the decoder's placeholder 0.
     */
    public final int ep;
    public final String title;
    public final String titleHe;
    public final String overview;
    public final String overviewHe;
    public final String duration;
    public final String year;
    public final String uploadedOn;
    public final String thumb;
    /**
     * getPlaylistOrStream prefers this field over stream unless l_2.d0 returns true for it.
     */
    public final String playlist;
    public final String stream;

    // Bits in seen mark the fields the decoder supplied; the others get their defaults.
    public Episode(int seen, int ep, String title, String titleHe, String overview, String overviewHe, String duration, String year, String uploadedOn, String thumb, String playlist, String stream) {
        // Starts from the decoder's raw ep, which is 0 when the key was absent, and uses 1 instead
        // when bit 0 is clear. Example: seen = 1024 (only stream was sent) gives ep = 1, not 0.
        int epValue;
        if ((seen & 1) == 0) {
            epValue = 1;
        } else {
            epValue = ep;
        }
        this.ep = epValue;
        // A string parameter arrives as null from the decoder when its key was missing, and the
        // bit test replaces that null with "", so no field stays null on this path. Bits follow
        // element index: title is index 1, so its bit is 1 << 1 = 2.
        if ((seen & 2) == 0) {
            title = "";
        }
        this.title = title;
        if ((seen & 4) == 0) {
            titleHe = "";
        }
        this.titleHe = titleHe;
        if ((seen & 8) == 0) {
            overview = "";
        }
        this.overview = overview;
        if ((seen & 16) == 0) {
            overviewHe = "";
        }
        this.overviewHe = overviewHe;
        if ((seen & 32) == 0) {
            duration = "";
        }
        this.duration = duration;
        if ((seen & 64) == 0) {
            year = "";
        }
        this.year = year;
        if ((seen & 128) == 0) {
            uploadedOn = "";
        }
        this.uploadedOn = uploadedOn;
        if ((seen & 256) == 0) {
            thumb = "";
        }
        this.thumb = thumb;
        if ((seen & 512) == 0) {
            playlist = "";
        }
        this.playlist = playlist;
        // Bit 1024 is 1 << 10, the last of the eleven elements, so a mask of 2047 means every key
        // was present.
        if ((seen & 1024) == 0) {
            stream = "";
        }
        this.stream = stream;
    }

    /**
     * Stores each argument exactly as given, with no defaults, so ep may be 0 or negative here.
     * titleHe through stream are checked for null before any field is assigned, and a failed check
     * throws without leaving a half-built object.
     */
    public Episode(int ep, String title, String titleHe, String overview, String overviewHe, String duration, String year, String uploadedOn, String thumb, String playlist, String stream) {
        Intrinsics.checkNotNullParameter(titleHe, "titleHe");
        Intrinsics.checkNotNullParameter(overviewHe, "overviewHe");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(uploadedOn, "uploadedOn");
        Intrinsics.checkNotNullParameter(thumb, "thumb");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(stream, "stream");
        this.ep = ep;
        this.title = title;
        this.titleHe = titleHe;
        this.overview = overview;
        this.overviewHe = overviewHe;
        this.duration = duration;
        this.year = year;
        this.uploadedOn = uploadedOn;
        this.thumb = thumb;
        this.playlist = playlist;
        this.stream = stream;
    }

    /**
     * Gives out the shared $serializer.INSTANCE instead of building a new serializer on each call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns playlist when l_2.d0(playlist) is false, and otherwise returns stream as it is, with
     * no check of its own, even when it is empty.
     */
    public final String getPlaylistOrStream() {
        if (!l_2.d0(this.playlist)) {
            return this.playlist;
        }
        return this.stream;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through Hashing.combine with multiplier 31, from title through
        // playlist. It starts from ep * 31, since Integer.hashCode(ep) is ep itself, and ends by
        // adding stream's own hash. These are the same eleven fields that equals compares, so a
        // field added to one must be added to the other.
        return Hashing.combine(this.playlist, Hashing.combine(this.thumb, Hashing.combine(this.uploadedOn, Hashing.combine(this.year, Hashing.combine(this.duration, Hashing.combine(this.overviewHe, Hashing.combine(this.overview, Hashing.combine(this.titleHe, Hashing.combine(this.title, Integer.hashCode(this.ep) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31) + this.stream.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. After it, fields are compared one at a time: ep with ==, and
        // strings with Intrinsics.areEqual, which also counts two nulls as equal.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (this.ep != episode.ep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleHe, episode.titleHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, episode.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewHe, episode.overviewHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, episode.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, episode.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedOn, episode.uploadedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, episode.thumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlist, episode.playlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, episode.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Values are appended raw and unquoted in field order, so an empty title shows as "title=,
        // " between its neighbours.
        StringBuilder sb = new StringBuilder("Episode(ep=");
        sb.append(this.ep);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleHe=");
        sb.append(this.titleHe);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", overviewHe=");
        sb.append(this.overviewHe);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", uploadedOn=");
        sb.append(this.uploadedOn);
        sb.append(", thumb=");
        sb.append(this.thumb);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", stream=");
        return StringBuilders.finish(sb, this.stream, ")");
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, created in the static block; it is also handed to the descriptor as
         * its generated serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 11 must equal the number of addElement calls below, the number of switch
            // cases in deserialize, and the length of the array from childSerializers. The serial
            // name is the class's full name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Episode", serializer, 11);
            // Registration order fixes each key's index, from "ep" at 0 to "stream" at 10, and
            // both deserialize and serialize use these indices. The true flag marks every element
            // optional, so input may leave out any key and the constructor default then applies.
            serialDescriptor.addElement("ep", true);
            serialDescriptor.addElement("title", true);
            // Keys are snake_case, so the key "title_he" fills titleHe, and likewise "overview_he"
            // and "uploaded_on".
            serialDescriptor.addElement("title_he", true);
            serialDescriptor.addElement("overview", true);
            serialDescriptor.addElement("overview_he", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("uploaded_on", true);
            serialDescriptor.addElement("thumb", true);
            serialDescriptor.addElement("playlist", true);
            serialDescriptor.addElement("stream", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared U_2.b array; Episode has no type parameters that would need
            // serializers of their own.
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: IntSerializer for ep at 0, then
            // StringSerializer for the ten strings at 1 to 10.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These starting values are only placeholders: the constructor ignores any value whose
            // bit in seen stays clear.
            String title = null;
            String titleHe = null;
            String overview = null;
            String overviewHe = null;
            String duration = null;
            String year = null;
            String uploadedOn = null;
            String thumb = null;
            String playlist = null;
            String stream = null;
            int seen = 0;
            int ep = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order, and the loop runs until decodeElementIndex returns
                // -1, the library's done marker. A key that appears twice is decoded twice and the
                // later value replaces the earlier one.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ep = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        titleHe = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        overview = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        overviewHe = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        duration = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        year = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        uploadedOn = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        thumb = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        playlist = beginStructure.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        stream = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is not in this descriptor, and decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Pairs with beginStructure and must run after the loop, before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input {"ep": 3, "title": "Pilot"} gives seen = 1 | 2 = 3, so ep = 3, title
            // = "Pilot", and the other nine fields become "".
            return new Episode(seen, ep, title, titleHe, overview, overviewHe, duration, year, uploadedOn, thumb, playlist, stream);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Episode episode) {
            // A null encoder or value throws here, before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every field write goes through this output, and the sequence ends with output.y on
            // the same descriptor after index 10.
            w output = encoder.a(serialDescriptor);
            boolean encodeEp = output.z(serialDescriptor);
            int ep = episode.ep;
            // ep's default is 1, not 0. An episode with ep = 1 reaches output.u only when output.z
            // returned true, while any other ep, including 0, is always written.
            if (encodeEp || ep != 1) {
                output.u(0, ep, serialDescriptor);
            }
            boolean encodeTitle = output.z(serialDescriptor);
            String title = episode.title;
            // Strings are compared with "" through Intrinsics.areEqual, so a non-empty title is
            // written whatever output.z returned. Each later field repeats this pattern with its
            // own index up to 10, and each index must match the descriptor order.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.x(serialDescriptor, 1, title);
            }
            boolean encodeTitleHe = output.z(serialDescriptor);
            String titleHe = episode.titleHe;
            if (encodeTitleHe || !Intrinsics.areEqual(titleHe, "")) {
                output.x(serialDescriptor, 2, titleHe);
            }
            boolean encodeOverview = output.z(serialDescriptor);
            String overview = episode.overview;
            if (encodeOverview || !Intrinsics.areEqual(overview, "")) {
                output.x(serialDescriptor, 3, overview);
            }
            boolean encodeOverviewHe = output.z(serialDescriptor);
            String overviewHe = episode.overviewHe;
            if (encodeOverviewHe || !Intrinsics.areEqual(overviewHe, "")) {
                output.x(serialDescriptor, 4, overviewHe);
            }
            boolean encodeDuration = output.z(serialDescriptor);
            String duration = episode.duration;
            if (encodeDuration || !Intrinsics.areEqual(duration, "")) {
                output.x(serialDescriptor, 5, duration);
            }
            boolean encodeYear = output.z(serialDescriptor);
            String year = episode.year;
            if (encodeYear || !Intrinsics.areEqual(year, "")) {
                output.x(serialDescriptor, 6, year);
            }
            boolean encodeUploadedOn = output.z(serialDescriptor);
            String uploadedOn = episode.uploadedOn;
            if (encodeUploadedOn || !Intrinsics.areEqual(uploadedOn, "")) {
                output.x(serialDescriptor, 7, uploadedOn);
            }
            boolean encodeThumb = output.z(serialDescriptor);
            String thumb = episode.thumb;
            if (encodeThumb || !Intrinsics.areEqual(thumb, "")) {
                output.x(serialDescriptor, 8, thumb);
            }
            boolean encodePlaylist = output.z(serialDescriptor);
            String playlist = episode.playlist;
            if (encodePlaylist || !Intrinsics.areEqual(playlist, "")) {
                output.x(serialDescriptor, 9, playlist);
            }
            boolean encodeStream = output.z(serialDescriptor);
            String stream = episode.stream;
            if (encodeStream || !Intrinsics.areEqual(stream, "")) {
                // Example: an Episode with ep = 1, stream = "s" and every other string empty
                // writes only index 10 when output.z returns false on each call.
                output.x(serialDescriptor, 10, stream);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer interface; the cast throws
            // ClassCastException when given anything other than an Episode.
            serialize(encoder, (Episode) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
