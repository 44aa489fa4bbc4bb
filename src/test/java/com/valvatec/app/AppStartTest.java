/*
 * Checks the first screen each form factor shows with no saved session. A handheld stays in
 * MainActivity on the sign-in form, while a television's MainActivity starts TvActivity and
 * finishes, and the TV activity then shows pairing.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app starts as Android starts it: with no session, login on a handheld and pairing on a television. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void handheldWithoutSessionShowsLogin() {
        Activity activity = Ui.start();
        assertEquals(MainActivity.class, activity.getClass());
        // No next started activity means the handheld keeps its launcher activity rather than
        // handing over.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Ui.waitFor(activity, activity.getString(R.string.auth_sign_in_subtitle));
    }

    @Test
    @Config(qualifiers = "television")
    public void televisionHandsOverToTvActivityAndShowsPairing() {
        // Built directly, not through Ui.start, so the intent the launcher fires can be read
        // before the TV activity is started on its own.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(TvActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        Activity tv = Ui.start();
        assertNotNull(compose.Host.of(tv));
        Ui.waitFor(tv, tv.getString(R.string.pair_tv_title));
    }
}
