// Stands in for androidx.compose.ui.node.LayoutModifierNode (Compose UI): a modifier node that measures its child; e is measure.
package androidx.compose.ui.node;

public interface LayoutModifierNode {
    /** measure(scope, measurable, constraints). */
    s2.s0_2 e(s2.t0_2 scope, s2.q0_2 measurable, long constraints);
}
