// Stands in for androidx.compose.ui.node.UiApplier (Compose UI), under the name the code uses.
package u2;

/** The applier a composer carries; the stand-in applies node changes directly (see Nodes). */
public class b2_2 implements node.NodeOwner, node.ComposeViewState {}
