// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name the text-field drawing uses.
package drawing;

public class ShadowNone extends DrawMode {
    public static final ShadowNone INSTANCE = new ShadowNone();
}
