package app.runtime;

// Stand-in for Compose's Composer under the name app.runtime.Composer: one link of the chain of names over S.q_2.
public class Composer extends app.runtime.UiComposer {
    public Composer(compose.Host host) {
        super(host);
    }
}
