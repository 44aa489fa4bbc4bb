package app.paint;

// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.paint.ImagePainter (q0.b_2 implements it).
public interface ImagePainter {
}
