// androidx.activity.SystemBarStyle: light and dark scrims and the dark-mode test for one bar.
package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public g0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(c.invoke(resources));
    }

    public final int getScrim(boolean isDark) {
        return isDark ? b : a;
    }
}
