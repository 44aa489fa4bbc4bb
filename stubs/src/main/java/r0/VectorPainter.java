/*
 * Draws nothing, unlike Compose's VectorPainter.
 */
package r0;

// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector.
public final class VectorPainter extends q0.b_2 {
    public final f_2 vector;

    public VectorPainter(f_2 vector) {
        this.vector = vector;
    }

    @Override
    public String description() {
        return "vector:" + vector.a;
    }
}
