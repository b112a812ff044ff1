// Stands in for androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package g2;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {}
