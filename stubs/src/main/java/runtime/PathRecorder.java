package runtime;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathRecorder (a link of the chain under S.Q0_2).
public class PathRecorder extends runtime.PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }
}
