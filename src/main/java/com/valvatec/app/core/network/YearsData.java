/*
 * Holds a list of YearCount entries under the single optional element "years", which defaults to
 * the shared empty list. The static serializers array holds the one list serializer, built around
 * YearCount's serializer. serialize, childSerializers and deserialize all read it from there.
 * Serialization drops an empty list unless encodeDefaults is true. Deserialization sets mask bit 0
 * when the list appears, and the mask constructor substitutes the empty list when it does not.
 */
package com.valvatec.app.core.network;

import S5.U_2;
import S5.c_2;

import U5.w;

import java.util.List;

import kotlin.collections.EmptyList;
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
public final class YearsData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves element "years", and all three serializer methods read from this array.
     */
    public static final KSerializer[] serializers = {new c_2(YearCount.$serializer.INSTANCE, 0)};
    public final List<YearCount> years;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "years" as read.
    public YearsData(int i, List list) {
        if ((i & 1) == 0) {
            // A missing "years" gives the shared empty list, never null.
            this.years = EmptyList.INSTANCE;
        } else {
            this.years = list;
        }
    }

    @Override
    public final String toString() {
        return "YearsData(years=" + this.years + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which depends on each YearCount's hashCode.
        return this.years.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearsData)) {
            return false;
        }
        // Compared through the list's equals, element by element.
        return Intrinsics.areEqual(this.years, ((YearsData) obj).years);
    }

    @f5.c_2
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
            $serializer yearsData$$serializer = new $serializer();
            INSTANCE = yearsData$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.YearsData", yearsData$$serializer, 1);
            // true makes "years" optional, matching the empty-list default.
            pluginGeneratedSerialDescriptor.addElement("years", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (YearsData) obj);
        }

        public final void serialize(Encoder encoder, YearsData yearsData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(yearsData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w beginStructure = encoder.a(serialDescriptor);
            Companion companion = YearsData.Companion;
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            List years = yearsData.years;
            // List equality compares elements, so an empty list of any List type also matches and
            // is left out when encodeDefaults is false.
            if (encodeDefaults || !Intrinsics.areEqual(years, EmptyList.INSTANCE)) {
                // Writes the list with the shared serializer from index 0 of the array.
                beginStructure.w(serialDescriptor, 0, YearsData.serializers[0], years);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Returns the same shared instance that serialize and deserialize use.
            return new kotlinx.serialization.KSerializer[]{YearsData.serializers[0]};
        }

        @Override
        public final YearsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R5.a beginStructure = decoder.a(serialDescriptor);
            KSerializer[] kSerializerArr = YearsData.serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed in as the previous value of the element.
                    list = (List) beginStructure.t(serialDescriptor, 0, kSerializerArr[0], list);
                    // Bit 0 is the only bit, so plain assignment sets the whole mask.
                    mask = 1;
                } else {
                    // Any index other than -1 or 0 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.n(serialDescriptor);
            // The mask goes first, matching the constructor, which uses it to choose between the
            // decoded list and the empty default.
            return new YearsData(mask, list);
        }
    }
}
