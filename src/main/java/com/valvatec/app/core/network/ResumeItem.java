/*
 * Holds an immutable record of eleven values (five Strings, four ints, one float and a final
 * String) together with a kotlinx.serialization GeneratedSerializer that converts it to and from
 * an encoded form. Decoding reads element indices from the decoder, stores each value and marks it
 * as a bit in a mask, then passes values and mask to the mask constructor, which substitutes
 * defaults for unset bits. Encoding writes fields in the same index order but skips a value
 * matching that default (by == or Float.compare for numbers, by a j_2.a check against "" for
 * Strings) unless composite.z returns true, so an omitted field decodes back to the same default.
 * The element order registered in the descriptor ties childSerializers, the deserialize switch and
 * every serialize call together.
 */
package com.valvatec.app.core.network;

import A.c_2;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.E_2;
import S5.U_2;
import S5.W_2;
import S5.h0_2;
import S5.y_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

@d_2
public final class ResumeItem {
    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE, so every caller shares one
     * serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String uid;
    public final String title;
    public final String titleHe;
    public final String poster;
    public final String group;
    /**
     * season and episode default to 1 when missing from input, while position and duration default
     * to 0. serialize omits each one only when it equals that same default, so defaults survive a
     * round trip.
     */
    public final int season;
    public final int episode;
    public final int position;
    public final int duration;
    /**
     * equals and serialize compare progress with Float.compare, so -0.0f counts as different from
     * 0.0f and NaN counts as equal to NaN.
     */
    public final float progress;
    public final String updatedAt;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Element order here defines indices 0 to 10, which the deserialize switch,
            // childSerializers and each serialize call all use. Inserting or reordering a name
            // means changing all of them together.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.ResumeItem", INSTANCE, 11);
            generatedDescriptor.m("uid", true);
            generatedDescriptor.m("title", true);
            // Two encoded names differ from their Java fields: index 2 is title_he for titleHe,
            // and index 10 is updated_at for updatedAt.
            generatedDescriptor.m("title_he", true);
            generatedDescriptor.m("poster", true);
            generatedDescriptor.m("group", true);
            generatedDescriptor.m("season", true);
            generatedDescriptor.m("episode", true);
            generatedDescriptor.m("position", true);
            generatedDescriptor.m("duration", true);
            generatedDescriptor.m("progress", true);
            generatedDescriptor.m("updated_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional and follow descriptor order: h0_2.a for the five leading
            // String fields, E_2.a for the four int fields, y_2.a for progress at index 9, and
            // h0_2.a again for updatedAt.
            h0_2 stringSerializer = h0_2.a;
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, y_2.a, stringSerializer};
        }

        @Override
        public final ResumeItem deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a compositeDecoder = decoder.a(serialDescriptor);
            String uid = null;
            String title = null;
            String titleHe = null;
            String poster = null;
            String group = null;
            String updatedAt = null;
            // seen collects one bit per decoded element, bit value 2^n for index n. For input with
            // only uid and position it ends as 1 | 128 = 129, and the constructor then fills the
            // other nine fields with defaults such as season 1 and title "".
            int seen = 0;
            float progress = 0.0f;
            int season = 0;
            int episode = 0;
            int position = 0;
            int duration = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any other index outside 0..10 throws UnknownFieldException. A key that
                // appears twice overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        titleHe = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        poster = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        group = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        season = compositeDecoder.w(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        episode = compositeDecoder.w(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        position = compositeDecoder.w(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        duration = compositeDecoder.w(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        progress = compositeDecoder.C(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = compositeDecoder.g(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // n runs only after the loop has ended on index -1. An UnknownFieldException thrown
            // inside the loop skips it, and no ResumeItem is built.
            compositeDecoder.n(serialDescriptor);
            // The null and zero placeholders above reach the constructor, but they are kept only
            // for fields whose bit is set in seen. Otherwise the constructor's default replaces
            // them.
            return new ResumeItem(seen, uid, title, titleHe, poster, group, season, episode, position, duration, progress, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResumeItem resumeItem) {
            j_2.f(encoder, "encoder");
            j_2.f(resumeItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w composite = encoder.a(serialDescriptor);
            // Each field is written when composite.z returns true or when it differs from its
            // default. With z false, an item holding only defaults writes no elements, and
            // decoding such output leaves seen at 0, which rebuilds the same defaults.
            if (composite.z(serialDescriptor) || !j_2.a(resumeItem.uid, "")) {
                composite.x(serialDescriptor, 0, resumeItem.uid);
            }
            if (composite.z(serialDescriptor) || !j_2.a(resumeItem.title, "")) {
                composite.x(serialDescriptor, 1, resumeItem.title);
            }
            if (composite.z(serialDescriptor) || !j_2.a(resumeItem.titleHe, "")) {
                composite.x(serialDescriptor, 2, resumeItem.titleHe);
            }
            if (composite.z(serialDescriptor) || !j_2.a(resumeItem.poster, "")) {
                composite.x(serialDescriptor, 3, resumeItem.poster);
            }
            if (composite.z(serialDescriptor) || !j_2.a(resumeItem.group, "")) {
                composite.x(serialDescriptor, 4, resumeItem.group);
            }
            // The int checks mirror the constructor defaults: season 3 is written, season 1 is
            // skipped, and a missing season decodes back to 1.
            if (composite.z(serialDescriptor) || resumeItem.season != 1) {
                composite.u(5, resumeItem.season, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || resumeItem.episode != 1) {
                composite.u(6, resumeItem.episode, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || resumeItem.position != 0) {
                composite.u(7, resumeItem.position, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || resumeItem.duration != 0) {
                composite.u(8, resumeItem.duration, serialDescriptor);
            }
            // Float.compare(-0.0f, 0.0f) is nonzero, so a progress of -0.0f is written while 0.0f
            // is skipped. Progress is the only field written through two calls: s with index 9,
            // followed by l with the value.
            if (composite.z(serialDescriptor) || Float.compare(resumeItem.progress, 0.0f) != 0) {
                composite.s(serialDescriptor, 9);
                composite.l(resumeItem.progress);
            }
            if (composite.z(serialDescriptor) || !j_2.a(resumeItem.updatedAt, "")) {
                composite.x(serialDescriptor, 10, resumeItem.updatedAt);
            }
            // y is called once, after all eleven conditional writes, whichever of them ran.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResumeItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input, absent ones get defaults.
    public ResumeItem(int seen, String uid, String title, String titleHe, String poster, String group, int season, int episode, int position, int duration, float progress, String updatedAt) {
        // Each field tests its own bit: 1, 2, 4, 8 and 0x10 for the leading Strings, 0x20 to 0x100
        // for the ints, 0x200 for progress and 0x400 for updatedAt. These are the same bits
        // deserialize sets for indices 0 to 10.
        if ((seen & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.titleHe = "";
        } else {
            this.titleHe = titleHe;
        }
        if ((seen & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen & 0x10) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        // The default season and episode are 1, not 0, matching the values serialize treats as
        // omittable.
        if ((seen & 0x20) == 0) {
            this.season = 1;
        } else {
            this.season = season;
        }
        if ((seen & 0x40) == 0) {
            this.episode = 1;
        } else {
            this.episode = episode;
        }
        if ((seen & 0x80) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 0x100) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 0x200) == 0) {
            this.progress = 0.0f;
        } else {
            this.progress = progress;
        }
        if ((seen & 0x400) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeItem)) {
            return false;
        }
        ResumeItem resumeItem = (ResumeItem) obj;
        return j_2.a(this.uid, resumeItem.uid) && j_2.a(this.title, resumeItem.title) && j_2.a(this.titleHe, resumeItem.titleHe) && j_2.a(this.poster, resumeItem.poster) && j_2.a(this.group, resumeItem.group) && this.season == resumeItem.season && this.episode == resumeItem.episode && this.position == resumeItem.position && this.duration == resumeItem.duration && Float.compare(this.progress, resumeItem.progress) == 0 && j_2.a(this.updatedAt, resumeItem.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Reads the same eleven fields that equals compares. It chains the five leading Strings
        // through c_2.p, the four ints through * 31 steps and progress through D0_2.k, then adds
        // updatedAt's hashCode.
        return this.updatedAt.hashCode() + D0_2.k(this.progress, (((((((c_2.p(this.group, c_2.p(this.poster, c_2.p(this.titleHe, c_2.p(this.title, this.uid.hashCode() * 31, 31), 31), 31), 31) + this.season) * 31) + this.episode) * 31) + this.position) * 31) + this.duration) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ResumeItem(uid=" + this.uid + ", title=" + this.title + ", titleHe=" + this.titleHe + ", poster=" + this.poster + ", group=" + this.group + ", season=" + this.season + ", episode=" + this.episode + ", position=" + this.position + ", duration=" + this.duration + ", progress=" + this.progress + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Unlike the mask constructor, this one stores every argument as given and substitutes no
     * defaults. j_2.f is applied to uid, titleHe, poster, group and updatedAt before any field is
     * assigned.
     */
    public ResumeItem(String uid, String title, String titleHe, String poster, String group, int season, int episode, int position, int duration, float progress, String updatedAt) {
        j_2.f(uid, "uid");
        j_2.f(titleHe, "titleHe");
        j_2.f(poster, "poster");
        j_2.f(group, "group");
        j_2.f(updatedAt, "updatedAt");
        this.uid = uid;
        this.title = title;
        this.titleHe = titleHe;
        this.poster = poster;
        this.group = group;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
        this.progress = progress;
        this.updatedAt = updatedAt;
    }
}
