// Stands in for the ComposeUiNode node-block type (Compose UI), under the name the code uses: node -> Unit.
package u2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
