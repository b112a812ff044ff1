// Stands in for androidx.compose.foundation.ImageKt and CanvasKt (Compose foundation): an image is an
// ImageView node showing the painter's bitmap or drawable; a canvas is an empty node.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public class ImageKt {
    /** The ImageView of one image or icon: a Painter or an ImageVector, with its content description. */
    public static ImageView image(Composer composer, Object painter, String contentDescription, Modifier modifier) {
        return u2.Nodes.emit(composer, ImageView::new, v -> {
            v.setContentDescription(contentDescription);
            if (painter instanceof Painter && ((Painter) painter).bitmap() != null) {
                v.setImageBitmap(((Painter) painter).bitmap());
            } else if (painter instanceof ResourcePainter) {
                try {
                    v.setImageResource(((ResourcePainter) painter).resId);
                } catch (RuntimeException notLoadable) {
                    v.setImageDrawable(null);
                }
            }
            v.setTag(painter instanceof ImageVector ? ((ImageVector) painter).getName() : painter);
        }, ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier), null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int defaults) {
        image(composer, painter, contentDescription, modifier);
    }

    /** Image(imageVector, ...). */
    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(composer, imageVector, contentDescription, modifier);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new y.n1_2(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
