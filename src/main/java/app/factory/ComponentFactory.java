/*
 * Builds one of two objects on each get call, chosen by switchId. Id 0 yields a BackendRegistry
 * from a Context and a Dependencies provider. Any other value yields a J3.h from two fresh W3.g_2
 * values, the J3.a.f config, a j_2 schema and a lazy wrapper. The two source fields are cast to
 * different types in each case (contextSource is an E3.c_2 for id 0 but a ProviderFactory
 * otherwise), so the sources passed in must match the id or the cast fails.
 */
package app.factory;

import J3.j_2;

import android.content.Context;

public final class ComponentFactory implements E3.b_2 {
    public final E3.b_2 dependencySource;
    public final E3.b_2 contextSource;
    public final int switchId;

    public ComponentFactory(E3.b_2 contextSource, E3.b_2 dependencySource, int switchId) {
        this.switchId = switchId;
        this.contextSource = contextSource;
        this.dependencySource = dependencySource;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                Context context = (Context) ((E3.c_2) this.contextSource).a;
                Object a = ((ProviderFactory) this.dependencySource).get();
                return new BackendRegistry(context, (Dependencies) a);
            }
            default: {
                W3.g_2 firstProvider = new W3.g_2(15);
                W3.g_2 secondProvider = new W3.g_2(14);
                J3.a config = J3.a.f;
                Object schema = ((ProviderFactory) this.contextSource).get();
                ProviderFactory lazySource = (ProviderFactory) this.dependencySource;
                // Reuse the provider when it is already lazy, else wrap it
                D3.a lazyValue = (Object) lazySource instanceof D3.a
                        ? (D3.a) (Object) lazySource
                        : new E3.a(lazySource);
                return new J3.h(firstProvider, secondProvider, config, (j_2) schema, lazyValue);
            }
        }
    }
}
