/*
 * Builds the Cast options for the app. A notification builder gets toggle-playback and
 * stop-casting actions, and both are shown in the compact view. The notification is then wrapped
 * into media options, which go into the final options object together with a fixed string ID and
 * empty namespace and extra lists. The indices are validated before anything is stored, so a
 * mismatched action list fails with IllegalArgumentException.
 */
package com.valvatec.app.core.cast;

import P3.i_2;

import Q3.D_2;
import Q3.E_2;
import Q3.b_2;

import R3.a;
import R3.f_2;
import R3.g_2;

import android.content.Context;

import g5.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CastOptionsProvider {

  public b_2 getCastOptions(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    f_2 notificationBuilder = new f_2();
    // Set up custom media buttons (Play/Pause and Stop Cast)
    List actions = m_2.B(new String[]{"com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
        "com.google.android.gms.cast.framework.action.STOP_CASTING"});
    int index = 0;
    // Indices of the buttons shown in the compact view
    int[] compactIndices = {0, 1};
    int size = actions.size();
    // At least two actions are required because two compact indices follow; with only one action
    // this throws with the message 2 > 1.
    if (2 > size) {
      Locale locale = Locale.ROOT;
      String message = "Invalid number of compat actions: 2 > " + size + ".";
      throw new IllegalArgumentException(message);
    }
    for (; index < 2; index++) {
      int actionIndex = compactIndices[index];
      // size is decremented only to print the highest valid index: with two actions, an index of 2
      // reports the range [0, 1].
      if (actionIndex < 0 || actionIndex >= size) {
        Locale locale = Locale.ROOT;
        size--;
        String message = "Index " + actionIndex + " in compatActionIndices out of range: [0, " + size + "]";
        throw new IllegalArgumentException(message);
      }
    }
    // Copies are stored, so later changes to actions or compactIndices do not reach the builder.
    notificationBuilder.a = new ArrayList<>(actions);
    notificationBuilder.b = Arrays.copyOf(compactIndices, 2);
    // Notification options for the system notification and lockscreen controls
    g_2 notificationOptions = notificationBuilder.a();
    new f_2().a();
    a mediaOptions = new a("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null,
        notificationOptions, false, true);
    ArrayList namespaces = new ArrayList<>();
    i_2 launchOptions = new i_2();
    ArrayList additionalList = new ArrayList<>();
    if (b_2.C == null) {
      throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
    }
    D_2 leadingPreset = b_2.A;
    E_2 trailingPreset = b_2.B;
    return new b_2("CC1AD845", namespaces, false, launchOptions, true, mediaOptions, true, 0.05000000074505806,
        false, false, false, additionalList, true, false, leadingPreset, trailingPreset);
  }

  public List<com.google.android.gms.internal.cast.f_2> getAdditionalSessionProviders(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return null;
  }
}
