// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI semantics).
package androidx.compose.ui.semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static AnyModifier semantics(Modifier m, boolean mergeDescendants, Function1 properties) {
        return m.c(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    public static AnyModifier clearAndSetSemantics(Modifier m, Function1 properties) {
        return m.c(new AppendedSemanticsElement(false, properties));
    }

    public static AnyModifier a(Modifier m, boolean mergeDescendants, Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static AnyModifier b(Modifier m, Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }
}
