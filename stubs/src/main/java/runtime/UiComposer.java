package runtime;

// Stand-in for Compose's Composer under the name runtime.UiComposer: one link of the chain of names over S.q_2.
public class UiComposer extends runtime.ComposerCore {
    protected UiComposer(compose.Host host) {
        super(host);
    }
}
