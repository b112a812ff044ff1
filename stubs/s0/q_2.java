// Stands in for androidx.compose.foundation.text.contextmenu's text classification icons (obfuscated s0.q_2, its
// instance a): a shows a Drawable, b an Icon, each as an ImageView.
package s0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public class q_2 {
    public static final q_2 a = new q_2();

    public void a(Drawable drawable, Object composer, int changed) {
        u2.Nodes.emit((Composer) composer, ImageView::new, view -> view.setImageDrawable(drawable));
    }

    public void b(Icon icon, Object composer, int changed) {
        u2.Nodes.emit((Composer) composer, ImageView::new, view -> view.setImageIcon(icon));
    }
}
