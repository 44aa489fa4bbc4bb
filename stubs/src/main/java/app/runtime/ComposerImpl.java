package app.runtime;

// Stand-in for Compose's Composer under the name app.runtime.ComposerImpl: one link of the chain of names over S.q_2.
public class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(compose.Host host) {
        super(host);
    }
}
