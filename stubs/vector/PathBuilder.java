package vector;

/** Stand-in for Compose's PathBuilder under a readable name: hands on to A0.i_2; nodes is its list. */
public final class PathBuilder {
    private final A0.i_2 path = new A0.i_2();
    public final java.util.List<A0.PathNode> nodes = path.a;

    public PathBuilder(int unused, boolean unusedFlag) {
    }

    public void moveTo(float x, float y) {
        path.k(x, y);
    }

    public void lineTo(float x, float y) {
        path.i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.j(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.g(x);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.m(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.n(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.c();
    }
}
