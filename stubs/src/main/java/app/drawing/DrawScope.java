package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name
 * app.drawing.DrawScope: a density, the size drawn into (packed Size) and drawArc. The stand-in
 * draws nothing, so no Canvas hands one to a draw lambda.
 */
public interface DrawScope extends Y0.b_2 {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            Object colorFilter, int mask);
}
