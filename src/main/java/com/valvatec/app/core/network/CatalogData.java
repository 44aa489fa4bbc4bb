/*
 * Represents a catalog payload with a list of ItemCard entries, a coming-soon flag and a nullable
 * message, and converts it to and from serialized form. The serializer decodes elements into
 * locals and marks each one it reads in a bit mask. It hands the mask to the constructor, which
 * substitutes an empty list, false or null for anything absent. Encoding writes a field only if z
 * returns true or the value differs from its default. The items list uses the ItemCard-based
 * serializer held in $childSerializers, while the message uses the plain string serializer wrapped
 * as nullable.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Catalog payload: the item list, a coming-soon flag and an optional message.
 * Every field carries a default so a document with missing fields still parses.
 */
@Serializable
public final class CatalogData {
  public static final Companion Companion = new Companion();

  /**
   * Index 0 holds the list serializer for items, built on ItemCard's serializer. The null slots
   * are filled directly in childSerializers.
   */
  public static final KSerializer[] $childSerializers = {new c_2(ItemCard.$serializer.INSTANCE, 0), null, null};

  public final List<ItemCard> items;

  public final boolean comingSoon;

  public final String message;

  // Fields whose bit is not set in the mask take their defaults.
  public CatalogData(int seen, List items, boolean comingSoon, String message) {
    // Bits: 1 is items, 2 coming_soon and 4 message. Example: input containing only coming_soon
    // true gives seen 2, so items is an empty list, comingSoon is true and message is null.
    this.items = (seen & 1) == 0 ? CollectionsKt.emptyList() : items;
    if ((seen & 2) == 0) {
      this.comingSoon = false;
    } else {
      this.comingSoon = comingSoon;
    }
    if ((seen & 4) == 0) {
      // Unlike the other fields, the default here is null, so code reading message must handle its
      // absence.
      this.message = null;
    } else {
      this.message = message;
    }
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 match Boolean.hashCode, and a null message adds 0, so hashing works for
    // catalogs without a message.
    int result = (items.hashCode() * 31 + (comingSoon ? 1231 : 1237)) * 31;
    String message = this.message;
    return result + (message == null ? 0 : message.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder("CatalogData(items=").append(items).append(", comingSoon=").append(comingSoon)
        .append(", message=").append(message).append(")").toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CatalogData)) {
      return false;
    }
    CatalogData data = (CatalogData) other;
    List otherItems = data.items;
    if (!Intrinsics.areEqual(items, otherItems)) {
      return false;
    }
    if (comingSoon != data.comingSoon) {
      return false;
    }
    if (!Intrinsics.areEqual(message, data.message)) {
      return false;
    }
    return true;
  }

  @f5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
          "com.valvatec.app.core.network.CatalogData", INSTANCE, 3);
      pluginDescriptor.addElement("items", true);
      pluginDescriptor.addElement("coming_soon", true);
      pluginDescriptor.addElement("message", true);
      descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer itemsSerializer = CatalogData.$childSerializers[0];
      // The message serializer is wrapped with getNullable because message may be null. The array
      // order of items, coming_soon and message follows the descriptor.
      KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{itemsSerializer, BooleanSerializer.INSTANCE, messageSerializer};
    }

    @Override
    public final CatalogData deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      R5.a input = decoder.a(descriptor);
      KSerializer[] childSerializers = CatalogData.$childSerializers;
      List items = null;
      String message = null;
      int reading = 1;
      int seen = 0;
      boolean comingSoon = false;
      while (reading != 0) {
        // A value of -1 ends the loop, and an index above 2 throws UnknownFieldException.
        int index = input.l(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                throw new UnknownFieldException(index);
              }
              message = (String) input.o(descriptor, 2, StringSerializer.INSTANCE, message);
              seen |= 4;
              continue;
            }
            comingSoon = input.d(descriptor, 1);
            seen |= 2;
            continue;
          }
          items = (List) input.t(descriptor, 0, childSerializers[0], items);
          seen |= 1;
          continue;
        }
        reading = 0;
      }
      input.n(descriptor);
      return new CatalogData(seen, items, comingSoon, message);
    }

    // Writes only the fields that differ from their defaults, unless defaults are requested.
    public final void serialize(Encoder encoder, CatalogData value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      w output = encoder.a(descriptor);
      Companion companion = CatalogData.Companion;
      boolean encodeItems = output.z(descriptor);
      List items = value.items;
      // An empty items list equals emptyList by content, so it is omitted. Example: a catalog with
      // no items, comingSoon false and message null writes no fields unless z returns true.
      if (encodeItems || !Intrinsics.areEqual(items, CollectionsKt.emptyList())) {
        output.w(descriptor, 0, CatalogData.$childSerializers[0], items);
      }
      boolean encodeComingSoon = output.z(descriptor);
      boolean comingSoon = value.comingSoon;
      if (encodeComingSoon || comingSoon) {
        output.q(descriptor, 1, comingSoon);
      }
      boolean encodeMessage = output.z(descriptor);
      String message = value.message;
      // A null message is skipped, while any non-null message is written, because only null counts
      // as the default.
      if (encodeMessage || message != null) {
        output.v(descriptor, 2, StringSerializer.INSTANCE, message);
      }
      output.y(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return U_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CatalogData) value);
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
