package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * (obfuscated d_2), implemented by the application component: it builds the activity-retained
 * component (kept across configuration changes in the activity's view-model store) and, from
 * it, the component of one activity instance.
 */
public interface d_2 {
    c5.a retainedComponent(h savedStateHandleHolder);

    c5.a activityComponent(c5.a retainedComponent, Activity activity);
}
