/*
 * Models the top-level app configuration together with its serializer. It holds nested android,
 * maintenance and support sections, a free-preview length in seconds and a list of language
 * strings. Decoding follows the same pattern as AndroidConfig: each element index read sets a mask
 * bit, and the mask constructor supplies defaults for the rest, namely fresh nested objects, 300
 * seconds and an empty list. Encoding omits any field equal to that default unless z returns true,
 * and it compares nested sections through equals with newly built default instances.
 */
package com.valvatec.app.core.network;

import S5.U_2;
import S5.c_2;

import U5.w;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Remote app configuration. Every child has a default so a config that is
 * missing fields still parses.
 */
@Serializable
public final class AppConfigData {
  public static final Companion Companion = new Companion();

  /**
   * Only index 4 has an entry, the list serializer for languages. The other slots stay null
   * because the nested sections use their own serializer instances and the preview length is a
   * plain int. childSerializers, deserialize and serialize all read index 4 from here, so it must
   * stay aligned with the languages element.
   */
  public static final KSerializer[] $childSerializers = {null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)};

  public final AndroidConfig android;

  public final MaintenanceConfig maintenance;

  public final SupportConfig support;

  public final int freePreviewSeconds;

  public final List<String> languages;

  // Fields whose bit is not set in the mask take their defaults.
  public AppConfigData(int seen, AndroidConfig android, MaintenanceConfig maintenance, SupportConfig support,
      int freePreviewSeconds, List languages) {
    // Bits map to element indices: 1 is android, 2 maintenance, 4 support, 8 free_preview_seconds
    // and 16 languages. Example: input with only free_preview_seconds 600 gives seen 8, so the
    // three sections are new default objects, the preview is 600 and languages is empty.
    this.android = (seen & 1) == 0 ? new AndroidConfig() : android;
    if ((seen & 2) == 0) {
      this.maintenance = new MaintenanceConfig();
    } else {
      this.maintenance = maintenance;
    }
    if ((seen & 4) == 0) {
      this.support = new SupportConfig();
    } else {
      this.support = support;
    }
    if ((seen & 8) == 0) {
      this.freePreviewSeconds = 300;
    } else {
      this.freePreviewSeconds = freePreviewSeconds;
    }
    if ((seen & 0x10) == 0) {
      // An omitted languages element yields an empty list rather than null, which equals and
      // hashCode then handle like any other list.
      this.languages = CollectionsKt.emptyList();
    } else {
      this.languages = languages;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppConfigData)) {
      return false;
    }
    AppConfigData data = (AppConfigData) other;
    AndroidConfig otherAndroid = data.android;
    if (!Intrinsics.areEqual(android, otherAndroid)) {
      return false;
    }
    if (!Intrinsics.areEqual(maintenance, data.maintenance)) {
      return false;
    }
    if (!Intrinsics.areEqual(support, data.support)) {
      return false;
    }
    if (freePreviewSeconds != data.freePreviewSeconds) {
      return false;
    }
    if (!Intrinsics.areEqual(languages, data.languages)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = android.hashCode() * 31;
    int withMaintenance = (maintenance.hashCode() + result) * 31;
    // Combines the fields in declaration order with a factor of 31, adds the int preview length
    // directly, and covers the same five fields as equals.
    int withPreview = ((support.hashCode() + withMaintenance) * 31 + freePreviewSeconds) * 31;
    return languages.hashCode() + withPreview;
  }

  @Override
  public final String toString() {
    return "AppConfigData(android=" + android + ", maintenance=" + maintenance + ", support=" + support
        + ", freePreviewSeconds=" + freePreviewSeconds + ", languages=" + languages + ")";
  }

  @f5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // These five elements, in this order, fix indices 0 to 4 for childSerializers, deserialize,
      // serialize and the mask bits.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
          "com.valvatec.app.core.network.AppConfigData", INSTANCE, 5);
      pluginDescriptor.addElement("android", true);
      pluginDescriptor.addElement("maintenance", true);
      pluginDescriptor.addElement("support", true);
      pluginDescriptor.addElement("free_preview_seconds", true);
      pluginDescriptor.addElement("languages", true);
      descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer languagesSerializer = AppConfigData.$childSerializers[4];
      // The order must match the descriptor indices. The nested serializers are the same
      // singletons used when decoding and encoding the sections.
      return new KSerializer[]{AndroidConfig.$serializer.INSTANCE, MaintenanceConfig.$serializer.INSTANCE,
          SupportConfig.$serializer.INSTANCE, IntSerializer.INSTANCE, languagesSerializer};
    }

    @Override
    public final AppConfigData deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      R5.a input = decoder.a(descriptor);
      KSerializer[] childSerializers = AppConfigData.$childSerializers;
      AndroidConfig androidConfig = null;
      MaintenanceConfig maintenance = null;
      SupportConfig support = null;
      List languages = null;
      int reading = 1;
      int seen = 0;
      int freePreviewSeconds = 0;
      // Elements may arrive in any order. Each branch stores its value, sets its bit and asks for
      // the next index until -1 arrives, and an index above 4 throws UnknownFieldException.
      while (reading != 0) {
        int index = input.l(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    throw new UnknownFieldException(index);
                  }
                  languages = (List) input.t(descriptor, 4, childSerializers[4], languages);
                  seen |= 0x10;
                  continue;
                }
                freePreviewSeconds = input.w(descriptor, 3);
                seen |= 8;
                continue;
              }
              support = (SupportConfig) input.t(descriptor, 2, SupportConfig.$serializer.INSTANCE, support);
              seen |= 4;
              continue;
            }
            maintenance = (MaintenanceConfig) input.t(descriptor, 1, MaintenanceConfig.$serializer.INSTANCE,
                maintenance);
            seen |= 2;
            continue;
          }
          androidConfig = (AndroidConfig) input.t(descriptor, 0, AndroidConfig.$serializer.INSTANCE, androidConfig);
          seen |= 1;
          continue;
        }
        reading = 0;
      }
      input.n(descriptor);
      return new AppConfigData(seen, androidConfig, maintenance, support, freePreviewSeconds, languages);
    }

    // Writes only the fields that differ from their defaults, unless defaults are requested.
    public final void serialize(Encoder encoder, AppConfigData value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      w output = encoder.a(descriptor);
      Companion companion = AppConfigData.Companion;
      boolean encodeAndroid = output.z(descriptor);
      AndroidConfig androidConfig = value.android;
      // A section is written whenever it differs by equals from a freshly built default. For
      // example, setting only forceUpdate to true writes the android element, and inside it
      // AndroidConfig's serializer again omits its own default fields.
      if (encodeAndroid || !Intrinsics.areEqual(androidConfig, new AndroidConfig())) {
        output.w(descriptor, 0, AndroidConfig.$serializer.INSTANCE, androidConfig);
      }
      boolean encodeMaintenance = output.z(descriptor);
      MaintenanceConfig maintenance = value.maintenance;
      if (encodeMaintenance || !Intrinsics.areEqual(maintenance, new MaintenanceConfig())) {
        output.w(descriptor, 1, MaintenanceConfig.$serializer.INSTANCE, maintenance);
      }
      boolean encodeSupport = output.z(descriptor);
      SupportConfig support = value.support;
      if (encodeSupport || !Intrinsics.areEqual(support, new SupportConfig())) {
        output.w(descriptor, 2, SupportConfig.$serializer.INSTANCE, support);
      }
      boolean encodeFreePreview = output.z(descriptor);
      int freePreviewSeconds = value.freePreviewSeconds;
      // 300 is the same default the mask constructor uses. The two must stay equal so that an
      // omitted preview field stays omitted after a decode and encode round trip.
      if (encodeFreePreview || freePreviewSeconds != 300) {
        output.u(3, freePreviewSeconds, descriptor);
      }
      boolean encodeLanguages = output.z(descriptor);
      List languages = value.languages;
      // An empty list equals emptyList by content, so any empty languages list is omitted unless z
      // returns true.
      if (encodeLanguages || !Intrinsics.areEqual(languages, CollectionsKt.emptyList())) {
        output.w(descriptor, 4, AppConfigData.$childSerializers[4], languages);
      }
      output.y(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return U_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AppConfigData) value);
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
