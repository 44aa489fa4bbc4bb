/*
 * An immutable value of one string and four ints, with a kotlinx.serialization serializer that
 * encodes them as five indexed elements. The singleton $serializer builds one shared descriptor
 * when the class loads. serialize always writes elements 0 to 4 in order. deserialize takes
 * elements in whatever order the decoder yields them and records each one in a bit mask. That mask
 * goes to the second constructor, which rejects the value unless all five bits are set, so every
 * element is required.
 */
package com.valvatec.app.core.network;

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
public final class ProgressRequest {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final int season;
    public final int episode;
    public final int position;
    public final int duration;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The five element positions, 0 to 4, are the indices that serialize and deserialize
            // use, so reordering these m calls would change which field each index refers to.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.ProgressRequest", $serializer, 5);
            generatedDescriptor.m("uid", false);
            generatedDescriptor.m("season", false);
            generatedDescriptor.m("episode", false);
            generatedDescriptor.m("position", false);
            generatedDescriptor.m("duration", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order has to follow the descriptor: slot 0 is for the string uid, and
            // slots 1 to 4 share one int serializer instance.
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{h0_2.a, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            w output = encoder.a(serialDesc);
            // Every element is written without any condition, unlike in Rail, so the encoded form
            // always carries all five fields.
            output.x(serialDesc, 0, value.uid);
            output.u(1, value.season, serialDesc);
            output.u(2, value.episode, serialDesc);
            output.u(3, value.position, serialDesc);
            output.u(4, value.duration, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProgressRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ProgressRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            R5.a input = decoder.a(serialDesc);
            String uid = null;
            // Reading element n sets bit 1<<n, so reading all five gives 1+2+4+8+16 = 31.
            int seenMask = 0;
            boolean reading = true;
            int season = 0;
            int episode = 0;
            int position = 0;
            int duration = 0;
            while (reading) {
                int index = input.l(serialDesc);
                // -1 ends the loop, and any index outside 0 to 4 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    uid = input.g(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    season = input.w(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    episode = input.w(serialDesc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    position = input.w(serialDesc, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    duration = input.w(serialDesc, 4);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // This is reached only when the loop ends through index -1; an UnknownFieldException
            // leaves before it.
            input.n(serialDesc);
            // Fields that were never read still hold null or 0 here, and the mask lets the
            // constructor refuse them instead of keeping those placeholders.
            return new ProgressRequest(seenMask, uid, season, episode, position, duration);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This constructor passes uid to j_2.f before assigning it; the four ints accept any value,
     * including negatives.
     */
    public ProgressRequest(String uid, int season, int episode, int position, int duration) {
        j_2.f(uid, "uid");
        this.uid = uid;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
    }

    // Deserialization constructor; seenMask flags which fields were present, all five are required.
    public ProgressRequest(int seenMask, String uid, int season, int episode, int position, int duration) {
        // Masking with 31 ignores any higher bits. For example, if duration is absent the mask is
        // 15, and 15 & 31 = 15 ≠ 31, so construction fails.
        if (31 != (seenMask & 31)) {
            U_2.h(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // If the U_2.h call returns, throw null raises a NullPointerException, so an
            // incomplete mask never produces an object.
            throw null;
        }
        this.uid = uid;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressRequest)) {
            return false;
        }
        ProgressRequest request = (ProgressRequest) other;
        // uid is compared through j_2.a and the ints with ==, over the same five fields that
        // hashCode mixes, so equal objects hash alike.
        return j_2.a(this.uid, request.uid) && this.season == request.season && this.episode == request.episode && this.position == request.position && this.duration == request.duration;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with int overflow wrapping. For a
        // uid whose hashCode is 0 and all four ints equal to 1, the result is 1, then 32, then
        // 993, then 30784.
        return (((((((this.uid.hashCode() * 31) + this.season) * 31) + this.episode) * 31) + this.position) * 31) + this.duration;
    }

    @Override
    public final String toString() {
        return "ProgressRequest(uid=" + this.uid + ", season=" + this.season + ", episode=" + this.episode + ", position=" + this.position + ", duration=" + this.duration + ")";
    }
}
