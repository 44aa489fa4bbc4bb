/*
 * Immutable holder for a Context and two W3.g_2 values. ProviderFactory id 0 builds it, and
 * BackendRegistry reads its fields one by one when it creates a handler.
 */
package app.factory;

import android.content.Context;

public final class Dependencies {

    public final Context context;
    public final W3.g_2 firstProvider;
    public final W3.g_2 secondProvider;

    public Dependencies(final Context context,
            final W3.g_2 firstProvider,
            final W3.g_2 secondProvider) {
        this.context = context;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
