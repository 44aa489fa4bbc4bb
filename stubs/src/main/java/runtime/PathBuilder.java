package runtime;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (a link of the chain under S.Q0_2).
public class PathBuilder extends S.Q0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
