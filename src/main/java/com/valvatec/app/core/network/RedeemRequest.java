/*
 * Carries a single licenseKey and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. license_key is declared required: serialize always writes it, and
 * decoding input without it reaches the mask constructor with seenFields 0, which calls U_2.h
 * instead of storing a value. The one-argument constructor builds a request without a mask and
 * skips that check.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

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

import m.D0_2;

import t5.j_2;

@d_2
/* data */
public final class RedeemRequest
{

    public static final Companion Companion;

    public final String licenseKey;


    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return RedeemRequest.$serializer.INSTANCE;
        }
    }

    static
    {
        Companion = new Companion();
    }

    /**
     * Stores the key with no null check; a null key would surface later as NullPointerException in
     * hashCode.
     */
    public RedeemRequest(final String licenseKey) {
        this.licenseKey = licenseKey;
    }

    // seenFields is the bit mask of the fields present in the decoded input
    public RedeemRequest(final String licenseKey, final int seenFields) {
        // Example: seenFields 0 fails the test, since 0 & 1 is 0; U_2.h then gets the mask, the
        // required mask 1 and the descriptor, and if it returns, throw null raises
        // NullPointerException, so no object is built.
        if (0x1 != (seenFields & 0x1)) {
            U_2.h(seenFields, 1, RedeemRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseKey = licenseKey;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedeemRequest)) {
            return false;
        }
        final RedeemRequest redeemRequest = (RedeemRequest)o;
        return j_2.a(this.licenseKey, redeemRequest.licenseKey);
    }
    
    @Override
    public final int hashCode() {
        return this.licenseKey.hashCode();
    }
    
    @Override
    public final String toString() {
        return D0_2.p(new StringBuilder("RedeemRequest(licenseKey="), this.licenseKey, ")");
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
            final W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.RedeemRequest", INSTANCE, 1);
            // false marks this element as one that has to be present; the mask constructor's check
            // on bit 0x1 enforces it after decoding.
            generatedDescriptor.m("license_key", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final RedeemRequest deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final R5.a composite = decoder.a(descriptor);
            String licenseKey = null;
            boolean reading = true;
            int seenFields = 0;
            // read elements until the decoder reports the end of the structure (-1)
            while (reading) {
                final int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        licenseKey = composite.g(descriptor, 0);
                        // With a single element, plain assignment gives the same mask that ORing
                        // would.
                        seenFields = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.n(descriptor);
            // The argument order here is key first, mask second, unlike the other classes' mask
            // constructors.
            return new RedeemRequest(licenseKey, seenFields);
        }

        public final void serialize(final Encoder encoder, final RedeemRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w output = encoder.a(descriptor);
            // Written unconditionally, with no output.z check, because the element has no default
            // to compare against.
            output.x(descriptor, 0, value.licenseKey);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casting first means a wrong type fails with ClassCastException before anything
            // reaches the encoder.
            serialize(encoder, (RedeemRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
