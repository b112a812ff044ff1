// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics): collects path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    private PathBuilder add(String kind, float... v) {
        a.add(new PathNode(kind, v));
        return this;
    }

    public ArrayList<PathNode> getNodes() { return a; }
    public PathBuilder close() { a.add(PathNode.Close); return this; }
    public PathBuilder moveTo(float x, float y) { return add("MoveTo", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("RelativeMoveTo", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("LineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("RelativeLineTo", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("HorizontalTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("RelativeHorizontalTo", dx); }
    public PathBuilder verticalLineTo(float y) { return add("VerticalTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("RelativeVerticalTo", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("RelativeCurveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("RelativeReflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder arcTo(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { return add("ArcTo", rx, ry, rot, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    public PathBuilder arcToRelative(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { return add("RelativeArcTo", rx, ry, rot, large ? 1 : 0, sweep ? 1 : 0, x, y); }

    // Names the decompiled code uses.
    public PathBuilder i() { return close(); }
    public PathBuilder q(float x, float y) { return moveTo(x, y); }
    public PathBuilder r(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder o(float x, float y) { return lineTo(x, y); }
    public PathBuilder p(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder m(float x) { return horizontalLineTo(x); }
    public PathBuilder n(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder u(float y) { return verticalLineTo(y); }
    public PathBuilder v(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder j(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder k(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder s(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
    public PathBuilder l(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder g(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { return arcTo(rx, ry, rot, large, sweep, x, y); }
    public PathBuilder h(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { return arcToRelative(rx, ry, rot, large, sweep, x, y); }
}
