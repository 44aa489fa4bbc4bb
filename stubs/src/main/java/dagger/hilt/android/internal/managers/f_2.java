package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (obfuscated f_2), a marker of activity-retained components.
public interface f_2 {
}
