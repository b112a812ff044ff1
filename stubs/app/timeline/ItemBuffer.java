// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name the icon builders use; each add* name is
// the path command the decompiled icon data puts there (addLineTo starts a subpath, addMoveTo draws a line,
// addRelativeQuadraticTo/addQuadraticTo are the reflective curves).
package app.timeline;

import java.util.List;

public class ItemBuffer extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List items = a;

    public ItemBuffer(int unused) { super(unused); }

    public ItemBuffer addLineTo(float x, float y) { moveTo(x, y); return this; }
    public ItemBuffer addRelativeMoveTo(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public ItemBuffer addMoveTo(float x, float y) { lineTo(x, y); return this; }
    public ItemBuffer addRelativeCubic(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public ItemBuffer addCubic(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public ItemBuffer addRelativeVerticalLineTo(float dy) { verticalLineToRelative(dy); return this; }
    public ItemBuffer addRelativeQuadraticTo(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    public ItemBuffer addQuadraticTo(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public ItemBuffer addClose() { close(); return this; }

    public ItemBuffer addRelativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); return this; }
    public ItemBuffer addHorizontalLineTo(float x) { horizontalLineTo(x); return this; }
    public ItemBuffer addVerticalLineTo(float y) { verticalLineTo(y); return this; }
}
