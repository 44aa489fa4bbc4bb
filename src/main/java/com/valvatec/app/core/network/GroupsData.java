/*
 * Holds a list of Group records under the serial key "groups" and maps it to and from
 * kotlinx.serialization formats. The nested $serializer reads element indices in a loop, sets bit
 * 0 of seenMask when "groups" appears, and passes mask and list to the mask constructor, which
 * stores the empty list when the bit is clear. Each element of the list is handled by Group's own
 * $serializer through the shared slot-0 field serializer. Serializing skips the list when it
 * equals the empty list, unless the encoder requests defaults.
 */
package com.valvatec.app.core.network;

import S5.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class GroupsData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slot 0 holds the c_2 instance wrapping Group's serializer,
     * assigned in the static block at the end of the class.
     */
    public static final KSerializer<Object>[] serializers;
    public final List<Group> groups;

    public static final class $serializer implements GeneratedSerializer<GroupsData> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // One element, added with true, so "groups" may be missing from input and 0 is the
            // only index the decode loop accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.GroupsData", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the slot-0 serializer that deserialize and serialize also use, which keeps
            // the descriptor's child consistent with the real codec.
            return new KSerializer[]{GroupsData.serializers[0]};
        }

        @Override
        public GroupsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = GroupsData.serializers;
            List groups = null;
            boolean reading = true;
            int seenMask = 0;
            // Runs until decodeElementIndex returns -1; any index other than 0 does not fit the
            // one-element descriptor and throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The list read so far is passed as the previous value for a repeated key, and
                    // bit 0 marks "groups" as present. A Group element missing key or label makes
                    // the whole decode fail with MissingFieldException.
                    groups = (List) input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], groups);
                    seenMask |= 1;
                }
            }
            input.endStructure(descriptor);
            // The mask goes first and the list second. For input without "groups" the mask is 0
            // and the result holds the empty list.
            return new GroupsData(seenMask, groups);
        }

        public void serialize(Encoder encoder, GroupsData groupsData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(groupsData, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = GroupsData.Companion;
            // Writes "groups" only when the list differs from the empty list, or when
            // shouldEncodeElementDefault asks for defaults. An instance with no groups therefore
            // encodes as an object with no keys by default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) groupsData.groups, (Object) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, GroupsData.serializers[0], groupsData.groups);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<GroupsData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenMask tells whether "groups" was present.
    public GroupsData(int seenMask, List<Group> groups) {
        // A clear bit 0 means "groups" was absent, and the shared empty list is stored in its
        // place.
        if ((seenMask & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    /**
     * Builds an instance directly from a list. The value is stored as given and read by equals,
     * hashCode and toString.
     */
    public GroupsData(List<Group> list) {
        this.groups = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupsData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.groups, (Object) ((GroupsData) obj).groups);
    }

    @Override
    public int hashCode() {
        // Uses only the list, matching equals, so instances with equal group lists share a hash.
        // The hash also depends on each Group's own hashCode, which includes labelEn.
        return this.groups.hashCode();
    }

    @Override
    public String toString() {
        return "GroupsData(groups=" + this.groups + ")";
    }

    static {
        // Runs once at class initialization, filling the slot that both serializer methods read.
        KSerializer elementSerializer = Group.$serializer.INSTANCE;
        serializers = new KSerializer[]{new c_2(elementSerializer, 0)};
    }
}
