/*
 * Carries six string fields for a report and converts them to and from kotlinx.serialization. On
 * the wire the last field is named app_version. $serializer.deserialize accepts elements in any
 * order and sets one bit per decoded field in seen. The seven-argument constructor then fills each
 * field whose bit is clear with a default: "general" for kind, "android" for platform and "" for
 * the others. serialize omits each field that equals that same default unless the format requests
 * defaults, so the defaults in serialize and in the constructor must match for values to survive a
 * round trip. The four-argument constructor builds a request in code and sets platform and
 * appVersion itself.
 */
package com.valvatec.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String uid;
    public final String title;
    public final String message;
    public final String platform;
    public final String appVersion;

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // All six elements are plain strings, so one StringSerializer instance fills every
            // slot.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // All six locals start null. The constructor reads a local only when its bit is set in
            // seen, so these placeholders are replaced by defaults for any field that was never
            // decoded.
            String kind = null;
            int seen = 0;
            String uid = null;
            String title = uid;
            String message = title;
            String platform = message;
            String appVersion = platform;
            int decodeElementIndex;
            boolean reading = true;
            while (reading) {
                decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // The case numbers follow the addElement order in the static block, and case k
                // sets bit 1<<k. For example, input holding only "title" and "message" gives seen
                // = 4|8 = 12.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        uid = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        platform = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        appVersion = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0..5 are not in the descriptor and throw
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ReportRequest(seen, kind, uid, title, message, platform, appVersion);
        }

        public final void serialize(Encoder encoder, ReportRequest reportRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each field is written only if it differs from its default or
            // shouldEncodeElementDefault returns true for it. For example, with kind "general",
            // platform "android" and uid "u1", kind and platform are left out, and uid is written
            // along with any non-empty title, message and app_version.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(reportRequest.kind, "general")) {
                compositeEncoder.encodeStringElement(descriptor, 0, reportRequest.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(reportRequest.uid, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, reportRequest.uid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(reportRequest.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, reportRequest.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(reportRequest.message, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, reportRequest.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(reportRequest.platform, "android")) {
                compositeEncoder.encodeStringElement(descriptor, 4, reportRequest.platform);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(reportRequest.appVersion, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, reportRequest.appVersion);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportRequest) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The six element names must follow the same order as the cases in deserialize and the
            // checks in serialize. The Java field appVersion is keyed "app_version" here, so
            // changing this string changes the wire key. The true flag makes every element
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valvatec.app.core.network.ReportRequest", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("uid", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ReportRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a decoded field; missing fields take their defaults.
    public ReportRequest(int seen, String kind, String uid, String title, String message, String platform, String appVersion) {
        // Continuing the example of seen = 12: kind becomes "general", uid "", title and message
        // the decoded values, platform "android" and appVersion "".
        if ((seen & 1) == 0) {
            this.kind = "general";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((seen & 32) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Only uid and title go through Intrinsics null checks, which throw if either is null.
     * platform and appVersion are not parameters but fixed strings set below.
     */
    public ReportRequest(String kind, String uid, String title, String message) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(title, "title");
        this.kind = kind;
        this.uid = uid;
        this.title = title;
        this.message = message;
        this.platform = "android";
        this.appVersion = "2.4";
    }

    public String toString() {
        return "ReportRequest(kind=" + this.kind + ", uid=" + this.uid + ", title=" + this.title + ", message=" + this.message + ", platform=" + this.platform + ", appVersion=" + this.appVersion + ")";
    }

    public int hashCode() {
        // Combines the six field hashes in declaration order with multiplier 31, calling hashCode
        // on each field directly. It uses the same fields that equals compares.
        return (((((((((this.kind.hashCode() * 31) + this.uid.hashCode()) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.platform.hashCode()) * 31) + this.appVersion.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        // Compares fields in declaration order and returns false at the first difference.
        if (!Intrinsics.areEqual(this.kind, reportRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, reportRequest.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reportRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, reportRequest.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, reportRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, reportRequest.appVersion)) {
            return false;
        }
        return true;
    }
}
