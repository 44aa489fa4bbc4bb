/*
 * Holds a maintenance flag and message, with a kotlinx.serialization serializer for the keys
 * enabled and message, both optional. The no-argument constructor and the mask constructor produce
 * the same defaults, false and "". serialize leaves out any field that matches its default unless
 * output.z holds. So when output.z is false, a default config encodes to an empty structure and
 * decodes back to an equal one.
 */
package com.valvatec.app.core.network;

import O5.d_2;

import S5.U_2;
import S5.W_2;
import S5.f_2;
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
public final class MaintenanceConfig {
    public static final Companion Companion = new Companion();
    public final boolean enabled;

    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return MaintenanceConfig.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits of mask tell which fields were present.
    public MaintenanceConfig(String message, boolean enabled, int mask) {
        // Bit 0 is enabled (index 0) and bit 1 is message (index 1). For input carrying only
        // message, the mask is 2, so enabled falls back to false.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceConfig)) {
            return false;
        }
        MaintenanceConfig maintenanceConfig = (MaintenanceConfig) obj;
        if (this.enabled != maintenanceConfig.enabled) {
            return false;
        }
        if (!j_2.a(this.message, maintenanceConfig.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237, the values Boolean.hashCode gives for true and false, times 31, plus
        // the message hash. With enabled true, that term is 38161.
        return this.message.hashCode() + ((this.enabled ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "MaintenanceConfig(enabled=" + this.enabled + ", message=" + this.message + ")";
    }

    /**
     * Gives the same values as decoding an empty structure with mask 0, so the two produce equal
     * objects.
     */
    public MaintenanceConfig() {
        this.enabled = false;
        this.message = "";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.MaintenanceConfig", instance, 2);
            generatedDescriptor.m("enabled", true);
            generatedDescriptor.m("message", true);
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
            return new KSerializer[]{f_2.a, h0_2.a};
        }

        @Override
        public final MaintenanceConfig deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            R5.a input = decoder.a(serialDesc);
            String message = null;
            boolean decoding = true;
            int mask = 0;
            boolean enabled = false;
            // -1 ends the loop. Index 0 reads a boolean, index 1 reads a string, and any other
            // index throws UnknownFieldException.
            while (decoding) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    enabled = input.d(serialDesc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    message = input.g(serialDesc, 1);
                    mask |= 2;
                }
            }
            input.n(serialDesc);
            return new MaintenanceConfig(message, enabled, mask);
        }

        public final void serialize(Encoder encoder, MaintenanceConfig value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            w output = encoder.a(serialDesc);
            // Fields are only written when they differ from their defaults or defaults are encoded.
            if (output.z(serialDesc) || value.enabled) {
                output.q(serialDesc, 0, value.enabled);
            }
            if (output.z(serialDesc) || !j_2.a(value.message, "")) {
                output.x(serialDesc, 1, value.message);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MaintenanceConfig) o);
        }
    }
}
