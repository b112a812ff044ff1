// androidx.activity.EdgeToEdge's defaults: the light and dark navigation-bar scrims and the
// implementation chosen once for the SDK level.
package d;

import android.graphics.Color;

public final class p_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static q_2 c;
}
