// Stands in for a Compose UI/foundation class the decompiled code calls a0.j1_2.
package a0;

public class j1_2 {
    // The draggable node's onDragStopped (a suspend (scope, velocity) block), reverseDirection and orientation.
    public Object V;
    public boolean W;
    public o2_2 S;
}
