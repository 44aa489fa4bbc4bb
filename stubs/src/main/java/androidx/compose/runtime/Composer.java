package androidx.compose.runtime;

// Stand-in for Compose's Composer under the name androidx.compose.runtime.Composer: one link of the chain of names over S.q_2.
public class Composer extends S.Composer {
    protected Composer(compose.Host host) {
        super(host);
    }
}
