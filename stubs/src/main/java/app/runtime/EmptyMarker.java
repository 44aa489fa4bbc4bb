package app.runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name app.runtime.EmptyMarker (a link of the chain over S.T_2).
public class EmptyMarker extends S.EmptyMarker {
    public static final runtime.ComposerSentinel EMPTY = S.T_2.EMPTY;
    public static final runtime.ComposerSentinel policy = S.T_2.p;
    public static final runtime.ComposerSentinel DEFAULT_POLICY = S.T_2.p;

    protected EmptyMarker(int kind) {
        super(kind);
    }
}
