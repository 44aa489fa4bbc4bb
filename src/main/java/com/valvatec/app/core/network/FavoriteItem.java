/*
 * Holds one saved favourite entry (a uid, a type, two titles, a poster, a group and added-at text)
 * and maps it to and from serialized keys with kotlinx.serialization. Decoding gathers the seven
 * elements in any order into an int mask with one bit per index. The mask-taking constructor then
 * fills each missing field with "vod" for type and "" for the rest. Encoding compares each field
 * with those same defaults before writing it, so a default changed in one place must change in the
 * other. equals, hashCode and toString cover all seven fields.
 */
package com.valvatec.app.core.network;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

import S5.U_2;

import U5.w;

@Serializable
public final class FavoriteItem {
    public static final Companion Companion = new Companion();
    public final String addedAt;
    public final String group;
    public final String poster;
    public final String title;
    public final String titleHe;
    /**
     * Defaults to "vod", not "", when the key is missing; it is the only non-empty string default
     * in this class.
     */
    public final String type;
    /**
     * Element index 0, and the first field that equals compares and hashCode folds in.
     */
    public final String uid;

    // Bits in seen mark the fields the decoder supplied; the others get their defaults.
    public FavoriteItem(int seen, String uid, String type, String title, String titleHe, String poster, String group, String addedAt) {
        // uid is index 0, so its bit is 1; a missing uid becomes "", and the object is still
        // built.
        if ((seen & 1) == 0) {
            uid = "";
        }
        this.uid = uid;
        if ((seen & 2) == 0) {
            // Example: decoded {"uid": "a1"} gives seen = 1, so type becomes "vod" and the other
            // five strings become "".
            type = "vod";
        }
        this.type = type;
        if ((seen & 4) == 0) {
            title = "";
        }
        this.title = title;
        if ((seen & 8) == 0) {
            titleHe = "";
        }
        this.titleHe = titleHe;
        if ((seen & 16) == 0) {
            poster = "";
        }
        this.poster = poster;
        if ((seen & 32) == 0) {
            group = "";
        }
        this.group = group;
        // Bit 64 is 1 << 6, the last index, so a mask of 127 means all seven keys were present.
        if ((seen & 64) == 0) {
            addedAt = "";
        }
        this.addedAt = addedAt;
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 7 must equal the number of addElement calls below and the length of the
            // array from childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.FavoriteItem", serializer, 7);
            // Registration order sets indices 0 to 6, from uid first to added_at last, and
            // deserialize's switch and serialize's writes both use them. Each element is flagged
            // optional, so any key may be missing.
            serialDescriptor.addElement("uid", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("title", true);
            // Keys are snake_case: "title_he" fills titleHe and "added_at" fills addedAt.
            serialDescriptor.addElement("title_he", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("group", true);
            serialDescriptor.addElement("added_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Seven StringSerializer entries, one per element, since every field here is a string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final FavoriteItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null; the constructor replaces each one whose bit stays clear, so no
            // null reaches a field on this path.
            String uid = null;
            String type = null;
            String title = null;
            String titleHe = null;
            String poster = null;
            String group = null;
            String addedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Runs until -1, the done marker. Any index past 6 throws UnknownFieldException,
                // and a repeated key overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleHe = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        poster = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        group = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        addedAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: seen = 2 | 4 = 6 with type "series" and title "X" keeps both values and
            // sets uid, titleHe, poster, group and addedAt to "".
            return new FavoriteItem(seen, uid, type, title, titleHe, poster, group, addedAt);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FavoriteItem favoriteItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(favoriteItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w output = encoder.a(serialDescriptor);
            boolean encodeUid = output.z(serialDescriptor);
            String uid = favoriteItem.uid;
            // Each field goes to output.x with its descriptor index, and these indices must follow
            // the addElement order.
            if (encodeUid || !Intrinsics.areEqual(uid, "")) {
                output.x(serialDescriptor, 0, uid);
            }
            boolean encodeType = output.z(serialDescriptor);
            String type = favoriteItem.type;
            // type is compared with "vod", not "". A type of "" is therefore written whatever
            // output.z returned, while "vod" is written only when output.z returned true.
            if (encodeType || !Intrinsics.areEqual(type, "vod")) {
                output.x(serialDescriptor, 1, type);
            }
            boolean encodeTitle = output.z(serialDescriptor);
            String title = favoriteItem.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.x(serialDescriptor, 2, title);
            }
            boolean encodeTitleHe = output.z(serialDescriptor);
            String titleHe = favoriteItem.titleHe;
            if (encodeTitleHe || !Intrinsics.areEqual(titleHe, "")) {
                output.x(serialDescriptor, 3, titleHe);
            }
            boolean encodePoster = output.z(serialDescriptor);
            String poster = favoriteItem.poster;
            if (encodePoster || !Intrinsics.areEqual(poster, "")) {
                output.x(serialDescriptor, 4, poster);
            }
            boolean encodeGroup = output.z(serialDescriptor);
            String group = favoriteItem.group;
            if (encodeGroup || !Intrinsics.areEqual(group, "")) {
                output.x(serialDescriptor, 5, group);
            }
            boolean encodeAddedAt = output.z(serialDescriptor);
            String addedAt = favoriteItem.addedAt;
            if (encodeAddedAt || !Intrinsics.areEqual(addedAt, "")) {
                output.x(serialDescriptor, 6, addedAt);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; the cast throws ClassCastException for anything other than a
            // FavoriteItem.
            serialize(encoder, (FavoriteItem) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller uses one serializer and one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores its arguments unchanged with no defaults, so type is not set to "vod" here. uid,
     * type, titleHe, poster, group and addedAt are checked for null first, and a null throws
     * before any field is assigned.
     */
    public FavoriteItem(String uid, String type, String title, String titleHe, String poster, String group, String addedAt) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(titleHe, "titleHe");
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(addedAt, "addedAt");
        this.uid = uid;
        this.type = type;
        this.title = title;
        this.titleHe = titleHe;
        this.poster = poster;
        this.group = group;
        this.addedAt = addedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from uid * 31, folds in type, title, titleHe, poster and group through
        // Hashing.combine with multiplier 31, then adds addedAt's hash. These are the same seven
        // fields that equals compares.
        return Hashing.combine(this.group, Hashing.combine(this.poster, Hashing.combine(this.titleHe, Hashing.combine(this.title, Hashing.combine(this.type, this.uid.hashCode() * 31, 31), 31), 31), 31), 31) + this.addedAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        // Fields are compared in element order, uid first, and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.uid, favoriteItem.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, favoriteItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, favoriteItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleHe, favoriteItem.titleHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, favoriteItem.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, favoriteItem.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedAt, favoriteItem.addedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Values are appended raw in element order; for example uid "a1" with the default type
        // begins "FavoriteItem(uid=a1, type=vod, ".
        StringBuilder sb = new StringBuilder("FavoriteItem(uid=");
        sb.append(this.uid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleHe=");
        sb.append(this.titleHe);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", addedAt=");
        return StringBuilders.finish(sb, this.addedAt, ")");
    }
}
