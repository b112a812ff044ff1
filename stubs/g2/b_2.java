// Stands in for androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package g2;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    // ve: onDraw (nothing is drawn by default) and draw(scope, size, alpha, colorFilter): takes the alpha and filter, then draws.
    public void i(u2.h0_2 drawScope) {}
    public void g(u2.h0_2 drawScope, long size, float alpha, b2.n_2 colorFilter) { b(alpha); c(colorFilter); i(drawScope); }
}
