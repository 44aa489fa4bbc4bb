/*
 * Hosts the television screen. It creates its component manager lazily, links a state holder from
 * that manager during onCreate and clears the holder's field in onDestroy. The composable content
 * is set only after that setup. Both startActivity overloads raise a flag that onUserLeaveHint
 * consumes, so launching another activity keeps the task, while any other user exit finishes the
 * task and removes it.
 */
package com.valvatec.app;

import app.hilt.ComposableSingletons$TvActivityKt;
import app.hilt.InjectionListener;

import app.update.ContentLocaleUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import c.m_2;

import progress.e_2;

import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.h;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Intrinsics;

public final class TvActivity extends m_2 implements GeneratedComponentManager {
  public h stateHolder;

  /**
   * The field is volatile so a thread that sees a non-null value also sees the fully built object;
   * the unlocked first check in getComponentManager relies on this.
   */
  public volatile b_2 componentManager;

  public boolean isStartingActivity;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public TvActivity() {
    i(new InjectionListener(this, 1));
  }

  @Override
  public final void attachBaseContext(Context newBase) {
    Intrinsics.checkNotNullParameter(newBase, "newBase");
    super.attachBaseContext(ContentLocaleUtils.createLocalizedContext(newBase));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().c();
  }

  @Override
  public final W_2 d() {
    return v0.c_2.H(this, (W_2) A.getValue());
  }

  // Lazily creates the component manager, guarded by a lock.
  public final b_2 getComponentManager() {
    if (componentManager == null) {
      Object lock;
      lock = componentManagerLock;
      synchronized (lock) {
        // The field is checked again under the lock so that two threads which both saw null do not
        // each create a manager.
        if (componentManager == null) {
          componentManager = new b_2(this, 0);
        }
      }
    }
    return componentManager;
  }

  public final void onCreateInternal(Bundle bundle) {
    super.onCreate(bundle);
    // The holder is linked only when the application exposes a generated component; otherwise
    // stateHolder stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      h holder = getComponentManager().d();
      stateHolder = holder;
      // An existing value is kept, and e() is used only when the field is empty.
      if (holder.a == null) {
        holder.a = (I1.c_2) e();
      }
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    onCreateInternal(bundle);
    // This runs after onCreateInternal, so super.onCreate and the holder setup have already
    // happened when the content is set.
    e_2.a(this, ComposableSingletons$TvActivityKt.content);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    h holder = stateHolder;
    if (holder != null) {
      holder.a = null;
    }
  }

  // Leaving the app other than by starting an activity closes the task.
  @Override
  public final void onUserLeaveHint() {
    super.onUserLeaveHint();
    // Example: pressing Home leaves the flag false, so the task is closed. Calling startActivity
    // sets the flag to true; this call then resets it to false and returns, so the next exit is
    // judged afresh.
    if (isStartingActivity) {
      isStartingActivity = false;
      return;
    }
    finishAndRemoveTask();
  }

  @Override
  public final void startActivity(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    isStartingActivity = true;
    super.startActivity(intent);
  }

  @Override
  public final void startActivity(Intent intent, Bundle bundle) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    isStartingActivity = true;
    super.startActivity(intent, bundle);
  }
}
