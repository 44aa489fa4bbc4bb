/*
 * Carries a lang string, a direction string and a String-to-String map, with fallbacks "en", "ltr"
 * and u_2.k when decoding finds no value. The nested $serializer decodes positions 0 to 2 into
 * seenFields bits 1, 2 and 4 and lets the constructor choose between decoded and fallback values.
 * serialize writes a property only when its z flag is set or its j_2.a test against that same
 * fallback fails. The map serializer lives in the static serializers array at slot 2 and is built
 * from h0_2.a passed twice.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.G_2;
import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.u_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class TranslationsData {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element positions. Slots 0 and 1 stay null because lang and direction go
     * through h0_2.a and the g and x calls directly.
     */
    public static final KSerializer[] serializers;
    public final String lang;
    public final String direction;
    public final Map<String, String> strings;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines lang, direction and strings with multiplier 31. The constructor assigns a
        // non-null fallback to each of them whenever its bit was clear.
        return (((this.lang.hashCode() * 31) + this.direction.hashCode()) * 31) + this.strings.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationsData)) {
            return false;
        }
        TranslationsData translationsData = (TranslationsData) obj;
        return j_2.a(this.lang, translationsData.lang) && j_2.a(this.direction, translationsData.direction) && j_2.a(this.strings, translationsData.strings);
    }

    @Override
    public final String toString() {
        return "TranslationsData(lang=" + this.lang + ", direction=" + this.direction + ", strings=" + this.strings + ")";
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
            // lang is position 0, direction 1 and strings 2; these positions match the deserialize
            // branches and the serialize calls.
            W_2 serialDescriptor = new W_2("com.valvatec.app.core.network.TranslationsData", instance, 3);
            serialDescriptor.m("lang", true);
            serialDescriptor.m("direction", true);
            serialDescriptor.m("strings", true);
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
            KSerializer[] fieldSerializers = TranslationsData.serializers;
            h0_2 stringSerializer = h0_2.a;
            // Entries follow descriptor order, reusing h0_2.a for positions 0 and 1 and taking the
            // map serializer from slot 2.
            return new KSerializer[]{stringSerializer, stringSerializer, fieldSerializers[2]};
        }

        @Override
        public final TranslationsData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            R5.a beginStructure = decoder.a(descriptor);
            KSerializer[] fieldSerializers = TranslationsData.serializers;
            boolean decoding = true;
            int seenFields = 0;
            String lang = null;
            // The locals are declared in a different order from the properties, but each is bound
            // to its own position in the loop, so this order has no effect.
            Map map = null;
            String direction = null;
            while (decoding) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    lang = beginStructure.g(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    direction = beginStructure.g(descriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // If position 2 repeats, the map decoded so far is passed back in, and the
                    // result replaces it.
                    map = (Map) beginStructure.t(descriptor, 2, fieldSerializers[2], map);
                    seenFields |= 4;
                }
            }
            beginStructure.n(descriptor);
            return new TranslationsData(seenFields, lang, direction, map);
        }

        public final void serialize(Encoder encoder, TranslationsData translationsData) {
            SerialDescriptor descriptor = getDescriptor();
            w beginStructure = encoder.a(descriptor);
            boolean shouldEncodeElementDefault = beginStructure.z(descriptor);
            String lang = translationsData.lang;
            // When lang passes the j_2.a test against "en" and z is false, nothing is written for
            // position 0, and decoding gives "en" back through the constructor fallback. direction
            // below works the same way with "ltr".
            if (shouldEncodeElementDefault || !j_2.a(lang, "en")) {
                beginStructure.x(descriptor, 0, lang);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.z(descriptor);
            String direction = translationsData.direction;
            if (shouldEncodeElementDefault2 || !j_2.a(direction, "ltr")) {
                beginStructure.x(descriptor, 1, direction);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.z(descriptor);
            Map map = translationsData.strings;
            if (shouldEncodeElementDefault3 || !j_2.a(map, u_2.k)) {
                beginStructure.w(descriptor, 2, TranslationsData.serializers[2], map);
            }
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranslationsData) value);
        }
    }

    static {
        h0_2 stringSerializer = h0_2.a;
        // Runs once at class initialization; childSerializers, deserialize and serialize all reuse
        // this single G_2 instance.
        serializers = new KSerializer[]{null, null, new G_2(stringSerializer, stringSerializer)};
    }

    // Bits of seenFields mark the properties present in the decoded input; absent ones take their defaults.
    public TranslationsData(int seenFields, String lang, String direction, Map map) {
        // Worked case: input with only "strings" gives seenFields 4, so lang becomes "en",
        // direction becomes "ltr" and the decoded map is kept.
        this.lang = ((seenFields & 1) == 0) ? "en" : lang;
        if ((seenFields & 2) == 0) {
            this.direction = "ltr";
        } else {
            this.direction = direction;
        }
        if ((seenFields & 4) == 0) {
            this.strings = u_2.k;
        } else {
            this.strings = map;
        }
    }
}
