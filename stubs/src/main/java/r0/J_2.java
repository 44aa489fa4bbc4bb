/*
 * Keeps path fields only; unlike Compose's VectorPath, it has no VectorNode supertype, and fill
 * and stroke take any Object, not a Brush.
 */
package r0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated r0.J_2): a path of an
 * ImageVector with its nodes, fill and stroke.
 */
public final class J_2 {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public J_2(String name, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
