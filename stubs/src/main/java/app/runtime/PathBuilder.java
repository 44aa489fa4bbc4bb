package app.runtime;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.runtime.PathBuilder (a link of the chain under S.Q0_2).
public class PathBuilder extends runtime.PathRecorder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
