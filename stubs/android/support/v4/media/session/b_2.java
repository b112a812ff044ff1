// Stands in for the obfuscated class into which the build merged Compose foundation's LazyDslKt
// (LazyColumn d, LazyRow e) and a few icons; each member hands on to the real-name class.
package android.support.v4.media.session;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class b_2 extends LazyListKt {
    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    private static final java.util.Map<String, h2.f_2> icons = new java.util.HashMap<>();

    /** A material icon the code asks for by this class's member name (nothing is drawn). */
    static h2.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new h2.f_2("Icons." + n, 24f, 24f, new java.util.ArrayList<>()));
    }

    public static h2.f_2 s() { return icon("s"); }
    public static h2.f_2 t() { return icon("t"); }
    public static h2.f_2 u() { return icon("u"); }
    public static h2.f_2 v() { return icon("v"); }

    /** An icon cache the scan button fills on first use. */
    public static h2.f_2 c;

    /** The cached Rounded.AutoDelete icon (BadgeContent builds it once and keeps it here). */
    public static h2.f_2 a;

    /** The cached Rounded.TouchApp icon (MenuContent builds it once and keeps it here). */
    public static h2.f_2 h;
}
