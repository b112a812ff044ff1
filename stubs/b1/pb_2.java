// Stands in for material3 SegmentedButtonDefaults.
package b1;

public class pb_2 {
    public static final pb_2 a = new pb_2();

    /** itemShape(index, count): a plain shape value. */
    public static Object c(int index, int count, Object composer) {
        return new Object();
    }

    /** IconSize, in dp (the segmented button's checked icon). */
    public static final float c = 18.0F;

    /** Icon(active, activeContent): the active content is shown while active. */
    public void b(boolean active, Object activeContent, Object composer, int changed) {
        if (active && activeContent != null) androidx.compose.material3.internal.MaterialViews.slot(activeContent, composer);
    }
}
