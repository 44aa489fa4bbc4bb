package app.runtime;

// Stand-in for Compose's Composer under the name app.runtime.UiComposer: one link of the chain of names over S.q_2.
public class UiComposer extends app.runtime.ComposerImpl {
    protected UiComposer(compose.Host host) {
        super(host);
    }
}
