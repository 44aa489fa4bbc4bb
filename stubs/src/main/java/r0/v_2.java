package r0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated r0.v_2).
public class v_2 extends vector.PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
