/*
 * Carries registration details (username, email, password, device name, platform, app version) and
 * converts them to and from kotlinx.serialization formats through the nested $serializer.
 * deserialize records each element it reads as bit 1 << index in a mask; the mask constructor
 * rejects any mask missing bits 0x1, 0x2 or 0x4, then fills absent optionals with "", "android"
 * and "". serialize writes the three required elements unconditionally and each optional one only
 * when output.z(descriptor) is true or the value differs from those same defaults. The
 * four-argument constructor sets platform "android" and app version "2.4" itself.
 */
package com.valvatec.app.core.network;

import A.c_2;

import O5.d_2;
import kotlinx.serialization.UnknownFieldException;

import S5.U_2;
import S5.W_2;
import S5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import U5.w;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.D0_2;

import t5.j_2;

// data class for registration request
@d_2
/* data */
public final class RegisterRequest
{

    public static final Companion Companion;

    public final String username;

    public final String email;

    public final String password;

    /**
     * May hold whatever the four-argument constructor received, since that constructor passes only
     * username, email and password to j_2.f.
     */
    public final String deviceName;

    public final String platform;

    public final String appVersion;


    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return RegisterRequest.$serializer.INSTANCE;
        }
    }

    static
    {
        Companion = new Companion();
    }

    // seenFields is the bit mask of the fields present in the decoded input; the first three are required
    public RegisterRequest(final int seenFields, final String username, final String email, final String password, final String deviceName, final String platform, final String appVersion) {
        // Required bits are 0x7 (username, email, password). Example: seenFields 0x0B (binary
        // 1011) has username, email and deviceName but no password; 0x0B & 0x7 is 3, so U_2.h is
        // called and throw null follows if it returns.
        if (0x7 != (seenFields & 0x7)) {
            U_2.h(seenFields, 7, RegisterRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        String resolvedDeviceName;
        // Optional bits start at 0x8: deviceName 0x8, platform 0x10, appVersion 0x20. With
        // seenFields 0x0F, deviceName comes from the argument, platform becomes "android" and
        // appVersion "".
        if ((seenFields & 0x8) == 0x0) {
            resolvedDeviceName = "";
        }
        else {
            resolvedDeviceName = deviceName;
        }
        // Fallback for appVersion only; the deviceName branch uses the literal directly.
        final String empty = "";
        String resolvedPlatform;
        if ((seenFields & 0x10) == 0x0) {
            resolvedPlatform = "android";
        }
        else {
            resolvedPlatform = platform;
        }
        String resolvedAppVersion;
        if ((seenFields & 0x20) == 0x0) {
            resolvedAppVersion = empty;
        }
        else {
            resolvedAppVersion = appVersion;
        }
        // Fields are assigned only after the required check has passed and all three fallbacks are
        // resolved, so a rejected mask never sets any field.
        this.username = username;
        this.email = email;
        this.password = password;
        this.deviceName = resolvedDeviceName;
        this.platform = resolvedPlatform;
        this.appVersion = resolvedAppVersion;
    }
    
    @Override
    public final int hashCode() {
        // Folds all six fields in declaration order, starting from username.hashCode() * 31,
        // passing 31 to each c_2.p step and adding appVersion.hashCode() last.
        return this.appVersion.hashCode() + c_2.p(this.platform, c_2.p(this.deviceName, c_2.p(this.password, c_2.p(this.email, this.username.hashCode() * 31, 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("RegisterRequest(username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", appVersion=");
        return D0_2.p(builder, this.appVersion, ")");
    }

    /**
     * Sets platform "android", the same value the mask constructor and serialize treat as default,
     * but appVersion "2.4", whereas the mask constructor uses "" for an absent app_version and
     * serialize compares against "".
     */
    public RegisterRequest(final String username, final String email, final String password, final String deviceName) {
        j_2.f(username, "username");
        j_2.f(email, "email");
        j_2.f(password, "password");
        this.username = username;
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
        this.platform = "android";
        this.appVersion = "2.4";
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        final RegisterRequest registerRequest = (RegisterRequest)o;
        // Compares all six fields through j_2.a in declaration order, stopping at the first call
        // that returns false.
        return j_2.a(this.username, registerRequest.username) && j_2.a(this.email, registerRequest.email) && j_2.a(this.password, registerRequest.password) && j_2.a(this.deviceName, registerRequest.deviceName) && j_2.a(this.platform, registerRequest.platform) && j_2.a(this.appVersion, registerRequest.appVersion);
    }

    @f5.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static
        {
            $stable = 8;
            final W_2 generatedDescriptor = new W_2("com.valvatec.app.core.network.RegisterRequest", INSTANCE, 6);
            // false on the first three elements matches the 0x7 required mask in the constructor;
            // the true flags on the last three match its three fallbacks.
            generatedDescriptor.m("username", false);
            generatedDescriptor.m("email", false);
            generatedDescriptor.m("password", false);
            generatedDescriptor.m("device_name", true);
            generatedDescriptor.m("platform", true);
            generatedDescriptor.m("app_version", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every position holds h0_2.a; position i pairs with descriptor element i, and all six
            // fields are Strings.
            final KSerializer[] serializers = new KSerializer[6];
            final h0_2 stringSerializer = h0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final RegisterRequest deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final R5.a composite = decoder.a(descriptor);
            String username = null;
            String email = null;
            String password = null;
            String deviceName = null;
            String platform = null;
            String appVersion = null;
            boolean reading = true;
            int seenFields = 0;
            // read elements until the decoder reports the end of the structure (-1)
            while (reading) {
                // Each case ORs in bit 1 << index, e.g. index 4 sets 0x10 and index 5 sets 0x20,
                // the same bits the constructor tests.
                final int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = composite.g(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = composite.g(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        password = composite.g(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        deviceName = composite.g(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        platform = composite.g(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        appVersion = composite.g(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.n(descriptor);
            // The mask decides in the constructor whether construction fails and which fallbacks
            // apply; the null locals of absent elements are never stored.
            return new RegisterRequest(seenFields, username, email, password, deviceName, platform, appVersion);
        }

        public final void serialize(final Encoder encoder, final RegisterRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final w output = encoder.a(descriptor);
            // Required elements go first and unconditionally, in descriptor order 0 to 2.
            output.x(descriptor, 0, value.username);
            output.x(descriptor, 1, value.email);
            output.x(descriptor, 2, value.password);
            // optional fields are only written when they differ from their default or defaults are encoded
            final boolean encodeDeviceName = output.z(descriptor);
            final String deviceName = value.deviceName;
            if (encodeDeviceName || !j_2.a(deviceName, "")) {
                output.x(descriptor, 3, deviceName);
            }
            final boolean encodePlatform = output.z(descriptor);
            final String platform = value.platform;
            // The default compared here is "android", matching the constructor fallback, so a
            // platform of "android" is skipped unless encodePlatform is true.
            if (encodePlatform || !j_2.a(platform, "android")) {
                output.x(descriptor, 4, platform);
            }
            final boolean encodeAppVersion = output.z(descriptor);
            final String appVersion = value.appVersion;
            if (encodeAppVersion || !j_2.a(appVersion, "")) {
                output.x(descriptor, 5, appVersion);
            }
            // Reached after all six element decisions, including when every optional one was
            // skipped.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // A non-RegisterRequest argument fails the cast with ClassCastException before any
            // element is written.
            serialize(encoder, (RegisterRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
