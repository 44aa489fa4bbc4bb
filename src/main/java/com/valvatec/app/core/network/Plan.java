/*
 * Describes one plan: id, name, description, length in months, total and per-month price, an
 * active flag and a list of feature strings, with a nested serializer mapping snake_case keys. All
 * eight elements are optional. deserialize builds a bit mask of the keys it read, and the
 * mask-taking constructor fills the rest with 0, "", 0.0, true for isActive and an empty list for
 * features. serialize omits a value equal to its default unless the writer asks for defaults, so
 * decoding the output reproduces an equal Plan. The features slot of $childSerializers is used for
 * that list in both directions, while the other fields go through primitive element calls.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Plan {
    public static final Companion Companion = new Companion();
    // Only the features list needs a dedicated serializer.
    public static final KSerializer[] $childSerializers = { null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0) };
    public final int planId;
    public final String name;
    public final String description;
    public final int durationMonths;
    public final double priceUsd;
    public final double pricePerMonth;
    public final boolean isActive;
    public final List<String> features;

    // Each bit of seenMask tells whether the matching field was read; unread fields get their defaults.
    public Plan(final int seenMask, final int planId, final String name, final String description, final int durationMonths, final double priceUsd, final double pricePerMonth, final boolean isActive, final List features) {
        // Bits follow element order: 1 planId, 2 name, 4 description, 8 durationMonths, 0x10
        // priceUsd, 0x20 pricePerMonth, 0x40 isActive, 0x80 features. Input with only plan_id and
        // price_usd gives mask 0x11 (17), so name and description become "", the month count and
        // per-month price become 0 and features is empty.
        if ((seenMask & 1) == 0) {
            this.planId = 0;
        } else {
            this.planId = planId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.durationMonths = 0;
        } else {
            this.durationMonths = durationMonths;
        }
        if ((seenMask & 0x10) == 0) {
            this.priceUsd = 0.0;
        } else {
            this.priceUsd = priceUsd;
        }
        if ((seenMask & 0x20) == 0) {
            this.pricePerMonth = 0.0;
        } else {
            this.pricePerMonth = pricePerMonth;
        }
        if ((seenMask & 0x40) == 0) {
            // isActive is the only field whose default is true, so a plan without is_active counts
            // as active. The isActive argument is ignored in that case, which matters because
            // deserialize starts its local at false.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenMask & 0x80) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from planId times 31, so planId 2 gives 62 before name is mixed in. Name
        // and description are then folded in, durationMonths is added and the total is multiplied
        // by 31.
        final int hash = this.planId * 31;
        final int withName = A.c_2.p(this.name, hash, 31);
        final int withDuration = (A.c_2.p(this.description, withName, 31) + this.durationMonths) * 31;
        // Each double is folded as Double.hashCode does, by xoring the high and low 32 bits of its
        // bit pattern. The flag adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        // The features hash is added last with no further multiply.
        final long priceBits = Double.doubleToLongBits(this.priceUsd);
        final long perMonthBits = Double.doubleToLongBits(this.pricePerMonth);
        final int beforeFeatures = (((withDuration + (int) (priceBits ^ priceBits >>> 32)) * 31
                + (int) (perMonthBits ^ perMonthBits >>> 32)) * 31 + (this.isActive ? 1231 : 1237)) * 31;
        return this.features.hashCode() + beforeFeatures;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plan)) {
            return false;
        }
        final Plan plan = (Plan) o;
        final int otherPlanId = plan.planId;
        if (this.planId != otherPlanId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, plan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, plan.description)) {
            return false;
        }
        if (this.durationMonths != plan.durationMonths) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with the bit-based hash: NaN
        // equals NaN, while 0.0 and -0.0 differ.
        if (Double.compare(this.priceUsd, plan.priceUsd) != 0) {
            return false;
        }
        if (Double.compare(this.pricePerMonth, plan.pricePerMonth) != 0) {
            return false;
        }
        if (this.isActive != plan.isActive) {
            return false;
        }
        // Lists are compared by content, so two List implementations holding the same strings in
        // the same order are equal.
        if (!Intrinsics.areEqual(this.features, plan.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Plan(planId=" + this.planId + ", name=" + this.name + ", description=" + this.description + ", durationMonths=" + this.durationMonths + ", priceUsd=" + this.priceUsd
                + ", pricePerMonth=" + this.pricePerMonth + ", isActive=" + this.isActive + ", features=" + this.features + ")";
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.Plan", INSTANCE, 8);
            // Element order sets the indexes used by the switch in deserialize, the mask bits in
            // the constructor and the slots in childSerializers, so reordering one element
            // requires reordering all of them.
            builder.addElement("plan_id", true);
            builder.addElement("name", true);
            builder.addElement("description", true);
            builder.addElement("duration_months", true);
            builder.addElement("price_usd", true);
            builder.addElement("price_per_month", true);
            builder.addElement("is_active", true);
            builder.addElement("features", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order: int, two strings, int, two doubles, boolean, then the
            // shared features serializer taken from $childSerializers.
            final KSerializer featuresSerializer = Plan.$childSerializers[7];
            final KSerializer[] serializers = new KSerializer[8];
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = featuresSerializer;
            return serializers;
        }

        @Override
        public final Plan deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = Plan.$childSerializers;
            List features = null;
            String name = null;
            String description = null;
            double priceUsd = 0.0;
            double pricePerMonth = 0.0;
            int running = 1;
            int seenMask = 0;
            int planId = 0;
            int durationMonths = 0;
            boolean isActive = false;
            while (running != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                // A key read twice overwrites the earlier value and sets the same bit again. Any
                // index outside -1 to 7 reaches the default branch and throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        planId = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        durationMonths = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        priceUsd = composite.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        pricePerMonth = composite.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        isActive = composite.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        // The current features value is passed in as the previous value for this
                        // element.
                        features = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], features);
                        seenMask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask comes first; the remaining arguments follow element order.
            return new Plan(seenMask, planId, name, description, durationMonths, priceUsd, pricePerMonth, isActive, features);
        }

        public final void serialize(final Encoder encoder, final Plan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w writer = encoder.a(descriptor);
            final Companion companion = Plan.Companion;
            // Fields still holding their default are skipped unless the writer asks for defaults.
            final boolean alwaysPlanId = writer.z(descriptor);
            final int planId = value.planId;
            if (alwaysPlanId || planId != 0) {
                writer.u(0, planId, descriptor);
            }
            final boolean alwaysName = writer.z(descriptor);
            final String name = value.name;
            if (alwaysName || !Intrinsics.areEqual(name, "")) {
                writer.x(descriptor, 1, name);
            }
            final boolean alwaysDescription = writer.z(descriptor);
            final String description = value.description;
            if (alwaysDescription || !Intrinsics.areEqual(description, "")) {
                writer.x(descriptor, 2, description);
            }
            final boolean alwaysDuration = writer.z(descriptor);
            final int durationMonths = value.durationMonths;
            if (alwaysDuration || durationMonths != 0) {
                writer.u(3, durationMonths, descriptor);
            }
            final boolean alwaysPriceUsd = writer.z(descriptor);
            final double priceUsd = value.priceUsd;
            // Comparing with Double.compare against 0.0 means -0.0 is written while 0.0 is left
            // out, matching how equals tells them apart.
            if (alwaysPriceUsd || Double.compare(priceUsd, 0.0) != 0) {
                writer.r(descriptor, 4, priceUsd);
            }
            final boolean alwaysPricePerMonth = writer.z(descriptor);
            final double pricePerMonth = value.pricePerMonth;
            if (alwaysPricePerMonth || Double.compare(pricePerMonth, 0.0) != 0) {
                writer.r(descriptor, 5, pricePerMonth);
            }
            final boolean alwaysIsActive = writer.z(descriptor);
            final boolean isActive = value.isActive;
            // Here the omitted value is true, not false. An inactive plan always writes is_active,
            // while an active one is dropped and restored by the constructor's default of true.
            if (alwaysIsActive || !isActive) {
                writer.q(descriptor, 6, isActive);
            }
            final boolean alwaysFeatures = writer.z(descriptor);
            final List features = value.features;
            // areEqual uses the list's equals, so any empty list counts as the default and is left
            // out, not just EmptyList.INSTANCE. Decoding then yields EmptyList.INSTANCE, which
            // still equals the original empty list.
            if (alwaysFeatures || !Intrinsics.areEqual(features, EmptyList.INSTANCE)) {
                writer.w(descriptor, 7, Plan.$childSerializers[7], features);
            }
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // This untyped entry point casts and delegates, so a non-Plan argument fails with
            // ClassCastException before anything is written.
            serialize(encoder, (Plan) o);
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
