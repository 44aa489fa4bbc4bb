/*
 * Carries an optional hero ItemCard and a list of Rail values, and turns them into and out of
 * kotlinx.serialization form through the nested $serializer singleton. Deserializing loops over
 * element indices and records which of the two elements appeared as bits in an int mask. It then
 * hands that mask to a constructor that falls back to null for hero and t_2.k for rails.
 * Serializing leaves out each element that equals that same fallback unless output.z(desc) returns
 * true. The serializer and the class share the static serializers array, whose slots follow the
 * element indices.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import R3.e_2;

import S5.U_2;
import S5.W_2;
import S5.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class HomeData {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements: slot 0 is null because hero's serializer comes from
     * ItemCard directly, and slot 1 holds the list serializer built from Rail's serializer in the
     * static block.
     */
    public static final KSerializer[] serializers;
    public final ItemCard hero;
    public final List<Rail> rails;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new HomeData.$serializer();
            $stable = 8;
            W_2 serialDescriptorForField;
            // Two elements; the order of the m calls fixes hero as index 0 and rails as index 1,
            // which deserialize, serialize and the mask bits all rely on.
            serialDescriptorForField = new W_2("com.valvatec.app.core.network.HomeData", INSTANCE, 2);
            serialDescriptorForField.m("hero", true);
            serialDescriptorForField.m("rails", true);
            descriptor = serialDescriptorForField;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor; hero's serializer is passed through e_2.d0, while
            // rails reuses the shared serializers entry.
            return new KSerializer[]{e_2.d0(ItemCard.$serializer.INSTANCE),
                    HomeData.serializers[1]};
        }

        @Override
        public final HomeData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            R5.a input = decoder.a(desc);
            KSerializer[] elementSerializers = HomeData.serializers;
            ItemCard hero = null;
            boolean reading = true;
            List rails = null;
            int mask = 0;
            // Keeps reading until input.l returns -1; each index sets its own mask bit, and any
            // index other than 0 or 1 aborts with UnknownFieldException.
            while (reading) {
                int index = input.l(desc);
                if (index != -1) {
                    if (index == 0) {
                        hero = (ItemCard) input.o(desc, 0, ItemCard.$serializer.INSTANCE, hero);
                        mask |= 1;
                    } else if (index == 1) {
                        rails = (List) input.t(desc, 1, elementSerializers[1], rails);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once, after the loop has consumed every element and before the object is built.
            input.n(desc);
            // Example: input holding only rails gives mask 2, so hero becomes null and rails keeps
            // the list that was read.
            return new HomeData(mask, hero, rails);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            w output = encoder.a(desc);
            // A null hero is left out unless output.z(desc) is true; reading that output back
            // leaves bit 0 clear, which yields null again.
            if (output.z(desc) || value.hero != null) {
                output.v(desc, 0, ItemCard.$serializer.INSTANCE, value.hero);
            }
            // Rails equal to t_2.k, the same fallback the mask constructor uses, are left out
            // under the same z check.
            if (output.z(desc) || !j_2.a(value.rails,
                                         t_2.k)) {
                output.w(desc, 1, HomeData.serializers[1], value.rails);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; an argument that is not a HomeData fails the cast
            // with ClassCastException.
            serialize(encoder, (HomeData) o);
        }
    }

    static {
        Companion = new HomeData.Companion();
        serializers = new KSerializer[]{null, new c_2(Rail.$serializer.INSTANCE, 0)};
    }

    // Deserialization constructor: bit 0 of mask marks hero, bit 1 marks rails as present.
    public HomeData(int mask, ItemCard hero, List rails) {
        this.hero = (mask & 1) == 0 ? null : hero;
        if ((mask & 2) == 0) {
            this.rails = t_2.k;
        } else {
            this.rails = rails;
        }
    }

    public HomeData(ItemCard hero, List rails) {
        this.hero = hero;
        this.rails = rails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o){
            return true;
        } else if (!(o instanceof HomeData)){
            return false;
        } else {
            HomeData data = (HomeData)o;
            if (!j_2.a(this.hero, data.hero)) {
                return false;
            } else {
                return j_2.a(this.rails, data.rails);
            }
        }
    }

    @Override
    public final int hashCode() {
        ItemCard hero = this.hero;
        int heroHash;
        if (hero == null) {
            heroHash = 0;
        } else {
            heroHash = hero.hashCode();
        }

        // Example: a null hero contributes 0, so the hash is just rails.hashCode(); rails must be
        // non-null here.
        int result = heroHash * 31 + this.rails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeData(hero=" + this.hero + ", rails=" + this.rails + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HomeData.$serializer.INSTANCE;
        }
    }
}
