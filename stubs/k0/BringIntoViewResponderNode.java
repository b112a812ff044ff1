// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation,
// obfuscated package k0): the node that answers bring-into-view requests; P0 is its localRect step.
package k0;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public class BringIntoViewResponderNode extends androidx.compose.ui.Modifier.Node {
    /**
     * bringIntoView's localRect: the rectangle the requester asks for, in the requester's own
     * coordinates. Nothing is laid out off screen, so there is no offset to add and the rectangle
     * comes back as given (null when the requester has none).
     */
    public static Object P0(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Function0 rect) {
        return rect.invoke();
    }
}
