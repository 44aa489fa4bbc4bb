/*
 * Holds one recording's eleven text values and one channel number, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer()
 * returns. Encoding walks the twelve descriptor elements in index order and skips an element equal
 * to its default ("" or 0) unless output.z returns true for the descriptor. Decoding takes
 * elements in whatever order the input yields them and marks each one in a bit of seenMask. It
 * then hands the bits to the mask constructor, which fills every unmarked field with its default.
 * equals, hashCode and toString cover the same twelve fields, so a new field must be added to each
 * of them as well as to the descriptor, childSerializers, serialize and deserialize.
 */
package com.valvatec.app.core.network;

import S5.U_2;

import U5.w;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.DataClassHelpers;

import text.StringBuilderHelpers;

@Serializable
public final class Recording {
    /**
     * Shared entry point whose serializer() hands back the one $serializer instance, so callers
     * never build a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and set once by a constructor; an element missing from decoded input
     * becomes "" here, or 0 for channelId, rather than staying null.
     */
    public final String uid;
    public final String title;
    public final String description;
    public final String duration;
    public final String date;
    public final String startTime;
    /**
     * channelId is declared before thumbnail, but in the descriptor it is element 7, after
     * thumbnail at 6; the descriptor order, not this declaration order, fixes the indices used by
     * serialize and deserialize.
     */
    public final int channelId;
    public final String thumbnail;
    public final String channelName;
    public final String channelLogo;
    public final String category;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created at the start of the static block so that it can be
         * handed to the descriptor it owns.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 12 must equal the number of addElement calls below, and each element's
            // index is its call position, so uid is 0 and url is 11. The true flag marks each
            // element optional, which lets input that lacks any of them still decode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Recording", instance, 12);
            generatedDescriptor.addElement("uid", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("date", true);
            // Multiword serial names use underscores, so "start_time" in the input maps to the
            // startTime field, and likewise for the channel_ names.
            generatedDescriptor.addElement("start_time", true);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("channel_id", true);
            generatedDescriptor.addElement("channel_name", true);
            generatedDescriptor.addElement("channel_logo", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor: IntSerializer sits at position 7 for
            // channel_id, and StringSerializer fills the other eleven.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * String elements go through output.x with arguments (descriptor, index, value), and
         * channelId goes through output.u, whose arguments come as (index, value, descriptor);
         * each index passed must be the element's descriptor position.
         */
        public final void serialize(Encoder encoder, Recording recording) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recording, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w output = encoder.a(serialDescriptor);
            // Default values are written only when the format asks for them.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.uid, "")) {
                output.x(serialDescriptor, 0, recording.uid);
            }
            // Example: a recording with title "News" and every other field at its default writes
            // only element 1 when output.z returns false.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.title, "")) {
                output.x(serialDescriptor, 1, recording.title);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.description, "")) {
                output.x(serialDescriptor, 2, recording.description);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.duration, "")) {
                output.x(serialDescriptor, 3, recording.duration);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.date, "")) {
                output.x(serialDescriptor, 4, recording.date);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.startTime, "")) {
                output.x(serialDescriptor, 5, recording.startTime);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.thumbnail, "")) {
                output.x(serialDescriptor, 6, recording.thumbnail);
            }
            // channelId is compared with 0 because it is an int; a real id of 0 is skipped like an
            // absent one, and decoding then yields 0 either way.
            if (output.z(serialDescriptor) || recording.channelId != 0) {
                output.u(7, recording.channelId, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.channelName, "")) {
                output.x(serialDescriptor, 8, recording.channelName);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.channelLogo, "")) {
                output.x(serialDescriptor, 9, recording.channelLogo);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.category, "")) {
                output.x(serialDescriptor, 10, recording.category);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recording.url, "")) {
                output.x(serialDescriptor, 11, recording.url);
            }
            // Reached after all twelve checks, including the case where none of them wrote
            // anything.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an object that is not a Recording fails the
            // cast here with ClassCastException.
            serialize(encoder, (Recording) obj);
        }

        @Override
        public final Recording deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a input = decoder.a(serialDescriptor);
            // Bit i is set when element i is read, so the twelve elements use bits 1 through 2048.
            int seenMask = 0;
            String uid = null;
            String title = null;
            String description = null;
            String duration = null;
            String date = null;
            String startTime = null;
            String thumbnail = null;
            // These locals are placeholders; the constructor ignores each one unless its bit in
            // seenMask is set.
            int channelId = 0;
            String channelName = null;
            String channelLogo = null;
            String category = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; if one index repeats, the later value
                // overwrites the earlier and the bit stays set.
                int decodeElementIndex = input.l(serialDescriptor);
                switch (decodeElementIndex) {
                    // A returned index of -1 is the only way out of the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = input.g(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        description = input.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        duration = input.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        date = input.g(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        startTime = input.g(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        thumbnail = input.g(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Element 7 is the only one read with input.w, matching IntSerializer at
                        // position 7 of childSerializers.
                        channelId = input.w(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        channelName = input.g(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        channelLogo = input.g(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        category = input.g(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        url = input.g(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    // Any index outside 0 through 11 throws, so this switch must stay in step with
                    // the descriptor's element list.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Reached only after the loop ends on -1; an exception thrown inside the loop leaves
            // before this call.
            input.n(serialDescriptor);
            // Arguments follow descriptor order, thumbnail before channelId. Example: input
            // holding only uid "a1" and channel_id 5 gives seenMask 1 | 128 = 129, so uid is "a1",
            // channelId is 5 and the other ten fields are "".
            return new Recording(seenMask, uid, title, description, duration, date, startTime, thumbnail, channelId, channelName, channelLogo, category, url);
        }
    }

    // A cleared bit in seenMask means the element was absent and takes its default.
    public Recording(int seenMask, String uid, String title, String description, String duration, String date, String startTime, String thumbnail, int channelId, String channelName, String channelLogo, String category, String url) {
        // Each field is assigned in exactly one branch, which Java requires for final fields; the
        // defaults match the ones serialize treats as skippable.
        if ((seenMask & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seenMask & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 32) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 64) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        // The default of 0 matches the channelId != 0 test in serialize, so a value left out by
        // encoding comes back unchanged.
        if ((seenMask & 128) == 0) {
            this.channelId = 0;
        } else {
            this.channelId = channelId;
        }
        if ((seenMask & 256) == 0) {
            this.channelName = "";
        } else {
            this.channelName = channelName;
        }
        if ((seenMask & 512) == 0) {
            this.channelLogo = "";
        } else {
            this.channelLogo = channelLogo;
        }
        if ((seenMask & 1024) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 2048) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from uid's hash times 31, feeds title through thumbnail in descriptor order into
        // DataClassHelpers.hashStep, adds channelId, multiplies by 31, continues with channelName,
        // channelLogo and category, and finally adds url's hash. It calls hashCode() directly on
        // uid and url, so it relies on both being non-null.
        int hashCode = this.uid.hashCode() * 31;
        String titleValue = this.title;
        return this.url.hashCode() + DataClassHelpers.hashStep(this.category, DataClassHelpers.hashStep(this.channelLogo, DataClassHelpers.hashStep(this.channelName, (DataClassHelpers.hashStep(this.thumbnail, DataClassHelpers.hashStep(this.startTime, DataClassHelpers.hashStep(this.date, DataClassHelpers.hashStep(this.duration, DataClassHelpers.hashStep(this.description, DataClassHelpers.hashStep(titleValue, hashCode, 31), 31), 31), 31), 31), 31) + this.channelId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, so thumbnail is printed before channelId.
        StringBuilder sb = new StringBuilder("Recording(uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", url=");
        // The last field and the closing ")" are passed to StringBuilderHelpers.appendAndClose,
        // whose result is the returned String.
        return StringBuilderHelpers.appendAndClose(sb, this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) obj;
        // The twelve comparisons are split across two tests of six fields each; the first mismatch
        // returns false. Intrinsics.areEqual treats two nulls as equal and a single null as
        // unequal.
        if (!Intrinsics.areEqual(this.uid, recording.uid) || !Intrinsics.areEqual(this.title, recording.title) || !Intrinsics.areEqual(this.description, recording.description) || !Intrinsics.areEqual(this.duration, recording.duration) || !Intrinsics.areEqual(this.date, recording.date) || !Intrinsics.areEqual(this.startTime, recording.startTime)) {
            return false;
        }
        // channelId is compared as a primitive; every field checked here is also fed into
        // hashCode, which keeps equal objects at equal hashes.
        if (!Intrinsics.areEqual(this.thumbnail, recording.thumbnail) || this.channelId != recording.channelId || !Intrinsics.areEqual(this.channelName, recording.channelName) || !Intrinsics.areEqual(this.channelLogo, recording.channelLogo) || !Intrinsics.areEqual(this.category, recording.category) || !Intrinsics.areEqual(this.url, recording.url)) {
            return false;
        }
        return true;
    }
}
