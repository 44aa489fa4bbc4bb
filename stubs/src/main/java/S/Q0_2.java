/*
 * Appends one path node per call to a single list, which both k and nodes name, and returns this
 * so calls can be chained; each short-named method hands on to its readable twin.
 */
package S;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated S.Q0_2): collects path
 * nodes (k, also nodes) under the obfuscated and the readable method names. Its other names
 * (runtime.PathBuilder, runtime.PathRecorder, app.runtime.PathBuilder) are subclasses in one
 * chain.
 */
public class Q0_2 {
    public final ArrayList k;
    public final ArrayList nodes;

    /**
     * The int argument is ignored.
     */
    public Q0_2(int unused) {
        this.k = new ArrayList<>(32);
        this.nodes = this.k;
    }

    private Q0_2 add(char command, float... values) {
        k.add(new PathNode(command, values));
        return this;
    }

    public final Q0_2 k() {
        return close();
    }

    public final Q0_2 close() {
        return add('Z');
    }

    /** moveTo. */
    public final Q0_2 t(float x, float y) {
        return moveTo(x, y);
    }

    public final Q0_2 moveTo(float x, float y) {
        k.add(new r0.n_2(x, y));
        return this;
    }

    /** lineTo. */
    public final Q0_2 r(float x, float y) {
        return lineTo(x, y);
    }

    public final Q0_2 lineTo(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public final Q0_2 s(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final Q0_2 lineToRelative(float dx, float dy) {
        k.add(new r0.v_2(dx, dy));
        return this;
    }

    /** horizontalLineTo. */
    public final Q0_2 p(float x) {
        return horizontalLineTo(x);
    }

    public final Q0_2 horizontalLineTo(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public final Q0_2 q(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final Q0_2 horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    /** verticalLineTo. */
    public final Q0_2 x(float y) {
        return verticalLineTo(y);
    }

    public final Q0_2 verticalLineTo(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public final Q0_2 y(float dy) {
        return verticalLineToRelative(dy);
    }

    public final Q0_2 verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    /** curveTo. */
    public final Q0_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final Q0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final Q0_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final Q0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public final Q0_2 u(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final Q0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final Q0_2 v(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final Q0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
