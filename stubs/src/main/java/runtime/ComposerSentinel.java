package runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name runtime.ComposerSentinel (a link of the chain over S.T_2).
public class ComposerSentinel extends runtime.RuntimeConstant {
    // EMPTY is S.T_2's (inherited).

    public ComposerSentinel(int kind) {
        super(kind);
    }
}
