// Stands in for androidx.compose.foundation.text.contextmenu's default menu UI (obfuscated s0.k_2): b is an item's
// leading icon (a drawable resource id, 0 for none), tinted with the item's colour.
package s0;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static void b(Object leadingIcon, long color, Object composer, int changed) {
        int resId = leadingIcon instanceof Integer ? (Integer) leadingIcon : 0;
        if (resId == 0) {
            return;
        }
        u2.Nodes.emit((Composer) composer, ImageView::new, view -> view.setImageResource(resId));
    }

    /** a(session, data) (xg): the default context menu, one clickable text a menu item; a click runs the item's onClick
     * with the session. */
    public static void a(q0.g_2 session, q0.c_2 data, Object composer, int changed) {
        if (data == null) {
            return;
        }
        for (Object component : data.a) {
            if (component instanceof q0.d_2) {
                q0.d_2 item = (q0.d_2) component;
                u2.Nodes.emit((Composer) composer, android.widget.TextView::new, view -> {
                    view.setText(item.label);
                    view.setOnClickListener(v -> item.d.b(session));
                });
            }
        }
    }
}
