// Stands in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under the name the code uses.
package u2;

public interface h_2 {
    /** Companion. */
    g_2 f = g_2.INSTANCE;
}
