package a5;

// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated a5.h), the activity-retained lifecycle the retained component provides.
public final class h {
}
