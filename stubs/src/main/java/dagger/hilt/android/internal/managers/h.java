package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.savedstate.SavedState;

import java.util.Collections;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (obfuscated h): a holds the creation extras the
 * activity set while it is alive; the activity-retained SavedStateHandle is made from them.
 */
public final class h {
    public I1.c_2 a;
    private SavedStateHandle handle;
}
