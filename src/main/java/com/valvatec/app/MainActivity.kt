/*
 * Sets up an activity that styles the system bars, runs injection setup and then either hands off
 * to TvActivity or shows its content. setupInjection performs the super.onCreate call, so it must
 * run inside onCreate before content is set. The component manager is created lazily and shared
 * through a volatile field and a lock, while retainedManager links setup to onDestroy.
 */
package com.valvatec.app

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.W_2

import app.hilt.InjectionListener
import app.hilt.PrimaryLambdas
import app.update.ContentLocaleUtils

import c.L
import c.M
import c.m_2
import c.n_2
import c.o_2
import c.p_2
import c.q_2
import c.r_2
import c.s_2
import c.t_2

import c5.b_2

import progress.e_2

import dagger.hilt.android.internal.managers.h

import v0.c_2

class MainActivity : m_2(), b_2 {

    init {
        // Runs at construction, so the listener is registered before onCreate.
        i(InjectionListener(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // System bar styles, applied before the content is attached.
        val detectDarkMode = L.m
        val statusBarStyle = M(0, 0, detectDarkMode)
        val navigationBarStyle = M(n_2.a, n_2.b, detectDarkMode)
        val decorView: View = window.decorView
        // Both flags come from the same call on the same resources, so they always hold equal
        // values.
        val statusBarDark = detectDarkMode.a(decorView.resources) as Boolean
        val navigationBarDark = detectDarkMode.a(decorView.resources) as Boolean
        // On SDK 31 with no cached value, t_2 is created again on every onCreate.
        var impl = n_2.c
        if (impl == null) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                impl = t_2()
            } else if (sdk >= 29) {
                impl = s_2()
            } else if (sdk >= 28) {
                impl = r_2()
            } else if (sdk >= 26) {
                impl = q_2()
            } else if (sdk >= 23) {
                impl = p_2()
            } else {
                impl = o_2()
                // Only this fallback is cached.
                n_2.c = impl
            }
        }
        impl.d0(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark)
        impl.q(window)

        // Must run before the TV check so that super.onCreate has run even when the activity
        // finishes at once.
        setupInjection(savedInstanceState)

        // On a television, the activity opens TvActivity without animation and finishes, skipping
        // content.
        if ((application as IsraelTvApp).isTelevision.value) {
            startActivity(Intent(this, TvActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION))
            finish()
            return
        }

        e_2.a(this, PrimaryLambdas.content)
    }

    @JvmField var retainedManager: h? = null
    @JvmField var injected = false

    /**
     * Resources are resolved through the context returned by createLocalizedContext.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            ContentLocaleUtils.createLocalizedContext(newBase),
        )
    }

    override fun c(): Any = getComponentManager().c()

    override fun d(): W_2 = c_2.H(this, A.value as W_2)

    // Lazily creates the component manager with double-checked locking.
    fun getComponentManager(): dagger.hilt.android.internal.managers.b_2 {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = dagger.hilt.android.internal.managers.b_2(this, 0)
                }
            }
        }
        return componentManager!!
    }

    fun setupInjection(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is b_2) {
            retainedManager = getComponentManager().d()
            // Assigns only when empty, so an existing value is kept.
            if (retainedManager!!.a == null) {
                retainedManager!!.a = e() as I1.c_2
            }
        }
    }

    /**
     * The volatile field lets the unlocked first check in getComponentManager see a fully created
     * instance.
     */
    @JvmField @Volatile var componentManager: dagger.hilt.android.internal.managers.b_2? = null
    @JvmField val componentLock = Any()

    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips this when setupInjection never assigned retainedManager.
        retainedManager?.a = null
    }
}
