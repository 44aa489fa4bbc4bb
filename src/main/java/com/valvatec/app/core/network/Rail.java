/*
 * An immutable list of items plus four strings, with a kotlinx.serialization serializer in which
 * every element is optional. The defaults tie the serializer to the mask constructor: "" for key,
 * title and titleHe, "poster" for layout, and t_2.k for items. serialize compares each field with
 * its default to decide whether to omit it, and the mask constructor restores the default for each
 * element the decoder never produced. The shared fieldSerializers array supplies the items
 * serializer to childSerializers, serialize and deserialize alike. copy builds a new Rail from an
 * existing one, using new items and, depending on a mask, a new title.
 */
package com.valvatec.app.core.network;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.c_2;
import S5.h0_2;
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
public final class Rail {
    /**
     * Only slot 4 is filled; the string slots stay null because childSerializers supplies h0_2.a
     * for them directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new c_2(RailItem.Serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    public final String key;
    public final String title;
    public final String titleHe;
    public final String layout;
    public final List<RailItem> items;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element names follow index order 0 to 4. The third is "title_he", which differs
            // from the Java field name titleHe.
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.Rail", $serializer, 5);
            generatedDescriptor.m("key", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("title_he", true);
            generatedDescriptor.m("layout", true);
            generatedDescriptor.m("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This reuses the items serializer instance held in fieldSerializers, the same one
            // that serialize and deserialize use.
            KSerializer itemsSerializer = Rail.fieldSerializers[4];
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Rail value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            w output = encoder.a(serialDesc);
            // Fields still at their default value are only written when the format asks for defaults.
            if (output.z(serialDesc) || !j_2.a(value.key, "")) {
                output.x(serialDesc, 0, value.key);
            }
            if (output.z(serialDesc) || !j_2.a(value.title, "")) {
                output.x(serialDesc, 1, value.title);
            }
            if (output.z(serialDesc) || !j_2.a(value.titleHe, "")) {
                output.x(serialDesc, 2, value.titleHe);
            }
            // layout is compared with "poster", which is its constructor default. A layout of
            // "poster" can therefore be left out and still come back as "poster" on reading, while
            // any other layout is written.
            if (output.z(serialDesc) || !j_2.a(value.layout, "poster")) {
                output.x(serialDesc, 3, value.layout);
            }
            // items is checked through j_2.a against t_2.k, the same value the mask constructor
            // puts back when items is absent.
            if (output.z(serialDesc) || !j_2.a(value.items, t_2.k)) {
                output.w(serialDesc, 4, Rail.fieldSerializers[4], value.items);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Rail) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final Rail deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            R5.a input = decoder.a(serialDesc);
            KSerializer[] serializers = Rail.fieldSerializers;
            String key = null;
            String title = null;
            String titleHe = null;
            String layout = null;
            // items starts as null and is passed back into input.t on every read of index 4, so a
            // repeated items element receives the list decoded earlier.
            List items = null;
            boolean reading = true;
            // The bits are key 1, title 2, title_he 4, layout 8 and items 16.
            int seenMask = 0;
            while (reading) {
                int index = input.l(serialDesc);
                // -1 ends the loop, and any index outside 0 to 4 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.g(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = input.g(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    titleHe = input.g(serialDesc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    layout = input.g(serialDesc, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    items = (List) input.t(serialDesc, 4, serializers[4], items);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.n(serialDesc);
            // Unlike ProgressRequest, a partial mask is accepted here. For example, input carrying
            // only key gives a mask of 1, and the constructor fills in the other four defaults.
            return new Rail(seenMask, key, title, titleHe, layout, items);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; fields missing from seenMask take their defaults.
    public Rail(int seenMask, String key, String title, String titleHe, String layout, List items) {
        // When a field's bit is set, the decoded value is kept even if it equals the default.
        this.key = (seenMask & 1) == 0 ? "" : key;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.titleHe = (seenMask & 4) == 0 ? "" : titleHe;
        this.layout = (seenMask & 8) == 0 ? "poster" : layout;
        this.items = (seenMask & 16) == 0 ? t_2.k : items;
    }

    // Copies rail with the given items; bit 2 of defaultsMask keeps the rail's own title.
    public static Rail copy(Rail rail, String title, ArrayList items, int defaultsMask) {
        String key = rail.key;
        // With defaultsMask 2, 3 or 6, rail.title is kept and the title argument is ignored; with
        // 0 or 1, the argument is used.
        String newTitle = (defaultsMask & 2) != 0 ? rail.title : title;
        String titleHe = rail.titleHe;
        String layout = rail.layout;
        j_2.f(key, "key");
        j_2.f(newTitle, "title");
        j_2.f(titleHe, "titleHe");
        j_2.f(layout, "layout");
        // key, titleHe and layout always come from rail, and items always comes from the argument,
        // with no fallback to rail.items.
        return new Rail(key, newTitle, titleHe, layout, items);
    }

    /**
     * copy and the Companion callers outside deserialization use this constructor; each of the
     * five arguments goes through j_2.f with its name before assignment.
     */
    public Rail(String key, String title, String titleHe, String layout, List items) {
        j_2.f(key, "key");
        j_2.f(title, "title");
        j_2.f(titleHe, "titleHe");
        j_2.f(layout, "layout");
        j_2.f(items, "items");
        this.key = key;
        this.title = title;
        this.titleHe = titleHe;
        this.layout = layout;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rail)) {
            return false;
        }
        Rail rail = (Rail) other;
        // items is compared through j_2.a, which covers the list as a whole, alongside the four
        // strings, over the same fields that hashCode combines.
        return j_2.a(this.key, rail.key) && j_2.a(this.title, rail.title) && j_2.a(this.titleHe, rail.titleHe) && j_2.a(this.layout, rail.layout) && j_2.a(this.items, rail.items);
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-multiplier chain as ProgressRequest, and items.hashCode makes the
        // result depend on the list's contents.
        return (((((((this.key.hashCode() * 31) + this.title.hashCode()) * 31) + this.titleHe.hashCode()) * 31) + this.layout.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Rail(key=" + this.key + ", title=" + this.title + ", titleHe=" + this.titleHe + ", layout=" + this.layout + ", items=" + this.items + ")";
    }
}
