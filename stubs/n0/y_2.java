// Stands in for a Compose UI/foundation class the decompiled code calls n0.y_2.
package n0;

public class y_2 {
    /** HandleState values: no handle shown, selection handles, cursor handle. */
    public static final selection.Handle None = new selection.Handle(), Selection = new selection.Handle(), Cursor = new selection.Handle();
}
