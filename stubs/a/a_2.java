// Merged androidx/coil statics: ViewTreeSavedStateRegistryOwner get (q) and set (A), coil's
// toImmutableList (F), kotlin's setOf (D) and to (E), and material icons (kept by name; nothing is drawn).
package a;

import android.view.View;

import androidx.lifecycle.n0_2;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    /** kotlin's setOf(element) */
    public static java.util.Set D(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** kotlin's first to second */
    public static ma.f_2 E(Object first, Object second) {
        return new ma.f_2(first, second);
    }

    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x02ff0003;

    public static SavedStateRegistryOwner q(View view) {
        return (SavedStateRegistryOwner) n0_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    public static void A(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    public static List F(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** an icon cache the caller fills on first use */
    public static h2.f_2 l;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 i;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 g;

    private static h2.f_2 icon_u;

    /** Icons.Filled.PhotoLibrary */
    public static h2.f_2 u() {
        if (icon_u == null) {
            icon_u = new h2.f_2("Filled.PhotoLibrary", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_u;
    }

    private static h2.f_2 icon_r;

    /** Icons.Filled.TextFields */
    public static h2.f_2 r() {
        if (icon_r == null) {
            icon_r = new h2.f_2("Filled.TextFields", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_r;
    }

    private static h2.f_2 icon_t;

    /** Icons.Filled.Dashboard */
    public static h2.f_2 t() {
        if (icon_t == null) {
            icon_t = new h2.f_2("Filled.Dashboard", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_t;
    }

    /** Whether an image address names nothing to load: it has no scheme (a relative or broken address). */
    public static boolean y(String url) {
        return android.net.Uri.parse(url).getScheme() == null;
    }
}
