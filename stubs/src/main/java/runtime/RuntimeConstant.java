package runtime;

// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies under the name runtime.RuntimeConstant (a link of the chain over S.T_2).
public class RuntimeConstant extends runtime.Sentinel {
    // STRUCTURAL_EQUALITY is S.T_2's (inherited).

    protected RuntimeConstant(int kind) {
        super(kind);
    }
}
