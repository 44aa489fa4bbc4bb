/*
 * Holds a request body with a required uid and a kind that falls back to "vod", plus a serializer
 * that maps it to a two-element structure with index 0 for "uid" and index 1 for "kind".
 * Deserialization reads the elements in any order into locals, sets one mask bit for each element
 * seen, and passes both to the mask-taking constructor. That constructor fills in the default kind
 * and rejects a structure with no uid. Serialization always writes uid but drops a "vod" kind
 * unless encodeDefaults is true, so either encoding reads back as an equal object.
 */
package com.valvatec.app.core.network;

import S5.U_2;

import U5.w;

import f5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UidRequest {
    /**
     * One shared instance whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String uid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "uid" as read, bit 1 marks "kind".
    public UidRequest(String str, String str2, int i) {
        // The test fails whenever bit 0 is clear: a mask of 2 (only kind seen) or 0 reaches the
        // report, while 1 or 3 go on.
        if (1 != (i & 1)) {
            // Reports the missing required field and does not return.
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that no path that completes leaves the final fields unassigned.
            throw null;
        }
        this.uid = str;
        // Mask 1 gives kind "vod"; mask 3 keeps the decoded str2.
        if ((i & 2) == 0) {
            this.kind = "vod";
        } else {
            this.kind = str2;
        }
    }

    public UidRequest(String str, String str2) {
        // Both checks run before any field is assigned, so a null argument never yields a
        // half-built object.
        Intrinsics.checkNotNullParameter(str, "uid");
        Intrinsics.checkNotNullParameter(str2, "kind");
        this.uid = str;
        this.kind = str2;
    }

    @Override
    public final String toString() {
        return "UidRequest(uid=" + this.uid + ", kind=" + this.kind + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with 31 in the same field order equals uses: uid "a" and kind
        // "b" give 97*31+98 = 3105.
        return (this.uid.hashCode() * 31) + this.kind.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UidRequest)) {
            return false;
        }
        UidRequest uidRequest = (UidRequest) obj;
        if (!Intrinsics.areEqual(this.uid, uidRequest.uid)) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, uidRequest.kind);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer uidRequest$$serializer = new $serializer();
            INSTANCE = uidRequest$$serializer;
            // The order of addElement calls fixes the indices: uid is 0 and kind is 1, and
            // serialize, childSerializers and deserialize all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.UidRequest", uidRequest$$serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            // false marks uid as required and true marks kind as optional, which matches the
            // constructor's "vod" fallback.
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UidRequest) obj);
        }

        public final void serialize(Encoder encoder, UidRequest uidRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(uidRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            // uid has no default, so it is written every time.
            beginStructure.x(serialDescriptor, 0, uidRequest.uid);
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            String str = uidRequest.kind;
            // With encodeDefaults false, kind "vod" is left out and any other kind is written; the
            // reader then restores "vod" for the missing element.
            if (encodeDefaults || !Intrinsics.areEqual(str, "vod")) {
                beginStructure.x(serialDescriptor, 1, str);
            }
            // Closes the structure after the last element has been written.
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // One serializer per element, in index order, both strings.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final UidRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            String uid = null;
            String kind = null;
            boolean reading = true;
            // Bit 0 records uid and bit 1 records kind; the constructor uses the bits to tell a
            // missing element from one that was read.
            int mask = 0;
            while (reading) {
                // Asks for the next element index until -1 signals the end of the structure.
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated uid overwrites the earlier value, and the bit simply stays set.
                    uid = beginStructure.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = beginStructure.g(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing uid is reported
            // only after all input has been read.
            beginStructure.n(serialDescriptor);
            return new UidRequest(uid, kind, mask);
        }
    }
}
