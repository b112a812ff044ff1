// Stands in for Compose foundation's ContextMenuScope (obfuscated z.d_2): the menu's items, each a composable of the
// menu colours, kept in a (cleared and rebuilt on each composition); a(colors, composer, changed) composes them in order.
package z;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
