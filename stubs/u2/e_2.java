// Stands in for the ComposeUiNode setters' type (Compose UI), under the name the code uses: (node, value) -> Unit.
package u2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
