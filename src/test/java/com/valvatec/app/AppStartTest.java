package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app starts as Android starts it: the launcher activity on a handheld, the TV activity on a television. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void handheldKeepsMainActivityWithItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertNotNull(compose.Host.of(activity));
    }

    @Test
    @Config(qualifiers = "television")
    public void televisionHandsOverToTvActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TvActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        TvActivity tv = Robolectric.buildActivity(TvActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(compose.Host.of(tv));
    }
}
