package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated a), the marker of activity-retained components.
public interface a {
}
