/*
 * Wraps a count and a list of Plan values as one serializable reply, with a nested serializer that
 * reuses Plan's serializer for each list item. deserialize sets bit 1 for count and bit 2 for
 * plans as their keys arrive. The mask-taking constructor falls back to 0 and an empty list for
 * anything missing. serialize leaves out a count of 0 and an empty plan list unless the writer
 * asks for defaults, and decoding restores both to equal values.
 */
package com.valvatec.app.core.network;

import S5.U_2;
import S5.c_2;

import U5.w;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PlansData {
    public static final Companion Companion = new Companion();
    // Only the plans list needs a dedicated serializer.
    public static final KSerializer[] $childSerializers = { null, new c_2(Plan.$serializer.INSTANCE, 0) };
    public final int count;
    public final List<Plan> plans;

    // Each bit of seenMask tells whether the matching field was read; unread fields get their defaults.
    public PlansData(final int seenMask, final int count, final List plans) {
        // count is kept exactly as read and is never compared with plans.size(). Input {"count":3}
        // with no plans key gives mask 1, count 3 and an empty list.
        this.count = (seenMask & 1) == 0 ? 0 : count;
        if ((seenMask & 2) == 0) {
            this.plans = EmptyList.INSTANCE;
        } else {
            this.plans = plans;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlansData)) {
            return false;
        }
        final PlansData data = (PlansData) o;
        final int otherCount = data.count;
        if (this.count != otherCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, data.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = this.count * 31;
        // The hash is count times 31 plus the list's content hash. Count 2 with an empty list
        // gives 62 + 1 = 63, since an empty List hashes to 1.
        return this.plans.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PlansData(count=" + this.count + ", plans=" + this.plans + ")";
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.PlansData", INSTANCE, 2);
            // Declaration order puts count at index 0 and plans at index 1, which the decode
            // branches, the mask bits and the $childSerializers slot all rely on.
            builder.addElement("count", true);
            builder.addElement("plans", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer plansSerializer = PlansData.$childSerializers[1];
            return new KSerializer[] { IntSerializer.INSTANCE, plansSerializer };
        }

        @Override
        public final PlansData deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = PlansData.$childSerializers;
            List plans = null;
            int running = 1;
            int seenMask = 0;
            int count = 0;
            while (running != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads count, and 1 reads plans with the earlier list passed
                // as the previous value. Any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        plans = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], plans);
                        seenMask |= 2;
                        continue;
                    }
                    count = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is fully consumed before the constructor applies defaults for missing
            // keys.
            composite.endStructure(descriptor);
            return new PlansData(seenMask, count, plans);
        }

        public final void serialize(final Encoder encoder, final PlansData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w writer = encoder.a(descriptor);
            final Companion companion = PlansData.Companion;
            // Fields still holding their default are skipped unless the writer asks for defaults.
            final boolean alwaysCount = writer.z(descriptor);
            final int count = value.count;
            // A count of 0 matches the constructor default and is left out. Any other count is
            // written, negative ones included.
            if (alwaysCount || count != 0) {
                writer.u(0, count, descriptor);
            }
            final boolean alwaysPlans = writer.z(descriptor);
            final List plans = value.plans;
            // Any empty list equals EmptyList.INSTANCE here, so an empty ArrayList is omitted too
            // and comes back as the empty default.
            if (alwaysPlans || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
                writer.w(descriptor, 1, PlansData.$childSerializers[1], plans);
            }
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // This untyped entry point casts and delegates, so a non-PlansData argument fails with
            // ClassCastException before anything is written.
            serialize(encoder, (PlansData) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
