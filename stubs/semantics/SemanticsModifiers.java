// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.ui2.ComposeContent imports.
package semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
