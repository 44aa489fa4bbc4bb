/*
 * Models a status reply with a message, a server time, a version string, an optional index build
 * value and an index title count, plus the nested serializer that maps its snake_case keys. Every
 * element is declared optional. deserialize collects whatever keys arrive and tracks each one in
 * its own bit of a mask. The mask-taking constructor then substitutes "" for missing strings, null
 * for the index build value and 0 for the title count. serialize mirrors those defaults and leaves
 * out a field whose value equals its default, so decoding that output reproduces an equal object.
 */
package com.valvatec.app.core.network;

import A.c_2;

import R3.e_2;

import S5.U_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PingData {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String serverTime;
    public final String apiVersion;
    public final String indexBuilt;
    public final int indexTitles;

    // Each bit of seenMask tells whether the matching field was read; unread fields get their defaults.
    public PingData(final int seenMask, final int indexTitles, final String message, final String serverTime, final String apiVersion, final String indexBuilt) {
        // Bit positions follow element order: 1 is message, 2 server_time, 4 api_version, 8
        // index_built and 0x10 index_titles. For input holding only message and index_titles the
        // mask is 0x11 (17), which gives serverTime and apiVersion "" and indexBuilt null.
        if ((seenMask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 2) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime;
        }
        if ((seenMask & 4) == 0) {
            this.apiVersion = "";
        } else {
            this.apiVersion = apiVersion;
        }
        if ((seenMask & 8) == 0) {
            // indexBuilt is the only field that may be null. An explicit null in the input and a
            // missing key both end up as null here.
            this.indexBuilt = null;
        } else {
            this.indexBuilt = indexBuilt;
        }
        if ((seenMask & 0x10) == 0) {
            this.indexTitles = 0;
        } else {
            this.indexTitles = indexTitles;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with a multiplier of 31. The nullable indexBuilt adds
        // 0 when null, and indexTitles is added as its raw int. So with indexBuilt null and
        // indexTitles 5 the result is withApiVersion * 31 + 5.
        final int hash = this.message.hashCode() * 31;
        final int withServerTime = c_2.p(this.serverTime, hash, 31);
        final int withApiVersion = c_2.p(this.apiVersion, withServerTime, 31);
        final String indexBuilt = this.indexBuilt;
        return (withApiVersion + (indexBuilt == null ? 0 : indexBuilt.hashCode())) * 31 + this.indexTitles;
    }

    @Override
    public final String toString() {
        return c_2.A(new StringBuilder("PingData(message=").append(this.message).append(", serverTime=").append(this.serverTime)
                .append(", apiVersion=").append(this.apiVersion).append(", indexBuilt=").append(this.indexBuilt).append(", indexTitles="), this.indexTitles, ")");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PingData)) {
            return false;
        }
        final PingData data = (PingData) o;
        final String otherMessage = data.message;
        if (!Intrinsics.areEqual(this.message, otherMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTime, data.serverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiVersion, data.apiVersion)) {
            return false;
        }
        // Intrinsics.areEqual handles the nullable indexBuilt and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.indexBuilt, data.indexBuilt)) {
            return false;
        }
        return this.indexTitles == data.indexTitles;
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.PingData", INSTANCE, 5);
            // The true flag makes each element optional. That lets deserialize finish with mask
            // bits unset instead of failing, as PasswordRequest does for its required field.
            builder.addElement("message", true);
            builder.addElement("server_time", true);
            builder.addElement("api_version", true);
            builder.addElement("index_built", true);
            builder.addElement("index_titles", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order: three plain string serializers, the entry for
            // indexBuilt built from the string serializer, then the int serializer for
            // indexTitles.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, e_2.d0(stringSerializer), IntSerializer.INSTANCE };
        }

        @Override
        public final PingData deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String message = null;
            String serverTime = null;
            String apiVersion = null;
            String indexBuilt = null;
            int running = 1;
            int seenMask = 0;
            int indexTitles = 0;
            // Each pass handles one element index. -1 ends the loop, 0 to 4 store the value and
            // set that element's bit, and anything else throws UnknownFieldException. Locals keep
            // their initial null or 0 when a key is missing, but the constructor replaces those
            // values using the mask, so they never reach a field.
            while (running != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    indexTitles = composite.decodeIntElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // The current indexBuilt is passed in as the previous value, so a
                                // repeated index_built key is decoded with the earlier value
                                // available.
                                indexBuilt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, indexBuilt);
                                seenMask |= 8;
                                continue;
                            }
                            apiVersion = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        serverTime = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    message = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // The argument order differs from the field order: the mask comes first, then
            // indexTitles, then the four strings.
            return new PingData(seenMask, indexTitles, message, serverTime, apiVersion, indexBuilt);
        }

        public final void serialize(final Encoder encoder, final PingData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w writer = encoder.a(descriptor);
            // Fields still holding their default are skipped unless the writer asks for defaults.
            final boolean alwaysMessage = writer.z(descriptor);
            final String message = value.message;
            // An empty message is left out. Reading that output back yields "" from the
            // constructor default, so the round trip stays equal.
            if (alwaysMessage || !Intrinsics.areEqual(message, "")) {
                writer.x(descriptor, 0, message);
            }
            final boolean alwaysServerTime = writer.z(descriptor);
            final String serverTime = value.serverTime;
            if (alwaysServerTime || !Intrinsics.areEqual(serverTime, "")) {
                writer.x(descriptor, 1, serverTime);
            }
            final boolean alwaysApiVersion = writer.z(descriptor);
            final String apiVersion = value.apiVersion;
            if (alwaysApiVersion || !Intrinsics.areEqual(apiVersion, "")) {
                writer.x(descriptor, 2, apiVersion);
            }
            final boolean alwaysIndexBuilt = writer.z(descriptor);
            final String indexBuilt = value.indexBuilt;
            // A null indexBuilt and an absent one both decode to null, so skipping the null value
            // loses nothing.
            if (alwaysIndexBuilt || indexBuilt != null) {
                writer.v(descriptor, 3, StringSerializer.INSTANCE, indexBuilt);
            }
            final boolean alwaysIndexTitles = writer.z(descriptor);
            final int indexTitles = value.indexTitles;
            // An indexTitles of 0 is omitted and restored as 0 on decode. Any other value is
            // written, negative ones included.
            if (alwaysIndexTitles || indexTitles != 0) {
                writer.u(4, indexTitles, descriptor);
            }
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // This untyped entry point casts and delegates, so a non-PingData argument fails with
            // ClassCastException before anything is written.
            serialize(encoder, (PingData) o);
        }

        private $serializer() {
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
