/*
 * Wraps a list of RecordingCategory values and converts it to and from a kotlinx.serialization
 * format. The static childSerializers array holds the one element serializer, built from
 * RecordingCategory's own serializer. The nested $serializer reads that same array entry when
 * describing, writing and reading the categories element. Decoding passes a one-bit mask to the
 * constructor, which puts t_2.k in place of a missing list, and serialize compares against t_2.k
 * to decide whether the element may be skipped.
 */
package com.valvatec.app.core.network;

import S5.U_2;
import S5.c_2;

import U5.w;

import g5.t_2;

import java.util.List;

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
public final class RecordingCategoriesData {
    /**
     * Returns the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Built once and shared, so childSerializers(), serialize and deserialize all use the same
     * serializer object for element 0.
     */
    public static final KSerializer[] childSerializers = {new c_2(RecordingCategory.$serializer.INSTANCE, 0)};
    /**
     * Set once by the constructor, either to the decoded list or to t_2.k.
     */
    public final List<RecordingCategory> categories;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // One element, marked optional, so input with no "categories" key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.RecordingCategoriesData", instance, 1);
            generatedDescriptor.addElement("categories", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array each call but wraps the same shared serializer.
            return new KSerializer[]{RecordingCategoriesData.childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, RecordingCategoriesData recordingCategoriesData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordingCategoriesData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w output = encoder.a(serialDescriptor);
            // The list is written only when the format asks for defaults or it is not the default.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(recordingCategoriesData.categories, t_2.k)) {
                // Uses output.w with the shared element serializer, unlike the single-value writes
                // used for strings and ints in the other types.
                output.w(serialDescriptor, 0, RecordingCategoriesData.childSerializers[0], recordingCategoriesData.categories);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecordingCategoriesData) obj);
        }

        @Override
        public final RecordingCategoriesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a input = decoder.a(serialDescriptor);
            // Read from the static array so the decode path uses the same serializer that
            // serialize wrote with.
            KSerializer[] serializers = RecordingCategoriesData.childSerializers;
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current list is passed back into input.t on each read of index 0, so a
                    // repeated key hands over the value from the earlier read.
                    list = (List) input.t(serialDescriptor, 0, serializers[0], list);
                    // Set to 1 directly rather than OR-ed, since bit 0 is the only bit this type
                    // uses.
                    seenMask = 1;
                }
            }
            input.n(serialDescriptor);
            // If no index 0 arrived, seenMask is still 0, and the constructor ignores the null
            // list.
            return new RecordingCategoriesData(seenMask, list);
        }
    }

    // A cleared bit in seenMask means the list was absent and stays empty.
    public RecordingCategoriesData(int seenMask, List list) {
        // The same t_2.k that serialize compares against, so a list left out by encoding decodes
        // back to it.
        if ((seenMask & 1) == 0) {
            this.categories = t_2.k;
        } else {
            this.categories = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingCategoriesData)) {
            return false;
        }
        // Compares the two lists with Intrinsics.areEqual, which defers to the list's own equals.
        if (Intrinsics.areEqual(this.categories, ((RecordingCategoriesData) obj).categories)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, matching equals, which looks only at the list.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordingCategoriesData(categories=" + this.categories + ")";
    }
}
