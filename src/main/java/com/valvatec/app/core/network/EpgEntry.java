/*
 * Describes one value in EpgData's channel map. It holds three strings (name, nameHe, logoKey) and
 * two optional EpgSlot values (now, next), and its serializer uses the serial names name, name_he,
 * logo_key, now and next. Decoding collects a five-bit mask of the elements seen and passes it to
 * the mask constructor, which fills "" for missing strings and null for missing slots. Encoding
 * omits any field equal to that default unless the composite call in its condition returns true.
 * equals and hashCode cover all five fields.
 */
package com.valvatec.app.core.network;

import util.HashUtil;

import f5.c_2;

import U5.w;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EpgEntry {
    public static final Companion Companion = new Companion();

    /**
     * Null when the element is absent from the input or was given as null.
     */
    public final EpgSlot next;

    public final EpgSlot now;

    public final String logoKey;

    public final String name;

    public final String nameHe;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen0 mark name, nameHe, logoKey, now and next. For example, mask
     * 9 (1|8) keeps name and now, sets nameHe and logoKey to "", and sets next to null.
     */
    public EpgEntry(final int seen0, String name, String nameHe, String logoKey, EpgSlot now, EpgSlot next) {
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.nameHe = "";
        } else {
            this.nameHe = nameHe;
        }
        if ((seen0 & 4) == 0) {
            this.logoKey = "";
        } else {
            this.logoKey = logoKey;
        }
        if ((seen0 & 8) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
        if ((seen0 & 16) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is passed with nameHe to HashUtil.combine, and that result is
        // passed with logoKey to a second call, each with 31 as the last argument. now and next
        // are then folded in by adding and multiplying by 31, with null counting as 0.
        int result = HashUtil.combine(this.logoKey, HashUtil.combine(this.nameHe, this.name.hashCode() * 31, 31), 31);
        result = (result + (this.now == null ? 0 : this.now.hashCode())) * 31;
        return result + (this.next != null ? this.next.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields with Intrinsics.areEqual in the same order hashCode uses, so the slot
        // comparison goes through EpgSlot.equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgEntry)) {
            return false;
        }
        EpgEntry entry = (EpgEntry) o;
        if (!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameHe, entry.nameHe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoKey, entry.logoKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, entry.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, entry.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EpgEntry(name=" + this.name + ", nameHe=" + this.nameHe + ", logoKey=" + this.logoKey + ", now=" + this.now + ", next=" + this.next + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: three plain strings, then now and next
            // wrapped as nullable EpgSlot serializers.
            KSerializer nullable = BuiltinSerializersKt.getNullable(EpgSlot.$serializer.INSTANCE);
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullable,
                    BuiltinSerializersKt.getNullable(EpgSlot.$serializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EpgEntry) obj);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.EpgEntry", INSTANCE, 5);
            generatedDescriptor.addElement("name", true);
            // The serial names name_he and logo_key differ from the field names, so input keys
            // must use these underscore forms to reach nameHe and logoKey.
            generatedDescriptor.addElement("name_he", true);
            generatedDescriptor.addElement("logo_key", true);
            generatedDescriptor.addElement("now", true);
            generatedDescriptor.addElement("next", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final EpgEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String nameHe = null;
            String logoKey = null;
            EpgSlot now = null;
            EpgSlot next = null;
            boolean canRead = true;
            int mask = 0;
            while (canRead) {
                int i = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 4 each read one element and set the matching mask
                // bit, and any other index throws UnknownFieldException.
                if (i == -1) {
                    canRead = false;
                } else if (i == 0) {
                    // String elements go through decodeStringElement and are non-nullable. A
                    // missing string is replaced with "" later by the constructor.
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (i == 1) {
                    nameHe = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (i == 2) {
                    logoKey = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (i == 3) {
                    KSerializer element = EpgSlot.$serializer.INSTANCE;
                    // Slots decode as nullable, passing the current value as the old value.
                    now = (EpgSlot) composite.decodeNullableSerializableElement(serialDescriptor, 3, element, now);
                    mask |= 8;
                } else {
                    if (i != 4) {
                        throw new UnknownFieldException(i);
                    }
                    KSerializer element2 = EpgSlot.$serializer.INSTANCE;
                    next = (EpgSlot) composite.decodeNullableSerializableElement(serialDescriptor, 4, element2, next);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Elements absent from the input leave their bit clear, so the constructor discards
            // their null locals and uses the defaults.
            return new EpgEntry(mask, name, nameHe, logoKey, now, next);
        }

        public final void serialize(Encoder encoder, EpgEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w composite = encoder.a(serialDescriptor);
            // Each string is skipped when it equals "", the default the decoding constructor
            // restores.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.x(serialDescriptor, 0, value.name);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.nameHe, "")) {
                composite.x(serialDescriptor, 1, value.nameHe);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.logoKey, "")) {
                composite.x(serialDescriptor, 2, value.logoKey);
            }
            // Slots are skipped when null, which is their decoding default.
            if (composite.z(serialDescriptor) || value.now != null) {
                KSerializer element = EpgSlot.$serializer.INSTANCE;
                composite.v(serialDescriptor, 3, element, value.now);
            }
            if (composite.z(serialDescriptor) || value.next != null) {
                KSerializer element2 = EpgSlot.$serializer.INSTANCE;
                composite.v(serialDescriptor, 4, element2, value.next);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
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

    public EpgEntry(String name, String nameHe, String logoKey, EpgSlot now, EpgSlot next) {
        // Only nameHe and logoKey pass through checkNotNullParameter, and now and next may be
        // null.
        Intrinsics.checkNotNullParameter(nameHe, "nameHe");
        Intrinsics.checkNotNullParameter(logoKey, "logoKey");
        this.name = name;
        this.nameHe = nameHe;
        this.logoKey = logoKey;
        this.now = now;
        this.next = next;
    }
}
