package runtime;

// Stand-in for Compose's Composer under the name runtime.ComposerCore: one link of the chain of names over S.q_2.
public class ComposerCore extends androidx.compose.runtime.Composer {
    protected ComposerCore(compose.Host host) {
        super(host);
    }
}
