// Stands in for androidx.compose.ui.layout.LayoutKt (Compose UI): Layout emits one node with its
// measure policy and (materialized) modifier; its content becomes the node's children.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class LayoutKt {
    public static void Layout(Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        Layout(null, modifier, measurePolicy, composer, changed);
    }

    public static void Layout(Function2 content, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        LayoutNodes.start(composer, measurePolicy, modifier);
        if (content != null) content.invoke(composer, 0);
        LayoutNodes.end(composer);
    }
}
