// Stands in for foundation's DragEvent.DragStopped (obfuscated app.ui.h0_2): the velocity a drag ended with (packed).
package app.ui;

public class h0_2 {
    public final long velocity;

    public h0_2(long velocity) {
        this.velocity = velocity;
    }
}
