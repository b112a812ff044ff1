// Stands in for foundation's DragEvent.DragStopped (app.ui.h0_2) under the name the drag-stop continuation uses.
package app.ui;

public class CallState extends h0_2 {
    public CallState(long velocity) {
        super(velocity);
    }
}
