/*
 * Holds one Subscription and moves it to and from kotlinx.serialization form through the nested
 * $serializer. Decoding reads elements in a loop and records which ones arrived in the seenFields
 * bit mask. It then hands that mask to the constructor, which builds a new Subscription when bit 1
 * is clear. Encoding leaves the subscription element out when the beginStructure.z flag is false
 * and the j_2.a test against a freshly built Subscription passes. equals, hashCode and toString
 * all work through the single subscription field.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class SubscriptionData {
    public static final Companion Companion = new Companion();
    public final Subscription subscription;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark the properties present in the decoded input; absent ones take their defaults.
    public SubscriptionData(int seenFields, Subscription subscription) {
        // Bit 1 is the only bit checked. With seenFields 0, as when the input has no
        // "subscription" key, a new Subscription is built here in place of the null the decoder
        // starts with.
        if ((seenFields & 1) == 0) {
            this.subscription = new Subscription();
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionData)) {
            return false;
        }
        SubscriptionData subscriptionData = (SubscriptionData) obj;
        return j_2.a(this.subscription, subscriptionData.subscription);
    }

    @Override
    public final int hashCode() {
        // Dereferences subscription directly; the constructor puts a Subscription there whenever
        // bit 1 is clear.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionData(subscription=" + this.subscription + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // "subscription" is registered as the only element, so it sits at position 0, the
            // index deserialize branches on and serialize writes. The 1 passed to W_2 equals the
            // number of m calls that follow.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.valvatec.app.core.network.SubscriptionData", instance, 1);
            pluginGeneratedSerialDescriptor.m("subscription", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Subscription.$serializer.INSTANCE};
        }

        @Override
        public final SubscriptionData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            R5.a beginStructure = decoder.a(descriptor2);
            boolean decoding = true;
            // Both locals start empty, so input with no elements yields seenFields 0 and the
            // constructor's default Subscription.
            int seenFields = 0;
            Subscription subscription = null;
            while (decoding) {
                int index = beginStructure.l(descriptor2);
                // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException carrying that index.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If index 0 repeats, the value decoded so far is passed back in, and the
                    // returned value replaces it.
                    subscription = (Subscription) beginStructure.t(descriptor2, 0, Subscription.$serializer.INSTANCE, subscription);
                    seenFields |= 1;
                }
            }
            beginStructure.n(descriptor2);
            return new SubscriptionData(seenFields, subscription);
        }

        public final void serialize(Encoder encoder, SubscriptionData subscriptionData) {
            SerialDescriptor descriptor2 = getDescriptor();
            w beginStructure = encoder.a(descriptor2);
            boolean shouldEncodeElementDefault = beginStructure.z(descriptor2);
            Subscription subscription = subscriptionData.subscription;
            // A fresh Subscription is built on each call only to serve as the comparison value. It
            // is the same fallback the constructor uses when bit 1 is clear.
            if (shouldEncodeElementDefault || !j_2.a(subscription, new Subscription())) {
                beginStructure.w(descriptor2, 0, Subscription.$serializer.INSTANCE, subscription);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionData) value);
        }
    }
}
