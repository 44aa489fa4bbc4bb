/*
 * Wraps a single ItemDetail under the required key "item". Its serializer delegates the inner
 * object to ItemDetail.$serializer and builds the wrapper through the mask constructor. That
 * constructor passes the mask to U_2.h whenever bit 1 is missing, so a missing "item" never yields
 * a wrapper. serialize writes the item without a default check, and equals, hashCode and toString
 * all defer to the wrapped item.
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
public final class ItemDetailData {
    public static final Companion Companion = new Companion();
    public final ItemDetail item;

    // Used by the generated serializer; "item" is a required field.
    public ItemDetailData(int mask, ItemDetail itemDetail) {
        // Bit 1 set means "item" was read. The throw null below runs only if U_2.h returns
        // normally.
        if (1 == (mask & 1)) {
            this.item = itemDetail;
        } else {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetailData)) {
            return false;
        }
        return j_2.a(this.item, ((ItemDetailData) obj).item);
    }

    @Override
    public final int hashCode() {
        // Equals the item's own hash, so a wrapper and its item hash alike.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemDetailData(item=" + this.item + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginDescriptor = new W_2("com.valvatec.app.core.network.ItemDetailData", INSTANCE, 1);
            // Registered with false, the only field in either descriptor not given true.
            pluginDescriptor.m("item", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ItemDetail.$serializer.INSTANCE};
        }

        @Override
        public final ItemDetailData deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            R5.a input = decoder.a(descriptor);
            ItemDetail detail = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Any index other than -1 or 0 throws UnknownFieldException with that index. On a repeated "item"
                // key, the earlier value is passed back into the read.
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Mask is set to 1 rather than OR-ed in, since bit 1 is the only bit used.
                    detail = (ItemDetail) input.t(descriptor, 0, ItemDetail.$serializer.INSTANCE, detail);
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            return new ItemDetailData(mask, detail);
        }

        public final void serialize(Encoder encoder, ItemDetailData value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w output = encoder.a(descriptor);
            // Writes item unconditionally, with no output.z check or comparison against a default.
            output.w(descriptor, 0, ItemDetail.$serializer.INSTANCE, value.item);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemDetailData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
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
