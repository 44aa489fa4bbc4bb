package app.account;

// Stand-in for a library feature flag that R8 inlined into AccountUi.isFeatureEnabled() (a static
// boolean under the name app.account.FeatureFlags). Nothing in the app sets it, so it keeps Java's
// default, false.
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
