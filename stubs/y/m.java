// Stands in for the obfuscated class that merges Compose foundation's ImageKt, BackgroundKt,
// ClickableKt, ScrollKt and CanvasKt under one name; each member hands on to the real-name class.
package y;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class m {
    public static AnyModifier f(Modifier mod, long color, Object shape) { return BackgroundKt.background(mod, color, shape); }
    public static AnyModifier e(Modifier mod, Object brush) { return BackgroundKt.background(mod, brush); }
    public static AnyModifier k(Modifier mod, boolean enabled, String label, Object role, Function0 onClick, int mask) { return ClickableKt.k(mod, enabled, label, role, onClick, mask); }
    public static AnyModifier j(Modifier mod, Object interactionSource, Object indication, boolean enabled, String label, Function0 onClick, int mask) { return ClickableKt.j(mod, interactionSource, indication, enabled, label, onClick, mask); }
    public static AnyModifier i(Modifier mod, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) { return ClickableKt.i(mod, interactionSource, indication, enabled, role, onClick); }
    public static AnyModifier r(Modifier mod, ScrollState state, boolean enabled) { return ScrollKt.verticalScroll(mod, state, enabled); }
    public static AnyModifier s(Modifier mod, ScrollState state, boolean enabled) { return ScrollKt.horizontalScroll(mod, state, enabled); }
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier mod, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.ImageKt.Image(painter, contentDescription, mod, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
    public static void b(Modifier mod, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.ImageKt.Canvas(mod, onDraw, composer, changed); }
    public static n1_2 q(androidx.compose.runtime.Composer composer) { return (n1_2) androidx.compose.foundation.ImageKt.rememberScrollState(composer); }
}
