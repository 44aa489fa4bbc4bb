/*
 * Sets up the application process. onCreate first builds the dependency component and runs the
 * platform onCreate through ensureInjected. It then installs crash logging once, applies the
 * content locale, loads the saved EPG zone into EpgZoneHolder and logs whether the device is a
 * television. The television flag is a lazy value shared by getIsTelevision and onCreate, and
 * startup calls Q3.a.b only when that flag is false.
 */
package com.valvatec.app;

import app.crash.CrashHandler;
import app.crash.CrashReporter;

import app.di.AppHolder;

import app.hilt.AppComponent;
import app.hilt.TelevisionCheck;

import app.update.ContentLocaleUtils;
import app.update.EpgZoneHolder;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class IsraelTvApp extends Application implements GeneratedComponentManager {
  public static final int $stable;

  /**
   * Set on the first ensureInjected call on this instance, so the component is requested only once
   * even if ensureInjected runs again.
   */
  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppHolder(this));

  /**
   * TelevisionCheck computes this on the first getValue and the result is cached, so later reads
   * in onCreate and through getIsTelevision see the same answer.
   */
  public final Lazy isTelevision$delegate = LazyKt.lazy(new TelevisionCheck(0, this));

  static {
    $stable = 0;
  }

  @SuppressWarnings("unchecked")
  public final Lazy<Boolean> getIsTelevision() {
    return (Lazy<Boolean>) isTelevision$delegate;
  }

  // Creates the application component once, then runs Application.onCreate.
  public final void ensureInjected() {
    if (!injected) {
      injected = true;
      ((AppComponent) componentManager.generatedComponent()).getClass();
    }
    // The platform onCreate is called here rather than in onCreate, so adding a super.onCreate
    // call to onCreate would run the platform callback twice.
    super.onCreate();
  }

  @Override
  public final void attachBaseContext(Context base) {
    Intrinsics.checkNotNullParameter(base, "base");
    // The base context is wrapped before the superclass stores it, so every later resource lookup
    // through this application uses the localized context.
    super.attachBaseContext(ContentLocaleUtils.createLocalizedContext(base));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    ensureInjected();
    // Crash logging and the uncaught-exception handler are set up once per process.
    if (CrashReporter.appContext == null) {
      // A non-null appContext marks the setup as done, so a repeated onCreate skips this block and
      // does not stack a second CrashHandler on top of the first.
      CrashReporter.appContext = getApplicationContext();
      CrashReporter.startElapsedRealtime = SystemClock.elapsedRealtime();
      Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler));
      CrashReporter.log("process started");
    }

    ContentLocaleUtils.applyLocale(this);

    // Seed the EPG zone from the saved preference.
    S.g0_2 zoneState = EpgZoneHolder.zone;
    String persistedZone = getSharedPreferences("epg_zone", Context.MODE_PRIVATE)
        .getString("zone_id", "America/New_York");
    // getString is declared nullable, so the default is repeated to keep zoneId non-null; when no
    // zone_id has been saved, the zone becomes America/New_York.
    String zoneId = persistedZone != null ? persistedZone : "America/New_York";
    EpgZoneHolder.zone.setValue(zoneId);

    // Record which device class the app runs on.
    Lazy isTelevision = this.isTelevision$delegate;
    CrashReporter.log(((Boolean) isTelevision.getValue()).booleanValue() ? "app start: television" : "app start: handheld");

    // Cast is only started on handheld devices; a failure here does not stop startup.
    if (!(Boolean) isTelevision.getValue()) {
      try {
        Q3.a.b(this, Executors.newSingleThreadExecutor());
      } catch (Throwable tr) {
        ResultKt.createFailure(tr);
      }
    }
  }
}
