/*
 * Carries a message, a uid string and an in-list flag, and reads and writes them with
 * kotlinx.serialization. The $serializer decodes the three keys in any order into a bit mask. The
 * mask-taking constructor then gives "" to a missing string and false to a missing in_my_list.
 * Encoding writes a field that equals its default only when output.z returned true for it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import S5.U_2;

import U5.w;

@Serializable
public final class FavoriteToggleData {
    public static final Companion Companion = new Companion();
    /**
     * false when in_my_list is absent; serialize writes a false value only when output.z returned
     * true.
     */
    public final boolean inMyList;
    public final String message;
    public final String uid;

    // Bits in seen mark the fields the decoder supplied; the others get their defaults.
    public FavoriteToggleData(int seen, String message, String uid, boolean inMyList) {
        // Example: decoded {"uid": "a1", "in_my_list": true} gives seen = 2 | 4 = 6, so message is
        // "" and inMyList is true.
        if ((seen & 1) == 0) {
            message = "";
        }
        this.message = message;
        if ((seen & 2) == 0) {
            uid = "";
        }
        this.uid = uid;
        // Bit 4 belongs to index 2. The decoder's placeholder for a missing flag is already false,
        // and this branch keeps it false.
        if ((seen & 4) == 0) {
            inMyList = false;
        }
        this.inMyList = inMyList;
    }

    @Override
    public final int hashCode() {
        // Folds uid into message.hashCode() * 31 through Hashing.combine, then adds 1231 for true
        // or 1237 for false, the same constants Boolean.hashCode uses.
        return Hashing.combine(this.uid, this.message.hashCode() * 31, 31) + (this.inMyList ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteToggleData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((FavoriteToggleData) obj).message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, ((FavoriteToggleData) obj).uid)) {
            return false;
        }
        // The flag is compared last with ==, after message and uid have been compared in a
        // null-safe way.
        return this.inMyList == ((FavoriteToggleData) obj).inMyList;
    }

    @Override
    public final String toString() {
        // Example: message "ok", uid "a1" and true give "FavoriteToggleData(message=ok, uid=a1,
        // inMyList=true)".
        return "FavoriteToggleData(message=" + this.message + ", uid=" + this.uid + ", inMyList=" + this.inMyList + ")";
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
            // The count 3 must match the addElement calls and the length of childSerializers;
            // registration order gives message index 0, uid 1 and in_my_list 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.FavoriteToggleData", serializer, 3);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("uid", true);
            serialDescriptor.addElement("in_my_list", true);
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
            // Index 2 uses BooleanSerializer, which agrees with decodeBooleanElement on read and
            // output.q on write.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final FavoriteToggleData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String message = null;
            String uid = null;
            int seen = 0;
            boolean inMyList = false;
            boolean reading = true;
            while (reading) {
                // The same loop as the other decoders, written as an if-chain: -1 ends it, indices
                // 0 to 2 set bits 1, 2 and 4, and any other index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    message = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    uid = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    inMyList = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: an empty object ends the loop at once with seen = 0, giving message "", uid
            // "" and inMyList false.
            return new FavoriteToggleData(seen, message, uid, inMyList);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FavoriteToggleData favoriteToggleData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(favoriteToggleData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w output = encoder.a(serialDescriptor);
            boolean encodeMessage = output.z(serialDescriptor);
            String message = favoriteToggleData.message;
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                output.x(serialDescriptor, 0, message);
            }
            boolean encodeUid = output.z(serialDescriptor);
            String uid = favoriteToggleData.uid;
            if (encodeUid || !Intrinsics.areEqual(uid, "")) {
                output.x(serialDescriptor, 1, uid);
            }
            boolean encodeInMyList = output.z(serialDescriptor);
            boolean inMyList = favoriteToggleData.inMyList;
            // A boolean needs no equality call: true is always written, and false is written only
            // when output.z returned true.
            if (encodeInMyList || inMyList) {
                output.q(serialDescriptor, 2, inMyList);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; the cast throws ClassCastException for anything other than a
            // FavoriteToggleData.
            serialize(encoder, (FavoriteToggleData) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE built in that class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
