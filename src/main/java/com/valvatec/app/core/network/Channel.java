/*
 * Describes one channel with ten string properties, eight of which pass through the nested
 * $serializer under snake_case keys. Their defaults are "", except type, whose default is "live".
 * Decoding gathers the present elements into a bitmask, and the mask-taking constructor fills
 * every absent one with its default. Encoding omits an element whose value equals its default
 * unless z on the structure encoder returns true, so an omitted element decodes back to the same
 * value. nameEn and categoryEn are not in the descriptor: only the ten-argument constructor can
 * set them, and they come back as "" after any decode.
 */
package com.valvatec.app.core.network;

import A.c_2;

import B5.l_2;
import B5.s_2;

import F4.S_2;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

@d_2
public final class Channel {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final String name;
    public final String nameHe;
    public final String category;
    public final String categoryHe;
    /**
     * Not in the descriptor, so it is never encoded and every decoded Channel has "" here; only
     * the ten-argument constructor can give it another value.
     */
    public final String nameEn;
    public final String categoryEn;
    public final String logo;
    public final String url;
    /**
     * Defaults to "live" rather than "" when the element is absent from the input or the channel
     * is built through the six-argument constructor.
     */
    public final String type;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eight elements, indices 0 to 7 in this order, mirrored by deserialize's switch cases
            // and serialize's index arguments. Each is registered with true, matching the default
            // the mask-taking constructor applies for it.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.Channel", serializer, 8);
            generatedDescriptor.m("uid", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("name_he", true);
            generatedDescriptor.m("category", true);
            generatedDescriptor.m("category_he", true);
            generatedDescriptor.m("logo", true);
            generatedDescriptor.m("url", true);
            generatedDescriptor.m("type", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Channel deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            // Element i sets bit value 2^i, from 1 for uid up to 128 for type, and the mask-taking
            // constructor tests the same values.
            int seenFields = 0;
            String uid = null;
            String name = null;
            String nameHe = null;
            String category = null;
            String categoryHe = null;
            String logo = null;
            String url = null;
            String type = null;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = beginStructure.l(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        uid = beginStructure.g(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = beginStructure.g(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        nameHe = beginStructure.g(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        category = beginStructure.g(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        categoryHe = beginStructure.g(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        logo = beginStructure.g(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        url = beginStructure.g(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        type = beginStructure.g(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
            // This argument order has no nameEn or categoryEn and differs from the field order, so
            // it must keep matching the mask-taking constructor's parameter list.
            return new Channel(seenFields, uid, name, nameHe, category, categoryHe, logo, url, type);
        }

        public final void serialize(Encoder encoder, Channel channel) {
            j_2.f(encoder, "encoder");
            j_2.f(channel, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            // Each element is written when z returns true or its value differs from the default.
            // With z false, a channel whose uid is "" leaves uid out, and decoding restores ""
            // through the missing bit, so the round trip keeps the value.
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.uid, "")) {
                beginStructure.x(serialDescriptor, 0, channel.uid);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.name, "")) {
                beginStructure.x(serialDescriptor, 1, channel.name);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.nameHe, "")) {
                beginStructure.x(serialDescriptor, 2, channel.nameHe);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.category, "")) {
                beginStructure.x(serialDescriptor, 3, channel.category);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.categoryHe, "")) {
                beginStructure.x(serialDescriptor, 4, channel.categoryHe);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.logo, "")) {
                beginStructure.x(serialDescriptor, 5, channel.logo);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.url, "")) {
                beginStructure.x(serialDescriptor, 6, channel.url);
            }
            // type is compared against its own default "live", so a live channel omits type, while
            // a channel with type "vod" writes it.
            if (beginStructure.z(serialDescriptor) || !j_2.a(channel.type, "live")) {
                beginStructure.x(serialDescriptor, 7, channel.type);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Channel) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor. Example: input with only uid and url gives seenFields 1 + 64 =
     * 65, so uid and url take the decoded strings, the other five serialized string fields become
     * "", and type becomes "live".
     */
    public Channel(int seenFields, String uid, String name, String nameHe, String category, String categoryHe, String logo, String url, String type) {
        if ((seenFields & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.nameHe = "";
        } else {
            this.nameHe = nameHe;
        }
        if ((seenFields & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenFields & 16) == 0) {
            this.categoryHe = "";
        } else {
            this.categoryHe = categoryHe;
        }
        // Always "" on this path because these two properties have no bit in the mask.
        this.nameEn = "";
        this.categoryEn = "";
        if ((seenFields & 32) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((seenFields & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 128) == 0) {
            this.type = "live";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Compares all ten properties, including nameEn and categoryEn, so a channel with a
        // non-empty nameEn is not equal to its encoded and then decoded copy.
        return j_2.a(this.uid, channel.uid) && j_2.a(this.name, channel.name) && j_2.a(this.nameHe, channel.nameHe) && j_2.a(this.category, channel.category) && j_2.a(this.categoryHe, channel.categoryHe) && j_2.a(this.nameEn, channel.nameEn) && j_2.a(this.categoryEn, channel.categoryEn) && j_2.a(this.logo, channel.logo) && j_2.a(this.url, channel.url) && j_2.a(this.type, channel.type);
    }

    // Relative logo paths are resolved against the live TV endpoint; absolute ones are kept.
    public final String getLogoUrl() {
        String logoPath = this.logo;
        // A logo for which l_2.d0 is true yields "" rather than the endpoint prefix with nothing
        // after it.
        if (l_2.d0(logoPath)) {
            return "";
        }
        if (s_2.O(logoPath, "http", true)) {
            return logoPath;
        }
        return l_2.m0("https://streaming.example/api/", "api/") + "livetv/" + l_2.l0(logoPath, "/");
    }

    // Short label built from at most two non-blank words of the name, "TV" when nothing is left.
    public final String getShortName() {
        // Pieces that l_2.d0 accepts are dropped here, before the two-word limit is applied, so
        // they never use up one of the two places.
        Iterable words = l_2.q0(l_2.z0(this.name).toString(), new String[]{" "}, 3, 2);
        ArrayList nonBlankWords = new ArrayList();
        for (Object word : words) {
            if (!l_2.d0((String) word)) {
                nonBlankWords.add(word);
            }
        }
        // Kept words are joined with an empty separator, each passed through S_2(1); the result is
        // checked again because every word may have been filtered out.
        String label = g5.l_2.V(g5.l_2.e0(nonBlankWords, 2), "", null, null, new S_2(1), 30);
        if (l_2.d0(label)) {
            return "TV";
        }
        return label;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order from uid to type, passing 31 at each step, and
        // covers the same ten properties as equals.
        return this.type.hashCode() + c_2.p(this.url, c_2.p(this.logo, c_2.p(this.categoryEn, c_2.p(this.nameEn, c_2.p(this.categoryHe, c_2.p(this.category, c_2.p(this.nameHe, c_2.p(this.name, this.uid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameHe=");
        sb.append(this.nameHe);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryHe=");
        sb.append(this.categoryHe);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", categoryEn=");
        sb.append(this.categoryEn);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", type=");
        return D0_2.p(sb, this.type, ")");
    }

    /**
     * Convenience constructor in which only bit value 8 of defaults is read; when set, it replaces
     * category with "". nameHe, categoryHe, nameEn and categoryEn become "" and type becomes
     * "live". Example: defaults 8 with category "News" yields category "", while defaults 0 keeps
     * "News".
     */
    public Channel(int defaults, String uid, String name, String category, String logo, String url) {
        this(uid, name, "", (defaults & 8) != 0 ? "" : category, "", "", "", logo, url, "live");
    }

    /**
     * Main constructor. Each argument is passed to j_2.f along with its own name, then every value
     * is stored as given.
     */
    public Channel(String uid, String name, String nameHe, String category, String categoryHe, String nameEn, String categoryEn, String logo, String url, String type) {
        j_2.f(uid, "uid");
        j_2.f(name, "name");
        j_2.f(nameHe, "nameHe");
        j_2.f(category, "category");
        j_2.f(categoryHe, "categoryHe");
        j_2.f(nameEn, "nameEn");
        j_2.f(categoryEn, "categoryEn");
        j_2.f(logo, "logo");
        j_2.f(url, "url");
        j_2.f(type, "type");
        this.uid = uid;
        this.name = name;
        this.nameHe = nameHe;
        this.category = category;
        this.categoryHe = categoryHe;
        this.nameEn = nameEn;
        this.categoryEn = categoryEn;
        this.logo = logo;
        this.url = url;
        this.type = type;
    }
}
