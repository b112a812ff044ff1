// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: told the node's coordinates when placed.
package nodes;

public interface PositionObserverNode {
    void updateLayoutCoordinates(Preferences coordinates);
}
