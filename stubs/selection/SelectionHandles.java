// Stands in for Compose foundation's text field handles (SelectionToolbarAndHandles, TextFieldCursorHandle):
// the stand-in lays out no handles, so nothing shows.
package selection;

public class SelectionHandles {
    public static void drawSelectionHandles(Object state, boolean show, Object composer, int changed) {
    }

    public static void drawCursorHandle(Object state, Object composer, int changed) {
    }
}
