/*
 * Holds the android section of a serialized app configuration and converts it to and from its
 * serialized form. Decoding reads elements by index and records each one it finds as a bit in a
 * mask. It passes that mask to the bitmask constructor, which fills every missing field with its
 * default: 1.0.0 for both versions, an empty store URL and false for the update flag. Encoding
 * walks the same four fields in the same order and skips a field that still holds its default
 * unless z returns true.
 */
package com.valvatec.app.core.network;

import S5.U_2;

import U5.w;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The `android` block of the app configuration: minimum and latest version,
 * store link and the force-update flag.
 */
@Serializable
public final class AndroidConfig {
  public static final Companion Companion = new Companion();

  public final String minVersion;

  public final String latestVersion;

  public final String storeUrl;

  public final boolean forceUpdate;

  // Fields whose bit is not set in the mask take their defaults.
  public AndroidConfig(int seen, String minVersion, String latestVersion, String storeUrl, boolean forceUpdate) {
    // Bit 1 is min_version, 2 is latest_version, 4 is store_url and 8 is force_update, matching
    // element indices 0 to 3. Example: input with only min_version 2.0.0 gives seen 1, so the
    // result has min 2.0.0, latest 1.0.0, an empty store URL and forceUpdate false.
    if ((seen & 1) == 0) {
      this.minVersion = "1.0.0";
    } else {
      this.minVersion = minVersion;
    }
    if ((seen & 2) == 0) {
      this.latestVersion = "1.0.0";
    } else {
      this.latestVersion = latestVersion;
    }
    if ((seen & 4) == 0) {
      this.storeUrl = "";
    } else {
      this.storeUrl = storeUrl;
    }
    if ((seen & 8) == 0) {
      this.forceUpdate = false;
    } else {
      this.forceUpdate = forceUpdate;
    }
  }

  @Override
  public final int hashCode() {
    int result = minVersion.hashCode() * 31;
    int partial = (latestVersion.hashCode() + result) * 31;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The same four fields
    // as equals are combined, so equal configs hash alike.
    return (storeUrl.hashCode() + partial) * 31 + (forceUpdate ? 1231 : 1237);
  }

  /**
   * These are the same defaults the mask constructor gives with seen 0. The serialize checks here
   * and the comparison with new AndroidConfig() in AppConfigData both assume these values, so a
   * changed default must change in every place.
   */
  public AndroidConfig() {
    minVersion = "1.0.0";
    latestVersion = "1.0.0";
    storeUrl = "";
    forceUpdate = false;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AndroidConfig)) {
      return false;
    }
    AndroidConfig config = (AndroidConfig) other;
    String otherMinVersion = config.minVersion;
    if (!Intrinsics.areEqual(minVersion, otherMinVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(latestVersion, config.latestVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(storeUrl, config.storeUrl)) {
      return false;
    }
    return forceUpdate == config.forceUpdate;
  }

  @Override
  public final String toString() {
    return "AndroidConfig(minVersion=" + minVersion + ", latestVersion=" + latestVersion + ", storeUrl=" + storeUrl
        + ", forceUpdate=" + forceUpdate + ")";
  }

  @f5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The element order here fixes the indices used by childSerializers, deserialize and
      // serialize. Marking each element optional lets input that omits it still decode.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
          "com.valvatec.app.core.network.AndroidConfig", INSTANCE, 4);
      pluginDescriptor.addElement("min_version", true);
      pluginDescriptor.addElement("latest_version", true);
      pluginDescriptor.addElement("store_url", true);
      pluginDescriptor.addElement("force_update", true);
      descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Positions follow the descriptor: three strings, then the boolean.
      KSerializer[] serializers = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = BooleanSerializer.INSTANCE;
      return serializers;
    }

    @Override
    public final AndroidConfig deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      R5.a input = decoder.a(descriptor);
      String minVersion = null;
      String latestVersion = null;
      String storeUrl = null;
      int reading = 1;
      int seen = 0;
      boolean forceUpdate = false;
      while (reading != 0) {
        // Indices come back in the order the input supplies them. A value of -1 ends the loop, and
        // an index outside 0 to 3 throws UnknownFieldException.
        int index = input.l(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new UnknownFieldException(index);
                }
                forceUpdate = input.d(descriptor, 3);
                seen |= 8;
                continue;
              }
              storeUrl = input.g(descriptor, 2);
              seen |= 4;
              continue;
            }
            latestVersion = input.g(descriptor, 1);
            seen |= 2;
            continue;
          }
          minVersion = input.g(descriptor, 0);
          seen |= 1;
          continue;
        }
        reading = 0;
      }
      input.n(descriptor);
      // The mask, not null checks, decides which read values are used, so a field absent from the
      // input keeps its default.
      return new AndroidConfig(seen, minVersion, latestVersion, storeUrl, forceUpdate);
    }

    // Writes only the fields that differ from their defaults, unless defaults are requested.
    public final void serialize(Encoder encoder, AndroidConfig value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      w output = encoder.a(descriptor);
      boolean encodeMinVersion = output.z(descriptor);
      String minVersion = value.minVersion;
      // Example: a minVersion of 1.0.0 is skipped unless z returns true, while 2.0.0 is always
      // written.
      if (encodeMinVersion || !Intrinsics.areEqual(minVersion, "1.0.0")) {
        output.x(descriptor, 0, minVersion);
      }
      boolean encodeLatestVersion = output.z(descriptor);
      String latestVersion = value.latestVersion;
      if (encodeLatestVersion || !Intrinsics.areEqual(latestVersion, "1.0.0")) {
        output.x(descriptor, 1, latestVersion);
      }
      boolean encodeStoreUrl = output.z(descriptor);
      String storeUrl = value.storeUrl;
      if (encodeStoreUrl || !Intrinsics.areEqual(storeUrl, "")) {
        output.x(descriptor, 2, storeUrl);
      }
      boolean encodeForceUpdate = output.z(descriptor);
      boolean forceUpdate = value.forceUpdate;
      // For the flag only true differs from the default, so false is written only when z returns
      // true.
      if (encodeForceUpdate || forceUpdate) {
        output.q(descriptor, 3, forceUpdate);
      }
      output.y(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return U_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped interface method to the typed overload; a value of another type fails
      // the cast.
      serialize(encoder, (AndroidConfig) value);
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
