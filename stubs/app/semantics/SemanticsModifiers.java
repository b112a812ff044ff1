// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)), under the name SectionUtils uses.
package app.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
