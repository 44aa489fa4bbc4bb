package runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name runtime.Sentinel (a link of the chain over S.T_2).
public class Sentinel extends app.runtime.EmptySlot {
    // structural is S.T_2's (inherited).

    protected Sentinel(int kind) {
        super(kind);
    }
}
