/*
 * Holds one title's detail record and gives it value equality, hashing and a readable text form.
 * The nested $serializer reads fields by index in any order, ORs one bit per field into a mask,
 * and passes that mask to the mask constructor, which fills each field whose bit is clear with a
 * default: empty strings for the first fifteen text fields, "series" for type, zero counts, t_2.k
 * for seasons, false for inMyList, and null for resume and warning. serialize checks fields
 * against those same defaults, so a default changed in one place must be changed in the other. The
 * static serializers array supplies the seasons slot to childSerializers, deserialize and
 * serialize alike.
 */
package com.valvatec.app.core.network;

import O5.d_2;

import R3.e_2;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.c_2;
import S5.f_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

@d_2
public final class ItemDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position 0 to 21. Only slot 18 (seasons) is filled. The other fields
     * are read and written with serializers named directly in $serializer, so their null slots are
     * never consulted.
     */
    public static final KSerializer[] serializers;
    public final String uid;
    public final String title;
    public final String titleHe;
    public final String poster;
    public final String year;
    public final String genre;
    public final String network;
    public final String language;
    public final String country;
    public final String duration;
    public final String overview;
    public final String overviewHe;
    public final String group;
    public final String source;
    public final String category;
    /**
     * Defaults to "series" when the key is absent. isMovie tests this value against "movie", so an
     * item with no type is reported as not a movie.
     */
    public final String type;
    public final int seasonCount;
    public final int episodeCount;
    /**
     * Set to t_2.k when the key is absent. serialize compares against the same t_2.k to decide
     * whether to write it.
     */
    public final List<Season> seasons;
    public final boolean inMyList;
    /**
     * Null when the key is absent. equals and hashCode both allow null here, and a null
     * contributes 0 to the hash.
     */
    public final Resume resume;
    /**
     * Read from and written under the key "_warning", not "warning". It stays null when absent.
     */
    public final String warning;

    // Used by the generated serializer: each bit of mask marks a field present in the input,
    // absent fields take their defaults.
    public ItemDetail(int mask, String uid, String title, String titleHe, String poster, String year, String genre, String network, String language, String country, String duration, String overview, String overviewHe, String group, String source, String category, String type, int seasonCount, int episodeCount, List seasons, boolean inMyList, Resume resume, String warning) {
        // Bit n of mask matches descriptor index n, from bit 0 (1) for uid up to bit 21 (2097152)
        // for warning. For example, mask 32769 (32768 + 1) keeps the given uid and type, and every
        // other field gets its default.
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
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((mask & 16) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((mask & 32) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((mask & 64) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((mask & 128) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((mask & 256) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((mask & 512) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((mask & 1024) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((mask & 2048) == 0) {
            this.overviewHe = "";
        } else {
            this.overviewHe = overviewHe;
        }
        if ((mask & 4096) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((mask & 8192) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 16384) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // This default differs from the other strings. A missing type becomes "series" rather than
        // "", and serialize leaves out exactly that value.
        if ((32768 & mask) == 0) {
            this.type = "series";
        } else {
            this.type = type;
        }
        if ((65536 & mask) == 0) {
            this.seasonCount = 0;
        } else {
            this.seasonCount = seasonCount;
        }
        if ((131072 & mask) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        // Bit 18 (262144) covers seasons. A list passed in while this bit is clear is ignored in
        // favour of t_2.k.
        this.seasons = (262144 & mask) == 0 ? t_2.k : seasons;
        if ((524288 & mask) == 0) {
            this.inMyList = false;
        } else {
            this.inMyList = inMyList;
        }
        // Resume and warning are the only object fields whose default is null, so callers must
        // handle null for these two.
        if ((1048576 & mask) == 0) {
            this.resume = null;
        } else {
            this.resume = resume;
        }
        if ((mask & 2097152) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    static {
        // Slot 18 uses c_2 built over Season's serializer. Season.$serializer.INSTANCE is fetched
        // here, during ItemDetail's class initialisation, before either serializer method can
        // reach slot 18.
        KSerializer seasonSerializer = Season.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(seasonSerializer, 0), null, null, null};
    }

    /**
     * The result comes from j_2.a on type and "movie", so the default "series" and any other
     * string give false.
     */
    public final boolean isMovie() {
        return j_2.a(this.type, "movie");
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first mismatch.
     * hashCode reads the same fields, so any field added to one method must be added to the other
     * to keep equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return false;
        }
        ItemDetail itemDetail = (ItemDetail) obj;
        if (!j_2.a(this.uid, itemDetail.uid)) {
            return false;
        }
        if (!j_2.a(this.title, itemDetail.title)) {
            return false;
        }
        if (!j_2.a(this.titleHe, itemDetail.titleHe)) {
            return false;
        }
        if (!j_2.a(this.poster, itemDetail.poster)) {
            return false;
        }
        if (!j_2.a(this.year, itemDetail.year)) {
            return false;
        }
        if (!j_2.a(this.genre, itemDetail.genre)) {
            return false;
        }
        if (!j_2.a(this.network, itemDetail.network)) {
            return false;
        }
        if (!j_2.a(this.language, itemDetail.language)) {
            return false;
        }
        if (!j_2.a(this.country, itemDetail.country)) {
            return false;
        }
        if (!j_2.a(this.duration, itemDetail.duration)) {
            return false;
        }
        if (!j_2.a(this.overview, itemDetail.overview)) {
            return false;
        }
        if (!j_2.a(this.overviewHe, itemDetail.overviewHe)) {
            return false;
        }
        if (!j_2.a(this.group, itemDetail.group)) {
            return false;
        }
        if (!j_2.a(this.source, itemDetail.source)) {
            return false;
        }
        if (!j_2.a(this.category, itemDetail.category)) {
            return false;
        }
        if (!j_2.a(this.type, itemDetail.type)) {
            return false;
        }
        if (this.seasonCount != itemDetail.seasonCount) {
            return false;
        }
        if (this.episodeCount != itemDetail.episodeCount) {
            return false;
        }
        if (!j_2.a(this.seasons, itemDetail.seasons)) {
            return false;
        }
        if (this.inMyList != itemDetail.inMyList) {
            return false;
        }
        if (!j_2.a(this.resume, itemDetail.resume)) {
            return false;
        }
        if (!j_2.a(this.warning, itemDetail.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with uid.hashCode() * 31. Each nested A.c_2.p call takes the running
        // value, the next string field (title through type) and 31, so the string fields enter in
        // declaration order.
        int stringsHash = A.c_2.p(this.type, A.c_2.p(this.category, A.c_2.p(this.source, A.c_2.p(this.group, A.c_2.p(this.overviewHe, A.c_2.p(this.overview, A.c_2.p(this.duration, A.c_2.p(this.country, A.c_2.p(this.language, A.c_2.p(this.network, A.c_2.p(this.genre, A.c_2.p(this.year, A.c_2.p(this.poster, A.c_2.p(this.titleHe, A.c_2.p(this.title, this.uid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // The two counts are added with a multiply by 31 between them. seasons is folded in
        // through D0_2.m. inMyList adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses.
        int countsHash = (D0_2.m((((stringsHash + this.seasonCount) * 31) + this.episodeCount) * 31, 31, this.seasons) + (this.inMyList ? 1231 : 1237)) * 31;
        Resume resume = this.resume;
        // resume and warning are added last, with a null contributing 0. These two are the only
        // fields given a null check in this method.
        int resumeHash = (countsHash + (resume == null ? 0 : resume.hashCode())) * 31;
        String warning = this.warning;
        return resumeHash + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as ItemDetail(uid=…, …, warning=…). The final
        // D0_2.p call receives the builder, warning and the closing ")" and returns the finished
        // text.
        StringBuilder sb = new StringBuilder("ItemDetail(uid=");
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
        sb.append(this.episodeCount);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", inMyList=");
        sb.append(this.inMyList);
        sb.append(", resume=");
        sb.append(this.resume);
        sb.append(", warning=");
        return D0_2.p(sb, this.warning, ")");
    }

    /**
     * Direct constructor with no defaults: every argument is stored as given. Before any
     * assignment, j_2.f is called on uid, titleHe, poster, year, overviewHe, group, source,
     * category and type, each with its parameter name.
     */
    public ItemDetail(String uid, String title, String titleHe, String poster, String year, String genre, String network, String language, String country, String duration, String overview, String overviewHe, String group, String source, String category, String type, int seasonCount, int episodeCount, List seasons, boolean inMyList, Resume resume, String warning) {
        j_2.f(uid, "uid");
        j_2.f(titleHe, "titleHe");
        j_2.f(poster, "poster");
        j_2.f(year, "year");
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
        this.seasons = seasons;
        this.inMyList = inMyList;
        this.resume = resume;
        this.warning = warning;
    }

    /**
     * Converts ItemDetail to and from the encoded form by descriptor index. Index n, mask bit n
     * and the n-th entry of childSerializers all refer to the same field.
     */
    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names registered here are the encoded keys. They are snake case where the Java
            // fields are camel case: for example, overviewHe is "overview_he", seasonCount is
            // "season_count" and warning is "_warning". Registration order fixes the indices 0 to
            // 21.
            W_2 pluginDescriptor = new W_2("com.valvatec.app.core.network.ItemDetail", INSTANCE, 22);
            pluginDescriptor.m("uid", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("title_he", true);
            pluginDescriptor.m("poster", true);
            pluginDescriptor.m("year", true);
            pluginDescriptor.m("genre", true);
            pluginDescriptor.m("network", true);
            pluginDescriptor.m("language", true);
            pluginDescriptor.m("country", true);
            pluginDescriptor.m("duration", true);
            pluginDescriptor.m("overview", true);
            pluginDescriptor.m("overview_he", true);
            pluginDescriptor.m("group", true);
            pluginDescriptor.m("source", true);
            pluginDescriptor.m("category", true);
            pluginDescriptor.m("type", true);
            pluginDescriptor.m("season_count", true);
            pluginDescriptor.m("episode_count", true);
            pluginDescriptor.m("seasons", true);
            pluginDescriptor.m("in_my_list", true);
            pluginDescriptor.m("resume", true);
            pluginDescriptor.m("_warning", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index: 0 to 15 share h0_2.a, 16 and 17 use E_2.a, 18 uses
            // the static seasons entry, and 19 uses f_2.a. Slots 20 and 21 hold Resume's
            // serializer and h0_2.a, each wrapped by e_2.d0.
            h0_2 stringSerializer = h0_2.a;
            KSerializer seasonsSerializer = ItemDetail.serializers[18];
            KSerializer resumeSerializer = e_2.d0(Resume.$serializer.INSTANCE);
            KSerializer warningSerializer = e_2.d0(stringSerializer);
            KSerializer[] result = new KSerializer[22];
            for (int index = 0; index <= 15; index++) {
                result[index] = stringSerializer;
            }
            result[17] = result[16] = E_2.a;
            result[18] = seasonsSerializer;
            result[19] = f_2.a;
            result[20] = resumeSerializer;
            result[21] = warningSerializer;
            return result;
        }

        @Override
        public final ItemDetail deserialize(Decoder decoder) {
            // Each local starts at null, 0 or false. An absent key leaves its local untouched and
            // its mask bit clear, and the mask constructor then swaps in the real default, such as
            // "series" for type.
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            R5.a input = decoder.a(descriptor);
            List seasons = null;
            String warning = null;
            Resume resume = null;
            String uid = null;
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
            int mask = 0;
            int seasonCount = 0;
            int episodeCount = 0;
            boolean reading = true;
            boolean inMyList = false;
            while (reading) {
                // The loop keeps reading indices until input.l yields -1. Keys may arrive in any
                // order, and a repeated key overwrites the earlier value.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = input.g(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        titleHe = input.g(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        poster = input.g(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        year = input.g(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        genre = input.g(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        network = input.g(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        language = input.g(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        country = input.g(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        duration = input.g(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        overview = input.g(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        overviewHe = input.g(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        group = input.g(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        source = input.g(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        category = input.g(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        type = input.g(descriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        seasonCount = input.w(descriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        episodeCount = input.w(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        // Seasons, resume and warning pass their current local back into the read
                        // call, so a repeated key hands the earlier value in. The string, int and
                        // boolean cases simply overwrite.
                        seasons = (List) input.t(descriptor, 18, ItemDetail.serializers[18], seasons);
                        mask |= 262144;
                        break;
                    case 19:
                        inMyList = input.d(descriptor, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        resume = (Resume) input.o(descriptor, 20, Resume.$serializer.INSTANCE, resume);
                        mask |= 1048576;
                        break;
                    case 21:
                        warning = (String) input.o(descriptor, 21, h0_2.a, warning);
                        mask |= 2097152;
                        break;
                    default:
                        // Any index outside -1 to 21 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // input.n is called only after the loop has seen -1, and before the object is built.
            input.n(descriptor);
            // For example, input holding only "title" and "season_count" gives mask 2 | 65536 =
            // 65538. The result keeps those two values and defaults every other field, including
            // uid "" and type "series".
            return new ItemDetail(mask, uid, title, titleHe, poster, year, genre, network, language, country, duration, overview, overviewHe, group, source, category, type, seasonCount, episodeCount, seasons, inMyList, resume, warning);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ItemDetail value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w output = encoder.a(descriptor);
            // Every field asks output.z before the default comparison. With z false, a uid of ""
            // is omitted, and reading it back restores "" through the mask constructor, so the
            // round trip still yields an equal object.
            if (output.z(descriptor) || !j_2.a(value.uid, "")) {
                output.x(descriptor, 0, value.uid);
            }
            if (output.z(descriptor) || !j_2.a(value.title, "")) {
                output.x(descriptor, 1, value.title);
            }
            if (output.z(descriptor) || !j_2.a(value.titleHe, "")) {
                output.x(descriptor, 2, value.titleHe);
            }
            if (output.z(descriptor) || !j_2.a(value.poster, "")) {
                output.x(descriptor, 3, value.poster);
            }
            if (output.z(descriptor) || !j_2.a(value.year, "")) {
                output.x(descriptor, 4, value.year);
            }
            if (output.z(descriptor) || !j_2.a(value.genre, "")) {
                output.x(descriptor, 5, value.genre);
            }
            if (output.z(descriptor) || !j_2.a(value.network, "")) {
                output.x(descriptor, 6, value.network);
            }
            if (output.z(descriptor) || !j_2.a(value.language, "")) {
                output.x(descriptor, 7, value.language);
            }
            if (output.z(descriptor) || !j_2.a(value.country, "")) {
                output.x(descriptor, 8, value.country);
            }
            if (output.z(descriptor) || !j_2.a(value.duration, "")) {
                output.x(descriptor, 9, value.duration);
            }
            if (output.z(descriptor) || !j_2.a(value.overview, "")) {
                output.x(descriptor, 10, value.overview);
            }
            if (output.z(descriptor) || !j_2.a(value.overviewHe, "")) {
                output.x(descriptor, 11, value.overviewHe);
            }
            if (output.z(descriptor) || !j_2.a(value.group, "")) {
                output.x(descriptor, 12, value.group);
            }
            if (output.z(descriptor) || !j_2.a(value.source, "")) {
                output.x(descriptor, 13, value.source);
            }
            if (output.z(descriptor) || !j_2.a(value.category, "")) {
                output.x(descriptor, 14, value.category);
            }
            // For example, type "movie" is written, while type "series" is skipped and comes back
            // as "series" on reading.
            if (output.z(descriptor) || !j_2.a(value.type, "series")) {
                output.x(descriptor, 15, value.type);
            }
            if (output.z(descriptor) || value.seasonCount != 0) {
                // The int writes pass the index first, then the value, then the descriptor, unlike
                // the string writes, which take the descriptor first.
                output.u(16, value.seasonCount, descriptor);
            }
            if (output.z(descriptor) || value.episodeCount != 0) {
                output.u(17, value.episodeCount, descriptor);
            }
            if (output.z(descriptor) || !j_2.a(value.seasons, t_2.k)) {
                output.w(descriptor, 18, ItemDetail.serializers[18], value.seasons);
            }
            if (output.z(descriptor) || value.inMyList) {
                output.q(descriptor, 19, value.inMyList);
            }
            // Nullable fields go through output.v with their serializer. A null value is skipped
            // unless output.z is true.
            if (output.z(descriptor) || value.resume != null) {
                output.v(descriptor, 20, Resume.$serializer.INSTANCE, value.resume);
            }
            if (output.z(descriptor) || value.warning != null) {
                output.v(descriptor, 21, h0_2.a, value.warning);
            }
            // output.y is called once after all 22 field checks.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload. A value that is not an ItemDetail throws
            // ClassCastException.
            serialize(encoder, (ItemDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE, so both ways of getting the
         * serializer give one object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** A title of the live TV group (the backend's group key "livetv"). */
    public final boolean isLive() {
        return "livetv".equals(group);
    }
}
