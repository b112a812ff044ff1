// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name); its $default
// helpers are static, so the interface names them again.
package d2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    static void e0(DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) { DrawScope.e0(s, color, start, end, strokeWidth, cap, mask); }
    static void i(DrawScope s, long color, float radius, long center, Object style, int mask) { DrawScope.i(s, color, radius, center, style, mask); }
    static void l0(DrawScope s, long color, long topLeft, long size, float alpha, int mask) { DrawScope.l0(s, color, topLeft, size, alpha, mask); }
    static void u(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) { DrawScope.u(s, color, topLeft, size, cornerRadius, style, mask); }
    static void f(DrawScope s, Object path, long color, Object style, int mask) { DrawScope.f(s, path, color, style, mask); }
}
