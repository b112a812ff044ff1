// Stands in for foundation's DragEvent.DragStarted (no public name; app.ui.ActionBundle in the decompiled drag-start
// continuation): where the drag started (a packed offset).
package app.ui;

public class ActionBundle {
    public final long startPoint;

    public ActionBundle(long startPoint) {
        this.startPoint = startPoint;
    }
}
