/*
 * Holds a list of NamedCount entries, along with a kotlinx.serialization serializer that reads and
 * writes it as a structure with one element, categories. Decoding goes through
 * $serializer.deserialize. It records in a mask whether the element appeared, and the mask
 * constructor turns an absent element into t_2.k. Encoding goes the other way: it drops the
 * element when it matches that same default, unless output.z holds.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import g5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.j_2;

@d_2
public final class LiveCategoriesData {
    /**
     * Index 0 is the only child serializer and wraps NamedCount's serializer. Both deserialize and
     * serialize read it from this shared array.
     */
    public static final KSerializer[] $childSerializers = {new c_2(NamedCount.$serializer.INSTANCE, 0)};

    public static final Companion Companion = new Companion();

    public final List<NamedCount> categories;

    public static final class Companion {
        public final KSerializer serializer() {
            return LiveCategoriesData.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of mask tells whether "categories" was present.
    public LiveCategoriesData(int mask, List list) {
        // Example: input with no categories key leaves mask at 0, and 0 & 1 is 0, so the default
        // is used. Once the key is read, the mask is 1 and the decoded list is kept.
        if ((mask & 1) == 0) {
            this.categories = t_2.k;
        } else {
            this.categories = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveCategoriesData)) {
            return false;
        }
        LiveCategoriesData liveCategoriesData = (LiveCategoriesData) obj;
        // Equality rests only on categories, the single field, which matches hashCode returning
        // that field's hash.
        if (!j_2.a(this.categories, liveCategoriesData.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveCategoriesData(categories=" + this.categories + ")";
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 1 must match the single m call below and the single index that
            // deserialize accepts.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.LiveCategoriesData", instance, 1);
            generatedDescriptor.m("categories", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array is built on each call, but it holds the same shared serializer object as
            // $childSerializers.
            return new KSerializer[]{LiveCategoriesData.$childSerializers[0]};
        }

        @Override
        public final LiveCategoriesData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            R5.a input = decoder.a(serialDesc);
            KSerializer[] childSerializers = LiveCategoriesData.$childSerializers;
            int mask = 0;
            boolean decoding = true;
            List list = null;
            // Reads element indices until input.l returns -1. Index 0 fills the list and sets bit
            // 0, and any other index is rejected with UnknownFieldException.
            while (decoding) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.t(serialDesc, 0, childSerializers[0], list);
                    mask |= 1;
                }
            }
            // Closes the structure opened by decoder.a before the object is built, so begin and
            // end stay paired.
            input.n(serialDesc);
            return new LiveCategoriesData(mask, list);
        }

        public final void serialize(Encoder encoder, LiveCategoriesData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            w output = encoder.a(serialDesc);
            Companion companion = LiveCategoriesData.Companion;
            // An empty list is the default and is only written when defaults are encoded.
            if (output.z(serialDesc) || !j_2.a(value.categories, t_2.k)) {
                output.w(serialDesc, 0, LiveCategoriesData.$childSerializers[0], value.categories);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped GeneratedSerializer entry point. Passing anything other than a
            // LoginRequest-free LiveCategoriesData value fails here with ClassCastException.
            serialize(encoder, (LiveCategoriesData) o);
        }
    }
}
