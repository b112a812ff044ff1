// Stands in for androidx.compose.ui.graphics.vector.PathNode (Compose UI graphics): one path command and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public static final PathNode Close = new PathNode("Close");

    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
