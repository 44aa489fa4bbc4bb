/*
 * Carries a message, a days count and a Subscription, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. All three elements are optional:
 * deserialize builds a three-bit presence mask as it reads message, days_added and subscription,
 * and the mask constructor fills each missing one with "", 0 or a new Subscription(). serialize
 * checks the same three defaults, calling output.z(descriptor) once per element, and writes the
 * elements in descriptor order 0, 1, 2 before closing with output.y.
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

import f5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
/* data */
public final class RedeemData
{

    public static final Companion Companion;

    public final int daysAdded;

    public final String message;

    /**
     * Never left unassigned by the mask constructor: a fresh Subscription is created when bit 0x4
     * is clear.
     */
    public final Subscription subscription;


    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return RedeemData.$serializer.INSTANCE;
        }
    }

    static
    {
        Companion = new Companion();
    }

    // seenFields is the bit mask of the fields present in the decoded input
    public RedeemData(final int seenFields, final String message, final int daysAdded, final Subscription subscription) {
        // Bits map to elements by index: 0x1 message, 0x2 daysAdded, 0x4 subscription. Example:
        // seenFields 5 (binary 101) keeps the decoded message and subscription and sets daysAdded
        // to 0.
        if ((seenFields & 0x1) == 0x0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.daysAdded = 0;
        }
        else {
            this.daysAdded = daysAdded;
        }
        if ((seenFields & 0x4) == 0x0) {
            this.subscription = new Subscription();
        }
        else {
            this.subscription = subscription;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedeemData)) {
            return false;
        }
        final RedeemData redeemData = (RedeemData)o;
        return j_2.a(this.message, redeemData.message) && this.daysAdded == redeemData.daysAdded && j_2.a(this.subscription, redeemData.subscription);
    }
    
    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. Example: message "a" (hashCode 97) and daysAdded 2
        // give (97 * 31 + 2) * 31 = 93279, to which subscription.hashCode() is added.
        return this.subscription.hashCode() + (this.message.hashCode() * 31 + this.daysAdded) * 31;
    }
    
    @Override
    public final String toString() {
        return "RedeemData(message=" + this.message + ", daysAdded=" + this.daysAdded + ", subscription=" + this.subscription + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static
        {
            $stable = 8;
            final W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.RedeemData", INSTANCE, 3);
            generatedDescriptor.m("message", true);
            // The wire name days_added differs from the field name daysAdded; only the position,
            // index 1, ties them together in deserialize and serialize.
            generatedDescriptor.m("days_added", true);
            generatedDescriptor.m("subscription", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i pairs with descriptor element i: h0_2.a for message, E_2.a for
            // days_added, the Subscription serializer for subscription.
            return new KSerializer[]{h0_2.a, E_2.a, Subscription.$serializer.INSTANCE};
        }

        @Override
        public final RedeemData deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final R5.a composite = decoder.a(descriptor);
            String message = null;
            Subscription subscription = null;
            boolean reading = true;
            int seenFields = 0;
            // Starts at 0, the same value the constructor uses when bit 0x2 is clear, so an absent
            // days_added yields 0 either way.
            int daysAdded = 0;
            // read elements until the decoder reports the end of the structure (-1)
            while (reading) {
                final int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = composite.g(descriptor, 0);
                        // Bits are ORed in, so each element sets its own bit without clearing the
                        // others; input holding only days_added ends with seenFields 2, and
                        // message and subscription then take their fallbacks.
                        seenFields |= 1;
                        break;
                    case 1:
                        daysAdded = composite.w(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The earlier subscription is passed back in, so a repeated subscription
                        // element gives that value to the call.
                        subscription = (Subscription) composite.t(descriptor, 2, Subscription.$serializer.INSTANCE, subscription);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.n(descriptor);
            return new RedeemData(seenFields, message, daysAdded, subscription);
        }

        public final void serialize(final Encoder encoder, final RedeemData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w output = encoder.a(descriptor);
            // each field is only written when it differs from its default or defaults are encoded
            final boolean encodeMessage = output.z(descriptor);
            final String message = value.message;
            if (encodeMessage || !j_2.a(message, "")) {
                output.x(descriptor, 0, message);
            }
            final boolean encodeDaysAdded = output.z(descriptor);
            final int daysAdded = value.daysAdded;
            if (encodeDaysAdded || daysAdded != 0) {
                // The argument order here is index, value, then descriptor, unlike the x and w
                // calls around it.
                output.u(1, daysAdded, descriptor);
            }
            final boolean encodeSubscription = output.z(descriptor);
            final Subscription subscription = value.subscription;
            // A fresh Subscription is built on every call just for this comparison through j_2.a;
            // a value equal to it is left out unless encodeSubscription is true.
            if (encodeSubscription || !j_2.a(subscription, new Subscription())) {
                output.w(descriptor, 2, Subscription.$serializer.INSTANCE, subscription);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (RedeemData) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
