// Stands in for ComposeUiNode.Constructor's type (Compose UI), under the name the code uses: makes a node.
package u2;

public interface NodeFactory extends f_2 {}
