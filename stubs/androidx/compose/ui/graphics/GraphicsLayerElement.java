// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement / BlockGraphicsLayerElement: nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class GraphicsLayerElement implements AnyModifier, Modifier.Element {
    public final Object block;

    public GraphicsLayerElement(Object block) {
        this.block = block;
    }
}
