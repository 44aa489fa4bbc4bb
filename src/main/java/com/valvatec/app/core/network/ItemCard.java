/*
 * Holds one card of eighteen values, sixteen strings and two int counts, and converts it to and
 * from kotlinx.serialization form through the nested $serializer singleton. Reading walks the
 * element indices the input hands back and records each one seen as a bit in an int mask. It
 * passes that mask to a constructor that substitutes defaults for absent elements: empty strings,
 * "series" for type and 0 for the counts. Writing leaves out any element equal to that same
 * default unless output.z(desc) returns true. Element indices, mask bits, the childSerializers
 * order and the descriptor's name order must all stay aligned.
 */
package com.valvatec.app.core.network;

import util.HashHelper;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class ItemCard {
    public static final Companion Companion;
    public final String category;
    public final String country;
    public final String duration;
    public final int episodeCount;
    public final String genre;
    public final String group;
    public final String language;
    public final String network;
    public final String overview;
    public final String overviewHe;
    public final String poster;
    public final int seasonCount;
    public final String source;
    public final String title;
    public final String titleHe;
    /**
     * Defaults to "series" rather than empty, both when absent from the input and when cleared by
     * the mask in the ten-argument constructor.
     */
    public final String type;
    public final String uid;
    public final String year;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; its descriptor is built once in the static block below.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new ItemCard.$serializer();
            $stable = 8;
            W_2 serialDescriptorForField;
            // Eighteen elements; each m call's position is the element index, so uid is 0 and
            // episode_count is 17. The wire names use snake_case, such as title_he and
            // season_count, while the fields use camelCase.
            serialDescriptorForField = new W_2("com.valvatec.app.core.network.ItemCard",
                                                                           INSTANCE, 18);
            serialDescriptorForField.m("uid", true);
            serialDescriptorForField.m("title", true);
            serialDescriptorForField.m("title_he", true);
            serialDescriptorForField.m("poster", true);
            serialDescriptorForField.m("year", true);
            serialDescriptorForField.m("genre", true);
            serialDescriptorForField.m("network", true);
            serialDescriptorForField.m("language", true);
            serialDescriptorForField.m("country", true);
            serialDescriptorForField.m("duration", true);
            serialDescriptorForField.m("overview", true);
            serialDescriptorForField.m("overview_he", true);
            serialDescriptorForField.m("group", true);
            serialDescriptorForField.m("source", true);
            serialDescriptorForField.m("category", true);
            serialDescriptorForField.m("type", true);
            serialDescriptorForField.m("season_count", true);
            serialDescriptorForField.m("episode_count", true);
            descriptor = serialDescriptorForField;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Sixteen copies of h0_2.a for indices 0 to 15, then E_2.a for the two counts at 16
            // and 17; this order must match the descriptor.
            KSerializer stringSerializer = h0_2.a;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer,
                    E_2.a, E_2.a
            };
        }

        @Override
        public final ItemCard deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            R5.a input = decoder.a(desc);
            // One local per element, filled in whatever order the input supplies indices; a
            // repeated index overwrites the earlier local value and sets the same bit again.
            String uid = null;
            boolean reading = true;
            String title = null;
            String titleHe = null;
            String poster = null;
            String year = null;
            String genre = null;
            String network = null;
            String language = null;
            String country = null;
            String duration = null;
            String overview = null;
            String overviewHe = null;
            String group = null;
            String source = null;
            String category = null;
            String type = null;
            int seasonCount = 0;
            int episodeCount = 0;
            // The bit for element index n is 1 << n, so the eighteen bits run from 0x1 to 0x20000.
            int mask = 0;
            while (reading) {
                int index = input.l(desc);
                // Strings are read through input.g and the two counts through input.w; -1 ends the
                // loop, and any index above 17 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = input.g(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.g(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        titleHe = input.g(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        poster = input.g(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        year = input.g(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        genre = input.g(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        network = input.g(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        language = input.g(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        country = input.g(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        duration = input.g(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        overview = input.g(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        overviewHe = input.g(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        group = input.g(desc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        source = input.g(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        category = input.g(desc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        type = input.g(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        seasonCount = input.w(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        episodeCount = input.w(desc, 17);
                        mask |= 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once after the loop, so every element has been consumed before the card is
            // built.
            input.n(desc);
            // Example: input with only uid and season_count gives mask 1 | 65536 = 65537. The card
            // keeps those two values, every other string becomes empty, type becomes "series" and
            // episodeCount becomes 0.
            return new ItemCard(mask, uid, title, titleHe, poster, year, genre, network,
                                language, country, duration, overview, overviewHe, group, source,
                                category, type, seasonCount, episodeCount);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemCard value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            w output = encoder.a(desc);
            // uid is compared with "" through j_2.a and is written when they differ or when
            // output.z(desc) is true; the following strings up to category use the same pattern.
            if (output.z(desc) || !j_2.a(value.uid, "")) {
                output.x(desc, 0, value.uid);
            }

            if (output.z(desc) || !j_2.a(value.title, "")) {
                output.x(desc, 1, value.title);
            }

            if (output.z(desc) || !j_2.a(value.titleHe, "")) {
                output.x(desc, 2, value.titleHe);
            }

            if (output.z(desc) || !j_2.a(value.poster, "")) {
                output.x(desc, 3, value.poster);
            }

            if (output.z(desc) || !j_2.a(value.year, "")) {
                output.x(desc, 4, value.year);
            }

            if (output.z(desc) || !j_2.a(value.genre, "")) {
                output.x(desc, 5, value.genre);
            }

            if (output.z(desc) || !j_2.a(value.network, "")) {
                output.x(desc, 6, value.network);
            }

            if (output.z(desc) || !j_2.a(value.language, "")) {
                output.x(desc, 7, value.language);
            }

            if (output.z(desc) || !j_2.a(value.country, "")) {
                output.x(desc, 8, value.country);
            }

            if (output.z(desc) || !j_2.a(value.duration, "")) {
                output.x(desc, 9, value.duration);
            }

            if (output.z(desc) || !j_2.a(value.overview, "")) {
                output.x(desc, 10, value.overview);
            }

            if (output.z(desc) || !j_2.a(value.overviewHe, "")) {
                output.x(desc, 11, value.overviewHe);
            }

            if (output.z(desc) || !j_2.a(value.group, "")) {
                output.x(desc, 12, value.group);
            }

            if (output.z(desc) || !j_2.a(value.source, "")) {
                output.x(desc, 13, value.source);
            }

            if (output.z(desc) || !j_2.a(value.category, "")) {
                output.x(desc, 14, value.category);
            }

            // type is checked against "series" instead of "", matching the default the mask
            // constructor assigns when bit 0x8000 is clear.
            if (output.z(desc) || !j_2.a(value.type, "series")) {
                output.x(desc, 15, value.type);
            }

            // Counts are left out when 0 unless output.z(desc) is true; u takes the index first
            // and the descriptor last, unlike x.
            if (output.z(desc) || value.seasonCount != 0) {
                output.u(16, value.seasonCount, desc);
            }

            if (output.z(desc) || value.episodeCount != 0) {
                output.u(17, value.episodeCount, desc);
            }

            // Must stay after the last element check so that all eighteen elements are handled
            // before y is called.
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; an argument that is not an ItemCard fails the cast
            // with ClassCastException.
            serialize(encoder, (ItemCard) o);
        }
    }

    static {
        Companion = new ItemCard.Companion();
    }

    // Deserialization constructor: bit n of mask is set when element n was present in the input.
    public ItemCard(int mask, String uid, String title, String titleHe, String poster, String year, String genre,
            String network, String language, String country, String duration, String overview, String overviewHe,
            String group, String source, String category, String type, int seasonCount, int episodeCount) {
        // A clear bit means the element never appeared, so the stored value is the default
        // whatever argument was passed; for example, mask 0 yields empty strings, type "series"
        // and both counts 0.
        this.uid = (mask & 1) == 0 ? "" : uid;
        this.title = (mask & 2) == 0 ? "" : title;
        this.titleHe = (mask & 4) == 0 ? "" : titleHe;
        this.poster = (mask & 8) == 0 ? "" : poster;
        this.year = (mask & 0x10) == 0 ? "" : year;
        this.genre = (mask & 0x20) == 0 ? "" : genre;
        this.network = (mask & 0x40) == 0 ? "" : network;
        this.language = (mask & 0x80) == 0 ? "" : language;
        this.country = (mask & 0x100) == 0 ? "" : country;
        this.duration = (mask & 0x200) == 0 ? "" : duration;
        this.overview = (mask & 0x400) == 0 ? "" : overview;
        this.overviewHe = (mask & 0x800) == 0 ? "" : overviewHe;
        this.group = (mask & 0x1000) == 0 ? "" : group;
        this.source = (mask & 0x2000) == 0 ? "" : source;
        this.category = (mask & 0x4000) == 0 ? "" : category;
        this.type = (mask & 0x8000) == 0 ? "series" : type;
        this.seasonCount = (mask & 0x10000) == 0 ? 0 : seasonCount;
        this.episodeCount = (mask & 0x20000) == 0 ? 0 : episodeCount;
    }

    // Set bits in mask replace year, source, type, seasonCount and episodeCount with their defaults.
    public ItemCard( String uid,  String title,  String poster,  String year,  String group,  String source,  String type, int seasonCount, int episodeCount, int mask) {
        // Bits use the same positions as the deserialization constructor. Example: mask 0x8000
        // turns a passed type "movie" into "series", and mask 0 keeps every argument. titleHe,
        // genre, network, language, country, duration, overview, overviewHe and category are
        // always empty on this path.
        this(uid, title, "", poster, (mask & 0x10) != 0 ? "" : year, "", "", "", "", "", "", "", group,
                (mask & 0x2000) != 0 ? "" : source, "", (0x8000 & mask) != 0 ? "series" : type,
                (0x10000 & mask) != 0 ? 0 : seasonCount, (mask & 0x20000) != 0 ? 0 : episodeCount);
    }

    /**
     * Passes each of the sixteen strings, with its parameter name, to j_2.f before any field is
     * assigned; the two int counts get no such check.
     */
    public ItemCard( String uid,  String title,  String titleHe,  String poster,  String year,  String genre,  String network,  String language,  String country,  String duration,  String overview,  String overviewHe, String group,  String source,  String category,  String type, int seasonCount, int episodeCount) {
        j_2.f(uid, "uid");
        j_2.f(title, "title");
        j_2.f(titleHe, "titleHe");
        j_2.f(poster, "poster");
        j_2.f(year, "year");
        j_2.f(genre, "genre");
        j_2.f(network, "network");
        j_2.f(language, "language");
        j_2.f(country, "country");
        j_2.f(duration, "duration");
        j_2.f(overview, "overview");
        j_2.f(overviewHe, "overviewHe");
        j_2.f(group, "group");
        j_2.f(source, "source");
        j_2.f(category, "category");
        j_2.f(type, "type");
        this.uid = uid;
        this.title = title;
        this.titleHe = titleHe;
        this.poster = poster;
        this.year = year;
        this.genre = genre;
        this.network = network;
        this.language = language;
        this.country = country;
        this.duration = duration;
        this.overview = overview;
        this.overviewHe = overviewHe;
        this.group = group;
        this.source = source;
        this.category = category;
        this.type = type;
        this.seasonCount = seasonCount;
        this.episodeCount = episodeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemCard)) {
            return false;
        } else {
            ItemCard card = (ItemCard)other;
            // Compares all eighteen fields in descriptor order and stops at the first mismatch;
            // strings go through j_2.a and counts use ==.
            if (!j_2.a(this.uid, card.uid)) {
                return false;
            } else if (!j_2.a(this.title, card.title)) {
                return false;
            } else if (!j_2.a(this.titleHe, card.titleHe)) {
                return false;
            } else if (!j_2.a(this.poster, card.poster)) {
                return false;
            } else if (!j_2.a(this.year, card.year)) {
                return false;
            } else if (!j_2.a(this.genre, card.genre)) {
                return false;
            } else if (!j_2.a(this.network, card.network)) {
                return false;
            } else if (!j_2.a(this.language, card.language)) {
                return false;
            } else if (!j_2.a(this.country, card.country)) {
                return false;
            } else if (!j_2.a(this.duration, card.duration)) {
                return false;
            } else if (!j_2.a(this.overview, card.overview)) {
                return false;
            } else if (!j_2.a(this.overviewHe, card.overviewHe)) {
                return false;
            } else if (!j_2.a(this.group, card.group)) {
                return false;
            } else if (!j_2.a(this.source, card.source)) {
                return false;
            } else if (!j_2.a(this.category, card.category)) {
                return false;
            } else if (!j_2.a(this.type, card.type)) {
                return false;
            } else if (this.seasonCount != card.seasonCount) {
                return false;
            } else {
                return this.episodeCount == card.episodeCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The nesting starts from uid.hashCode() * 31 and feeds each string, from title out to
        // type, through HashHelper.combineHash with 31 as the last argument. The result is then
        // added to seasonCount, multiplied by 31 and added to episodeCount. equals and this method
        // cover the same eighteen fields, so a field added to one must be added to the other.
        return (HashHelper.combineHash(this.type,
                HashHelper.combineHash(this.category,
                HashHelper.combineHash(this.source,
                HashHelper.combineHash(this.group,
                HashHelper.combineHash(this.overviewHe,
                HashHelper.combineHash(this.overview,
                HashHelper.combineHash(this.duration,
                HashHelper.combineHash(this.country,
                HashHelper.combineHash(this.language,
                HashHelper.combineHash(this.network,
                HashHelper.combineHash(this.genre,
                HashHelper.combineHash(this.year,
                HashHelper.combineHash(this.poster,
                HashHelper.combineHash(this.titleHe,
                HashHelper.combineHash(this.title, this.uid.hashCode() * 31, 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
                + this.seasonCount) * 31 + this.episodeCount;
    }

    @Override
    public final String toString() {
        // Appends the fields in descriptor order, each after its name and an equals sign.
        StringBuilder sb = new StringBuilder();
        sb.append("ItemCard(uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleHe=");
        sb.append(this.titleHe);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", overviewHe=");
        sb.append(this.overviewHe);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", seasonCount=");
        sb.append(this.seasonCount);
        sb.append(", episodeCount=");
        // The final count and the closing parenthesis go through HashHelper.appendAndBuild, whose
        // String result is the text returned.
        return HashHelper.appendAndBuild(sb, this.episodeCount, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; deserialize keeps all its reading state in
         * locals, so the singleton carries none between calls.
         */
        public final KSerializer serializer() {
            return ItemCard.$serializer.INSTANCE;
        }
    }
}
