// Stands in for ComposeUiNode.Companion of Compose UI (the node constructor and setters) under an invented name; the values are those of u2.g_2.
package node;

public interface NodeFactory extends u2.NodeFactory, NodeConstructor, ComposeNodeFactory {
    NodeFactory constructor = ComposeNodeSetters.constructor;
    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    ComposeSetter setCompositionLocalMap = ComposeNodeSetters.setLocalValues;
    ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
    ComposeSetterUnit reuseCheck = ComposeNodeSetters.applyOnDeactivated;
}
