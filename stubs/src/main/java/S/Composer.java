package S;

// Stand-in for Compose's Composer under the name S.Composer: one link of the chain of names over S.q_2.
public class Composer extends S.q_2 {
    protected Composer(compose.Host host) {
        super(host);
    }
}
