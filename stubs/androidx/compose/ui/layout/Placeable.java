// Stands in for androidx.compose.ui.layout.Placeable (Compose UI): a measured child, width i and height j in px.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int i;
    public int j;

    public int getWidth() {
        return i;
    }

    public int getHeight() {
        return j;
    }

    /** i and j, under the names the badge placement (measure.ListState) reads; set with them. */
    public int width;
    public int height;
}
