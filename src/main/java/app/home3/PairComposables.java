package app.home3;

/**
 * The rail's logo header under the name its restart block (app.navigation.ContentLambda kinds 2
 * and 3, which DeviceDialogs.TvEmptyState registers) recomposes it by.
 */
public final class PairComposables {
    private PairComposables() {
    }

    /** DeviceDialogs.TvEmptyState(changed, composer, visible): the logo, or a gap when not visible. */
    public static void pairEntry(int changed, S.q_2 composer, boolean visible) {
        DeviceDialogs.TvEmptyState(changed, (app.runtime.Composer) composer, visible);
    }
}
