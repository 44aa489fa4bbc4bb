package r0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated r0.n_2).
public class n_2 extends vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
