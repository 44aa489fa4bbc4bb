/*
 * Serves one of two roles, chosen by the constructor. With an ItemCallback, it converts a seek
 * fraction into milliseconds and forwards the result. With a State, it draws a circular progress
 * ring on a Canvas. In the drawing role, the long field is used as a packed color rather than a
 * duration, and the State supplies the progress fraction.
 */
package app.player;

import app.checks.Checks;
import kotlin.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.functions.ItemCallback;
import app.geometry.Sizes;
import app.graphics.Colors;
import app.home3.HomeDimens;
import app.runtime.State;

import com.google.android.gms.internal.cast.W1_2;

import progress.ProgressOffsets;

public final class ProgressIndicatorDrawer implements ItemCallback, s5.AnyFunction1 {
    public final long durationMs;
    public final Object callback;
    public final int kind;

    public ProgressIndicatorDrawer(long j, ItemCallback itemCallback) {
        this.kind = 0;
        this.callback = itemCallback;
        this.durationMs = j;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The fraction scales the duration and the result is truncated toward zero: 0.25
                // of 120000 gives 30000, and 0.3333 of 1000 gives 333.
                long j = (long) (((Float) obj) * this.durationMs);
                ((ItemCallback) this.callback).apply(Long.valueOf(j));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkParameter(drawScope, "$this$Canvas");
                float fT = drawScope.toPx(HomeDimens.borderWidth);
                float f = fT / 2.0f;
                // The arc size is the canvas minus one stroke width, and the offset is built from
                // half the stroke width; a 4 px border on a 100 x 100 canvas gives a size of 96 x
                // 96 and an offset of 2, 2.
                long jC = ProgressOffsets.packSize(Sizes.width(drawScope.getSize()) - fT, Sizes.height(drawScope.getSize()) - fT);
                long j2 = this.durationMs;
                // The background ring covers the full 360 degrees in the same color at 0.18 alpha.
                long jB = Colors.withAlpha(j2, 0.18f);
                Stroke stroke = new Stroke(fT, 0.0f, 1, 0, 26);
                drawScope.drawArc(jB, 0.0f, 360.0f, W1_2.b(f, f), jC, 1.0f, stroke, null, 3);
                State state = (State) this.callback;
                // The progress arc is skipped at 0 and below. Otherwise it starts at -90 degrees
                // and sweeps value times 360, so 0.5 sweeps 180 degrees.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    drawScope.drawArc(j2, -90.0f, ((Number) state.getValue()).floatValue() * 360.0f, W1_2.b(f, f), jC, 1.0f, new Stroke(fT, 0.0f, 1, 0, 26), null, 3);
                }
                return Unit.INSTANCE;
        }
    }

    public ProgressIndicatorDrawer(long j, State state) {
        this.kind = 1;
        this.durationMs = j;
        this.callback = state;
    }
}
