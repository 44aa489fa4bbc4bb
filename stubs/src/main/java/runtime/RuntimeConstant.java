package runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name runtime.RuntimeConstant (a link of the chain over S.T_2).
public class RuntimeConstant extends runtime.Sentinel {
    public static final runtime.ComposerSentinel STRUCTURAL_EQUALITY = S.T_2.p;

    protected RuntimeConstant(int kind) {
        super(kind);
    }
}
