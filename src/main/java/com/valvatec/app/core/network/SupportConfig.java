/*
 * Carries four strings, email, whatsapp, website and buyUrl, and converts them through the nested
 * $serializer. Each property has a position from 0 to 3 and a seenFields bit of 1, 2, 4 or 8.
 * deserialize sets each bit as its string arrives, and the constructor puts "" wherever a bit is
 * missing. serialize walks the same positions in order and writes a property only when its z flag
 * is set or its j_2.a test against "" fails. The no-argument constructor produces the same
 * all-empty state as decoding input with no elements.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class SupportConfig {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String whatsapp;
    public final String website;
    public final String buyUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark the properties present in the decoded input; absent ones take their defaults.
    public SupportConfig(int seenFields, String email, String whatsapp, String website, String buyUrl) {
        // Worked case: input holding only "email" and "buy_url" gives seenFields 1 | 8 = 9. email
        // and buyUrl keep their decoded values, while whatsapp and website become "".
        if ((seenFields & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 2) == 0) {
            this.whatsapp = "";
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenFields & 4) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((seenFields & 8) == 0) {
            this.buyUrl = "";
        } else {
            this.buyUrl = buyUrl;
        }
    }

    /**
     * Same result as the decoding constructor called with seenFields 0.
     */
    public SupportConfig() {
        this.email = "";
        this.whatsapp = "";
        this.website = "";
        this.buyUrl = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportConfig)) {
            return false;
        }
        SupportConfig supportConfig = (SupportConfig) obj;
        return j_2.a(this.email, supportConfig.email) && j_2.a(this.whatsapp, supportConfig.whatsapp) && j_2.a(this.website, supportConfig.website) && j_2.a(this.buyUrl, supportConfig.buyUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order email, whatsapp, website, buyUrl.
        // Every field is dereferenced, and both constructors assign "" to any property whose bit
        // is clear.
        return (((((this.email.hashCode() * 31) + this.whatsapp.hashCode()) * 31) + this.website.hashCode()) * 31) + this.buyUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportConfig(email=" + this.email + ", whatsapp=" + this.whatsapp + ", website=" + this.website + ", buyUrl=" + this.buyUrl + ")";
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the m calls fixes the positions that deserialize and serialize use:
            // email 0, whatsapp 1, website 2, buy_url 3. The serialized name "buy_url" is set
            // here, apart from the Java field name buyUrl, so input keys must use this string.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.SupportConfig", instance, 4);
            serialDescriptor.m("email", true);
            serialDescriptor.m("whatsapp", true);
            serialDescriptor.m("website", true);
            serialDescriptor.m("buy_url", true);
            descriptor = serialDescriptor;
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
            h0_2 stringSerializer = h0_2.a;
            // One entry per position, in descriptor order. All four are the same h0_2.a instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SupportConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            R5.a beginStructure = decoder.a(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            String email = null;
            String whatsapp = null;
            String website = null;
            String buyUrl = null;
            while (decoding) {
                // Each loop turn handles one position. Any index other than -1 or 0 to 3 reaches
                // the UnknownFieldException branch with that index.
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = beginStructure.g(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    whatsapp = beginStructure.g(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    website = beginStructure.g(descriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    buyUrl = beginStructure.g(descriptor, 3);
                    seenFields |= 8;
                }
            }
            beginStructure.n(descriptor);
            return new SupportConfig(seenFields, email, whatsapp, website, buyUrl);
        }

        public final void serialize(Encoder encoder, SupportConfig supportConfig) {
            SerialDescriptor descriptor = getDescriptor();
            w beginStructure = encoder.a(descriptor);
            // z is queried again before each property rather than once. The properties are emitted
            // with x in position order 0 to 3.
            boolean shouldEncodeElementDefault = beginStructure.z(descriptor);
            String email = supportConfig.email;
            if (shouldEncodeElementDefault || !j_2.a(email, "")) {
                beginStructure.x(descriptor, 0, email);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.z(descriptor);
            String whatsapp = supportConfig.whatsapp;
            if (shouldEncodeElementDefault2 || !j_2.a(whatsapp, "")) {
                beginStructure.x(descriptor, 1, whatsapp);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.z(descriptor);
            String website = supportConfig.website;
            if (shouldEncodeElementDefault3 || !j_2.a(website, "")) {
                beginStructure.x(descriptor, 2, website);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.z(descriptor);
            String buyUrl = supportConfig.buyUrl;
            if (shouldEncodeElementDefault4 || !j_2.a(buyUrl, "")) {
                beginStructure.x(descriptor, 3, buyUrl);
            }
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportConfig) value);
        }
    }
}
