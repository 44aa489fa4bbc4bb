package r0;

// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (obfuscated r0.b_2): rememberVectorPainter (c).
public final class b_2 {
    private b_2() {
    }

    public static VectorPainter c(f_2 vector, S.q_2 composer) {
        return (VectorPainter) compose.Effects.remember(composer, () -> new VectorPainter(vector), vector);
    }
}
