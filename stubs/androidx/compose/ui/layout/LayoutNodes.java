// Stand-in helper of Compose UI's Layout: opens and closes the node of one layout (its measure policy
// and materialized modifier set), for Java and Kotlin layouts alike.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void start(Composer composer, Object measurePolicy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u2.g_2.b);
        } else {
            composer.useNode();
        }
        u2.f0_2 node = (u2.f0_2) composer.currentNode();
        node.setMeasurePolicy(measurePolicy);
        node.setModifier(ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier));
    }

    public static void end(Composer composer) {
        composer.endNode();
    }
}
