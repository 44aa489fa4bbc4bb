package androidx.compose.runtime;

// Stand-in for Compose runtime functions under the name androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
