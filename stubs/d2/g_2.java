// Stands in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name).
package d2;

public class g_2 {
    public static final g_2 a = new g_2();
}
