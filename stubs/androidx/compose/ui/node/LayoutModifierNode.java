// Stands in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its child (e is measure).
package androidx.compose.ui.node;

public interface LayoutModifierNode {
    /** measure(measurable, constraints) in the measure scope. */
    s2.s0_2 e(s2.t0_2 measure, s2.q0_2 measurable, long constraints);
}
