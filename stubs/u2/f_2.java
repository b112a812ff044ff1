// Stands in for ComposeUiNode.Constructor's type (Compose UI), under the name the code uses: makes a node.
package u2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {}
