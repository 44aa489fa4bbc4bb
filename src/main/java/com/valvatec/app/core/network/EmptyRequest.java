/*
 * Encodes and decodes a payload with no fields through kotlinx.serialization.
 * Companion.serializer() returns the single $serializer instance, whose descriptor declares zero
 * elements. Decoding opens the structure, expects the element loop to end at once, then closes it.
 * Encoding writes nothing between its two composite calls.
 */
package com.valvatec.app.core.network;

import f5.c_2;

import U5.w;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class EmptyRequest {
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Created first in the static block because the descriptor constructor below receives it.
         */
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // Empty because the descriptor has no elements, so there are no element serializers to
            // report.
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EmptyRequest) obj);
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The final argument 0 is the element count, and the serial name is the fully
            // qualified class name.
            descriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.EmptyRequest", INSTANCE, 0);
            $stable = 8;
        }

        @Override
        public final EmptyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. Any other index is treated as an element this
            // zero-field descriptor cannot map, so decoding fails with UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            composite.endStructure(serialDescriptor);
            return new EmptyRequest();
        }

        public final void serialize(Encoder encoder, EmptyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Nothing is written between this call and the next, matching the zero-element
            // descriptor.
            w composite = encoder.a(serialDescriptor);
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
}
