// Stands in for androidx.compose.ui.window.Popup (invented name used by the decompiled code): the popup's content composes in place.
package popup;

import androidx.compose.material3.internal.MaterialViews;

public class ModalSheet {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void show(Object positionProvider, Object onDismissRequest, SheetState properties, Object content,
            Object composer, int changed, int defaults) {
        MaterialViews.slot(content, composer);
    }
}
