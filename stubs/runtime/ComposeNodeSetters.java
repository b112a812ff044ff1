// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under the name the code uses.
package runtime;

public class ComposeNodeSetters extends node.ComposeNodeSetters {
    /** Updater.set: applies one node setter with its value (as e1.s_2.H does). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    /** Updater.init/reconcile: runs a block on the current node (as e1.s_2.D does). */
    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1<Object, Object> block) { composer.reconcile(block); }
}
