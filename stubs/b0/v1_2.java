// Stand-in for Compose's PathBuilder (under b0; app.ui.chat.v1_2 is the same class): a = the path nodes built so
// far; b = close, c/d = curveTo(/Relative), e/f = horizontalLineTo(/Relative), g/h = lineTo(/Relative), i = moveTo,
// j/k = reflectiveCurveTo(/Relative), m/n = verticalLineTo(/Relative).
package b0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class v1_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public v1_2(int defaults) {
    }

    private v1_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close(). */
    public v1_2 b() {
        return add(v0.j_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public v1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public v1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new v0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public v1_2 e(float x) {
        return add(new v0.l_2(x));
    }

    /** horizontalLineToRelative(dx). */
    public v1_2 f(float dx) {
        return add(new PathNode('h', dx));
    }

    /** lineTo(x, y). */
    public v1_2 g(float x, float y) {
        return add(new v0.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public v1_2 h(float dx, float dy) {
        return add(new v0.u_2(dx, dy));
    }

    /** moveTo(x, y). */
    public v1_2 i(float x, float y) {
        return add(new v0.n_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public v1_2 j(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public v1_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public v1_2 m(float y) {
        return add(new v0.a0_2(y));
    }

    /** verticalLineToRelative(dy). */
    public v1_2 n(float dy) {
        return add(new v0.z_2(dy));
    }
}
