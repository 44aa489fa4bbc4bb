package app.runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name app.runtime.EmptyMarker (a link of the chain over S.T_2).
public class EmptyMarker extends S.EmptyMarker {
    // EMPTY, policy and DEFAULT_POLICY are S.T_2's (inherited): copies here read null when S.T_2 initialises first.

    protected EmptyMarker(int kind) {
        super(kind);
    }
}
